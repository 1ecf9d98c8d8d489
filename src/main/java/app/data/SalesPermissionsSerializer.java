/*
 * Reads and writes SalesPermissions as three FieldGrant elements named partner, unitPrice and
 * amount. Each is required, and all are handled by the one FieldGrantSerializer instance.
 * deserialize loops until the decoder reports the end, tracking one bit per element seen, and
 * passes that mask with the three values to the SalesPermissions constructor. serialize writes all
 * three in index order with no default checks, since none is optional.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SalesPermissionsSerializer implements GeneratedSerializer, K2.a_2 {
    public static final SalesPermissionsSerializer INSTANCE = new SalesPermissionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.SalesPermissions", INSTANCE, 3);
        // false marks each element as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("partner", false);
        pluginGeneratedSerialDescriptor.addElement("unitPrice", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    public SalesPermissions deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        FieldGrant partner = null;
        FieldGrant unitPrice = null;
        FieldGrant amount = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                partner = (FieldGrant) beginStructure.decodeSerializableElement(serialDescriptor, 0, FieldGrantSerializer.INSTANCE, partner);
                // Bits 1, 2 and 4 cover the three elements. A complete input yields 7; one missing
                // amount yields 3.
                seen |= 1;
            } else if (index == 1) {
                unitPrice = (FieldGrant) beginStructure.decodeSerializableElement(serialDescriptor, 1, FieldGrantSerializer.INSTANCE, unitPrice);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                amount = (FieldGrant) beginStructure.decodeSerializableElement(serialDescriptor, 2, FieldGrantSerializer.INSTANCE, amount);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The SalesPermissions constructor decides what happens to a mask below 7.
        return new SalesPermissions(seen, partner, unitPrice, amount);
    }

    @Override
    public KSerializer[] childSerializers() {
        FieldGrantSerializer fieldGrantSerializer = FieldGrantSerializer.INSTANCE;
        // One FieldGrantSerializer per element, in descriptor order.
        return new KSerializer[]{fieldGrantSerializer, fieldGrantSerializer, fieldGrantSerializer};
    }

    public void serialize(Encoder encoder, Object value) {
        SalesPermissions salesPermissions = (SalesPermissions) value;
        // A null value throws here, before encoding begins.
        Intrinsics.checkNotNullParameter(salesPermissions, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        FieldGrantSerializer fieldGrantSerializer = FieldGrantSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, fieldGrantSerializer, salesPermissions.partner);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, fieldGrantSerializer, salesPermissions.unitPrice);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, fieldGrantSerializer, salesPermissions.amount);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
