/*
 * Converts Tenant objects as three required strings, tenantId, tenantCode and tenantName, at
 * indexes 0 to 2. The static block at the end of the class creates INSTANCE first and then the
 * descriptor built from it, and both deserialize and serialize read that descriptor. Decoding
 * records each decoded element as a bit in a mask and passes the three strings, then the mask, to
 * the Tenant constructor. Encoding writes the three strings in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class TenantSerializer implements GeneratedSerializer, K2.a_2 {
    public static final TenantSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object tenantId = null;
        boolean decoding = true;
        Object tenantCode = null;
        Object tenantName = null;
        // tenantId, tenantCode and tenantName set 1, 2 and 4; input with only tenantCode leaves
        // the mask at 2 and the other two strings null.
        int seenMask = 0;

        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; any index beyond 2, or another negative code, throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        tenantName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        tenantCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    tenantId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        return new Tenant((String)tenantId, (String)tenantCode, (String)tenantName, seenMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is checked for null before the structure is begun, so a null value fails with
        // no partial output.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The cast comes after beginStructure, so a value of another type fails only once the
        // structure has been started.
        Tenant tenant = (Tenant)value;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, tenant.tenantId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, tenant.tenantCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, tenant.tenantName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TenantSerializer serializer = new TenantSerializer();
        INSTANCE = serializer;
        // The name string and the element order define the descriptor; the element count 3 matches
        // the three addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.Tenant", (GeneratedSerializer)serializer, 3);
        generatedDescriptor.addElement("tenantId", false);
        generatedDescriptor.addElement("tenantCode", false);
        generatedDescriptor.addElement("tenantName", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
