/*
 * Converts ReceivableStatement objects to and from a structured format through
 * kotlinx.serialization, using one shared instance and a ten-element descriptor built once in the
 * static block. All ten elements are strings: seven required ones, from id to closingAmount, and
 * three optional nullable ones, settledAt, from and to. deserialize gathers elements in any order
 * while setting one mask bit per element, then passes the mask and values to the
 * ReceivableStatement constructor. serialize always writes the seven required strings and writes
 * an optional one only when it is non-null or the encoder wants defaults.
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

public final class ReceivableStatementSerializer implements GeneratedSerializer, K2.a_2 {

    public static final ReceivableStatementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes this
        // serializer; the count 10 must match the addElement calls below.
        ReceivableStatementSerializer serializer = new ReceivableStatementSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.ReceivableStatement", serializer, 10);
        builder.addElement("id", false);
        builder.addElement("statementNo", false);
        builder.addElement("status", false);
        builder.addElement("createdAt", false);
        builder.addElement("dueAmount", false);
        builder.addElement("receivedAmount", false);
        builder.addElement("closingAmount", false);
        // The true flag makes settledAt, from and to optional, so input may omit them.
        builder.addElement("settledAt", true);
        builder.addElement("from", true);
        builder.addElement("to", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public ReceivableStatement deserialize(Decoder decoder) {
        SerialDescriptor selfDesc = descriptor;
        CompositeDecoder decoder3 = decoder.beginStructure(selfDesc);

        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;

        // Element i sets bit 1 << i. The seven required elements fill 127, and a statement with
        // from and to but no settledAt reaches 127 + 256 + 512 = 895.
        int bitMask = 0;
        boolean loop = true;

        while (loop) {
            int index = decoder3.decodeElementIndex(selfDesc);
            switch (index) {
                // Case -1 ends decoding by clearing the flag and jumping to the loop test; indexes
                // above 9 throw UnknownFieldException.
                case -1:
                    loop = false;
                    continue;
                case 0:
                    str = decoder3.decodeStringElement(selfDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    str2 = decoder3.decodeStringElement(selfDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    str3 = decoder3.decodeStringElement(selfDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    str4 = decoder3.decodeStringElement(selfDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The amount elements are carried as strings and are read the same way as the
                    // other required elements.
                    str5 = decoder3.decodeStringElement(selfDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    str6 = decoder3.decodeStringElement(selfDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    str7 = decoder3.decodeStringElement(selfDesc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    // Optional strings go through decodeNullableSerializableElement so that an
                    // explicit null is accepted; when absent, they stay null with their bit clear.
                    str8 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 7, StringSerializer.INSTANCE, str8);
                    bitMask |= 128;
                    break;
                case 8:
                    str9 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 8, StringSerializer.INSTANCE, str9);
                    bitMask |= 256;
                    break;
                case 9:
                    str10 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 9, StringSerializer.INSTANCE, str10);
                    bitMask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder3.endStructure(selfDesc);

        // The mask comes first, then the ten strings in element index order.
        return new ReceivableStatement(
                bitMask,
                str,
                str2,
                str3,
                str4,
                str5,
                str6,
                str7,
                str8,
                str9,
                str10);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow descriptor order: seven plain StringSerializer slots, then three put
        // through a3.l_2.O for the optional elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                a3.l_2.O(stringSerializer),
                a3.l_2.O(stringSerializer),
                a3.l_2.O(stringSerializer)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReceivableStatement value = (ReceivableStatement) obj;
        // A null value is rejected before any output; an argument of another type fails at the
        // cast above.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor selfDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(selfDesc);

        output.encodeStringElement(selfDesc, 0, value.id);
        output.encodeStringElement(selfDesc, 1, value.statementNo);
        output.encodeStringElement(selfDesc, 2, value.status);
        output.encodeStringElement(selfDesc, 3, value.createdAt);
        output.encodeStringElement(selfDesc, 4, value.dueAmount);
        output.encodeStringElement(selfDesc, 5, value.receivedAmount);
        output.encodeStringElement(selfDesc, 6, value.closingAmount);

        // settledAt, from and to are each written when non-null or when shouldEncodeElementDefault
        // is true for their index. Otherwise the element is absent from the output and decodes
        // back as null.
        if (output.shouldEncodeElementDefault(selfDesc, 7) || value.settledAt != null) {
            output.encodeNullableSerializableElement(selfDesc, 7, StringSerializer.INSTANCE, value.settledAt);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 8) || value.from != null) {
            output.encodeNullableSerializableElement(selfDesc, 8, StringSerializer.INSTANCE, value.from);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 9) || value.to != null) {
            output.encodeNullableSerializableElement(selfDesc, 9, StringSerializer.INSTANCE, value.to);
        }

        output.endStructure(selfDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
