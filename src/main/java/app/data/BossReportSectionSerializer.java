/*
 * Reads and writes BossReportSection values through kotlinx.serialization as six elements: five
 * strings (key, title, status, statusLabel, summary) and a figures list. The static descriptor
 * defines the names and indexes 0-5. deserialize switches on those indexes, and serialize and
 * childSerializers list them in the same order. While decoding, each element that arrives sets one
 * bit in seen2, and the constructor receives that mask together with the values. None of the six
 * elements is marked optional, so serialize writes all of them.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BossReportSectionSerializer implements GeneratedSerializer, K2.a_2 {
    public static final BossReportSectionSerializer INSTANCE = new BossReportSectionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    static {
        // The third argument, 6, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.BossReportSection", INSTANCE, 6);
        // Each element is registered as not optional, so serialize emits every one of them.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("statusLabel", false);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        pluginGeneratedSerialDescriptor.addElement("figures", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // The figures list serializer is taken from BossReportSection itself, so decoding uses the
        // same definition as serialize and childSerializers.
        KSerializer[] $childSerializers = BossReportSection.childSerializers;
        // Each string stays null unless its element arrives. The mask is what tells the
        // constructor which elements were actually read.
        String key = null;
        String title = null;
        String status = null;
        String statusLabel = null;
        String summary = null;
        List figures = null;
        // one bit per decoded element
        int seen2 = 0;
        boolean done = true;
        while (done) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    // continue skips the rest of this pass. The while test then sees done as false
                    // and the loop stops.
                    continue;
                case 0:
                    key = beginStructure.decodeStringElement(serialDesc, 0);
                    seen2 |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDesc, 1);
                    seen2 |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeStringElement(serialDesc, 2);
                    seen2 |= 4;
                    break;
                case 3:
                    statusLabel = beginStructure.decodeStringElement(serialDesc, 3);
                    seen2 |= 8;
                    break;
                case 4:
                    summary = beginStructure.decodeStringElement(serialDesc, 4);
                    seen2 |= 16;
                    break;
                case 5:
                    // The previous figures value is passed along, so a repeated figures key
                    // reaches the list serializer together with the earlier result.
                    figures = (List) beginStructure.decodeSerializableElement(serialDesc, 5, $childSerializers[5], figures);
                    // A payload with all six elements gives 1+2+4+8+16+32 = 63. One without
                    // summary ends at 47, and summary stays null.
                    seen2 |= 32;
                    break;
                default:
                    // Any index above 5 stops decoding with UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask goes first, followed by the six values in descriptor index order.
        return new BossReportSection(seen2, key, title, status, statusLabel, summary, figures);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance fills indexes 0-4, and index 5 is the figures list
        // serializer, matching the descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BossReportSection.childSerializers[5]};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BossReportSection self = (BossReportSection) value;
        // A null value is rejected here, before any output is started.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Every element is written unconditionally, in index order, because none of them is
        // optional.
        beginStructure.encodeStringElement(serialDesc, 0, self.key);
        beginStructure.encodeStringElement(serialDesc, 1, self.title);
        beginStructure.encodeStringElement(serialDesc, 2, self.status);
        beginStructure.encodeStringElement(serialDesc, 3, self.statusLabel);
        beginStructure.encodeStringElement(serialDesc, 4, self.summary);
        beginStructure.encodeSerializableElement(serialDesc, 5, BossReportSection.childSerializers[5], self.figures);
        beginStructure.endStructure(serialDesc);
    }
}
