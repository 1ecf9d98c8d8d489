/*
 * Converts ShipmentNoticeLine objects, which are two required string elements, orderItemId and
 * quantity, to and from a structured format through kotlinx.serialization, using one shared
 * instance. deserialize reads the two strings in any order, marks each in a bit mask and passes
 * the mask first to the ShipmentNoticeLine constructor. serialize writes both strings in index
 * order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ShipmentNoticeLineSerializer implements GeneratedSerializer, K2.a_2 {

    public static final ShipmentNoticeLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor receives
        // it; the count 2 must equal the number of addElement calls.
        ShipmentNoticeLineSerializer serializer = new ShipmentNoticeLineSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.ShipmentNoticeLine", serializer, 2);
        builder.addElement("orderItemId", false);
        builder.addElement("quantity", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public ShipmentNoticeLine deserialize(Decoder decoder) {
        SerialDescriptor selfDesc = descriptor;
        CompositeDecoder decoder3 = decoder.beginStructure(selfDesc);

        String str = null;
        String str2 = null;

        // orderItemId sets bit 1 and quantity sets bit 2, so a complete line gives 3 and a line
        // with only quantity gives 2.
        int bitMask = 0;
        boolean loop = true;

        while (loop) {
            int index = decoder3.decodeElementIndex(selfDesc);
            // A result of -1 ends the loop; any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                str = decoder3.decodeStringElement(selfDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                str2 = decoder3.decodeStringElement(selfDesc, 1);
                bitMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        decoder3.endStructure(selfDesc);

        return new ShipmentNoticeLine(bitMask, str, str2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both slots hold the same StringSerializer, in descriptor index order.
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShipmentNoticeLine value = (ShipmentNoticeLine) obj;
        // Rejects a null value before any output starts; an argument of another type fails at the
        // cast above.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor selfDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(selfDesc);

        output.encodeStringElement(selfDesc, 0, value.orderItemId);
        output.encodeStringElement(selfDesc, 1, value.quantity);

        output.endStructure(selfDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
