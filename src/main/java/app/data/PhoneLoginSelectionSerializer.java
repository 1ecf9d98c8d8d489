/*
 * Converts PhoneLoginSelection to and from structured form through a two-element descriptor:
 * selectionToken, a string at index 0, and tenants at index 1. The tenants serializer comes from
 * PhoneLoginSelection.childSerializers. deserialize collects whichever elements arrive, marks them
 * in a seen bitmask and passes mask and values to PhoneLoginSelection's constructor. serialize
 * always writes both elements.
 */
package app.data;

import java.util.List;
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

public final class PhoneLoginSelectionSerializer implements GeneratedSerializer {
    public static final PhoneLoginSelectionSerializer INSTANCE = new PhoneLoginSelectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.PhoneLoginSelection", INSTANCE, 2);
        // Both elements pass false, so neither is marked optional, and serialize writes both
        // unconditionally.
        generated.addElement("selectionToken", false);
        generated.addElement("tenants", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PhoneLoginSelectionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PhoneLoginSelection.childSerializers;
        String selectionToken = null;
        boolean reading = true;
        // Bit 1 marks selectionToken and bit 2 marks tenants; a complete read leaves 3.
        int seen = 0;
        List tenants = null;
        // Ends when the decoder returns -1. Any index other than 0 or 1 throws
        // UnknownFieldException. A repeated tenants entry receives the previous list as its old
        // value.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    selectionToken = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    tenants = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], tenants);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask travels with the values; no check here rejects input missing either element.
        return new PhoneLoginSelection(seen, selectionToken, tenants);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer tenantsSerializer = PhoneLoginSelection.childSerializers[1];
        // Position 0 is the string serializer and position 1 the tenants serializer, matching the
        // descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, tenantsSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhoneLoginSelection selection = (PhoneLoginSelection) value;
        Intrinsics.checkNotNullParameter(selection, "value");
        SerialDescriptor descriptor = PhoneLoginSelectionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, selection.selectionToken);
        composite.encodeSerializableElement(descriptor, 1, PhoneLoginSelection.childSerializers[1], selection.tenants);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
