/*
 * Converts RequestPurchaseLine to and from kotlinx.serialization formats through one shared
 * instance, using a three-element descriptor whose elements are all required strings. deserialize
 * collects the three values and a presence mask and passes them to the RequestPurchaseLine
 * constructor. serialize writes all three values in index order.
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

public final class RequestPurchaseLineSerializer implements GeneratedSerializer, K2.a_2 {
    private static final SerialDescriptor descriptor;

    /**
     * Declared before the static block, so it already exists when the block passes it to the
     * descriptor as its owner.
     */
    public static final RequestPurchaseLineSerializer INSTANCE = new RequestPurchaseLineSerializer();

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Presence mask: requestItemId sets 1, quantity sets 2 and unitPrice sets 4. A payload
        // missing quantity yields 5, and a complete one yields 7.
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        // Stays true until decodeElementIndex returns -1.
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding here with
                // UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Here the values come first and the mask last, the reverse of the mask-first order used
        // for WageItem and PostReportPart. The order must match the constructor's parameter order.
        return new RequestPurchaseLine(strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in index order. None is wrapped as nullable because every
        // element is a required non-null string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.RequestPurchaseLine", INSTANCE, 3);
        // All three elements are added with false, so each one is required. Their positions are
        // the indexes used in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("requestItemId", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("unitPrice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestPurchaseLine requestPurchaseLine = (RequestPurchaseLine) obj;
        Intrinsics.checkNotNullParameter(requestPurchaseLine, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally, since none is optional.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, requestPurchaseLine.requestItemId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, requestPurchaseLine.quantity);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, requestPurchaseLine.unitPrice);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
