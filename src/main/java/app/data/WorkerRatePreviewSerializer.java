/*
 * Converts WorkerRatePreview to and from structured form through two required elements:
 * defaultPricingMode, a string at index 0, and rates, a map at index 1. The rates serializer comes
 * from WorkerRatePreview.childSerializers. deserialize marks each element it reads in a seen
 * bitmask and passes mask and values to WorkerRatePreview's constructor. serialize writes both
 * elements every time.
 */
package app.data;

import java.util.Map;
import K2.KSerializer;
import K2.UnknownFieldException;
import M2.SerialDescriptor;
import N2.CompositeDecoder;
import N2.CompositeEncoder;
import N2.Decoder;
import N2.Encoder;
import O2.GeneratedSerializer;
import O2.PluginGeneratedSerialDescriptor;
import O2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerRatePreviewSerializer implements GeneratedSerializer {
    public static final WorkerRatePreviewSerializer INSTANCE = new WorkerRatePreviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WorkerRatePreview", INSTANCE, 2);
        generated.addElement("defaultPricingMode", false);
        // Both elements pass false, so neither is optional, and serialize never skips either one.
        generated.addElement("rates", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WorkerRatePreviewSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = WorkerRatePreview.childSerializers;
        String defaultPricingMode = null;
        boolean reading = true;
        // Bit 1 marks defaultPricingMode and bit 2 marks rates; a complete read gives 3.
        int seen = 0;
        Map rates = null;
        // Stops on -1; any other index than 0 or 1 throws UnknownFieldException. A repeated rates
        // element is decoded with the previous map as its old value.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    defaultPricingMode = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    rates = (Map) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], rates);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask is forwarded unchecked; whether a missing element is rejected depends on the
        // receiving constructor.
        return new WorkerRatePreview(seen, defaultPricingMode, rates);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer ratesSerializer = WorkerRatePreview.childSerializers[1];
        // Positions match the descriptor: string serializer at 0, rates serializer at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, ratesSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkerRatePreview preview = (WorkerRatePreview) value;
        Intrinsics.checkNotNullParameter(preview, "value");
        SerialDescriptor descriptor = WorkerRatePreviewSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, preview.defaultPricingMode);
        composite.encodeSerializableElement(descriptor, 1, WorkerRatePreview.childSerializers[1], preview.rates);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
