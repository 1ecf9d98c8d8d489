/*
 * Converts a BossOverview to and from a kotlinx.serialization format through one shared INSTANCE
 * and a six-element descriptor built once in the static block. deserialize reads elements in
 * whatever order the decoder yields them and decodes each section with its own serializer. It
 * records each element in a bit mask that goes to the BossOverview constructor. serialize writes
 * the five sections in index order, and writes receivables only when the format wants defaults or
 * the value is non-null. Element indices in the descriptor, deserialize, childSerializers and
 * serialize must stay aligned.
 */
package app.data;

import app.screens.AppScreensKt;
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

public final class BossOverviewSerializer implements GeneratedSerializer, K2.a_2 {
    public static final BossOverviewSerializer INSTANCE = new BossOverviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.BossOverview", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("sales", false);
        pluginGeneratedSerialDescriptor.addElement("production", false);
        pluginGeneratedSerialDescriptor.addElement("quality", false);
        pluginGeneratedSerialDescriptor.addElement("inventory", false);
        pluginGeneratedSerialDescriptor.addElement("shipping", false);
        // The true flag marks receivables as optional, so input may leave it out. It is the only
        // optional element and the only nullable one.
        pluginGeneratedSerialDescriptor.addElement("receivables", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    public BossOverview deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        BossSales bossSales = null;
        BossProduction bossProduction = null;
        FactoryQuality factoryQuality = null;
        BossInventory bossInventory = null;
        BossShipping bossShipping = null;
        BossReceivables bossReceivables = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure ends; otherwise it returns the
            // index of the element whose value comes next.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so a repeated key is decoded
                    // with the earlier result available.
                    bossSales = (BossSales) beginStructure.decodeSerializableElement(serialDescriptor, 0, BossSalesSerializer.INSTANCE, bossSales);
                    // Each case sets bit 1 << index. Input with every section except receivables
                    // ends with seen = 1+2+4+8+16 = 31.
                    seen |= 1;
                    break;
                case 1:
                    bossProduction = (BossProduction) beginStructure.decodeSerializableElement(serialDescriptor, 1, BossProductionSerializer.INSTANCE, bossProduction);
                    seen |= 2;
                    break;
                case 2:
                    factoryQuality = (FactoryQuality) beginStructure.decodeSerializableElement(serialDescriptor, 2, FactoryQualitySerializer.INSTANCE, factoryQuality);
                    seen |= 4;
                    break;
                case 3:
                    bossInventory = (BossInventory) beginStructure.decodeSerializableElement(serialDescriptor, 3, BossInventorySerializer.INSTANCE, bossInventory);
                    seen |= 8;
                    break;
                case 4:
                    bossShipping = (BossShipping) beginStructure.decodeSerializableElement(serialDescriptor, 4, BossShippingSerializer.INSTANCE, bossShipping);
                    seen |= 16;
                    break;
                case 5:
                    // Nullable decoding accepts an explicit null here, and the bit is still set
                    // because the key was present.
                    bossReceivables = (BossReceivables) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BossReceivablesSerializer.INSTANCE, bossReceivables);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected, not skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally; an exception from any element skips it.
        beginStructure.endStructure(serialDescriptor);
        // The BossOverview constructor decides which bits are required.
        return new BossOverview(seen, bossSales, bossProduction, factoryQuality, bossInventory, bossShipping, bossReceivables);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor. Only receivables goes through
        // AppScreensKt.asNullableSerializer, which matches the nullable decode and encode calls.
        return new KSerializer[]{BossSalesSerializer.INSTANCE, BossProductionSerializer.INSTANCE, FactoryQualitySerializer.INSTANCE, BossInventorySerializer.INSTANCE, BossShippingSerializer.INSTANCE, AppScreensKt.asNullableSerializer(BossReceivablesSerializer.INSTANCE)};
    }

    public void serialize(Encoder encoder, Object value) {
        BossOverview bossOverview = (BossOverview) value;
        // A null value throws here, before any output is started.
        Intrinsics.checkNotNullParameter(bossOverview, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, BossSalesSerializer.INSTANCE, bossOverview.sales);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, BossProductionSerializer.INSTANCE, bossOverview.production);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, FactoryQualitySerializer.INSTANCE, bossOverview.quality);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, BossInventorySerializer.INSTANCE, bossOverview.inventory);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, BossShippingSerializer.INSTANCE, bossOverview.shipping);
        // When the format does not ask for defaults, a null receivables is omitted. Decoding
        // accepts that because the element is optional.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || bossOverview.receivables != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BossReceivablesSerializer.INSTANCE, bossOverview.receivables);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
