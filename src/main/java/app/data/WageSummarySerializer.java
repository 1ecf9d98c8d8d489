/*
 * Turns WageSummary values into kotlinx.serialization structures and back, using eight elements:
 * month, four amounts and a qualified quantity as strings, then two int counts. All eight are
 * marked as having no default. deserialize accepts elements in any order, stores each in its own
 * local and records it as a bit in seen. It then calls the WageSummary constructor with seen first
 * and the values in descriptor order. serialize writes all eight elements in index order with no
 * skipping.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WageSummarySerializer implements GeneratedSerializer, K2.a_2 {
    public static final WageSummarySerializer INSTANCE = new WageSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must match the addElement calls below, the serializers in childSerializers
        // and the case labels in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WageSummary", WageSummarySerializer.INSTANCE, 8);
        // The amounts and qualifiedQty are carried as text; nothing here parses or checks them as
        // numbers.
        serialDescriptor.addElement("month", false);
        serialDescriptor.addElement("totalAmount", false);
        serialDescriptor.addElement("calculatedAmount", false);
        serialDescriptor.addElement("confirmedAmount", false);
        serialDescriptor.addElement("paidAmount", false);
        serialDescriptor.addElement("qualifiedQty", false);
        serialDescriptor.addElement("itemCount", false);
        serialDescriptor.addElement("waitingRateCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Six StringSerializer entries for indexes 0 to 5, then two IntSerializer entries for
        // itemCount and waitingRateCount at 6 and 7. The order must match the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WageSummarySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // A missing int element is still passed as 0, and a missing string as null. Only seen
        // shows whether it was read.
        int seen = 0;
        int itemCount = 0;
        int waitingRateCount = 0;
        String month = null;
        String totalAmount = null;
        String calculatedAmount = null;
        String confirmedAmount = null;
        String paidAmount = null;
        String qualifiedQty = null;
        boolean decoding = true;
        // The indexes 0 to 7 set bits 1 through 0x80, so complete input gives seen=0xFF. Input
        // without paidAmount gives 0xEF.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                // -1 means the decoder has no more elements for this structure.
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    month = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    totalAmount = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    calculatedAmount = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    confirmedAmount = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    paidAmount = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    qualifiedQty = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                // itemCount and waitingRateCount are read as ints, so the format must be able to
                // supply an int at these positions.
                case 6: {
                    itemCount = compositeDecoder.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    waitingRateCount = compositeDecoder.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                }
                // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before construction, so the whole object has been read before
        // any missing-field check in WageSummary runs.
        compositeDecoder.endStructure(descriptor);
        // After seen, the arguments follow descriptor order, so reordering elements means
        // reordering this call as well.
        return new WageSummary(seen, month, totalAmount, calculatedAmount, confirmedAmount, paidAmount, qualifiedQty, itemCount, waitingRateCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return WageSummarySerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        WageSummary value = (WageSummary) object;
        // A null value is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WageSummarySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The writes follow index order 0 to 7 and match the order deserialize expects by index.
        compositeEncoder.encodeStringElement(descriptor, 0, value.month);
        compositeEncoder.encodeStringElement(descriptor, 1, value.totalAmount);
        compositeEncoder.encodeStringElement(descriptor, 2, value.calculatedAmount);
        compositeEncoder.encodeStringElement(descriptor, 3, value.confirmedAmount);
        compositeEncoder.encodeStringElement(descriptor, 4, value.paidAmount);
        compositeEncoder.encodeStringElement(descriptor, 5, value.qualifiedQty);
        // The two counts are written as ints, in line with IntSerializer in childSerializers.
        compositeEncoder.encodeIntElement(descriptor, 6, value.itemCount);
        compositeEncoder.encodeIntElement(descriptor, 7, value.waitingRateCount);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // WageSummary has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
