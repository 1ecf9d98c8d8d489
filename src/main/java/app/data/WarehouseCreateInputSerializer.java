/*
 * Converts WarehouseCreateInput values to and from kotlinx.serialization formats through the
 * shared INSTANCE. A value holds a document type, warehouse id, document date, optional remark and
 * items list. Only remark is marked optional in the descriptor. warehouseId is required yet
 * handled as nullable, so a payload must carry that key but may give it null. deserialize fills
 * locals plus a seen mask and passes both to the WarehouseCreateInput constructor. serialize
 * writes every element in index order, skipping only a null remark when the format does not ask
 * for defaults.
 */
package app.data;

import app.screens.AppScreensKt;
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
import O2.P_2;

public final class WarehouseCreateInputSerializer implements GeneratedSerializer, K2.a_2 {
    public static final WarehouseCreateInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WarehouseCreateInputSerializer warehouseCreateInputSerializer = new WarehouseCreateInputSerializer();
        INSTANCE = warehouseCreateInputSerializer;
        // 5 is the element count. Only the remark entry carries true, the optional flag, so items,
        // which comes after it, is still required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WarehouseCreateInput", warehouseCreateInputSerializer, 5);
        pluginDescriptor.addElement("documentType", false);
        pluginDescriptor.addElement("warehouseId", false);
        pluginDescriptor.addElement("documentDate", false);
        pluginDescriptor.addElement("remark", true);
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = WarehouseCreateInput.childSerializers;
        boolean reading = true;
        // Bits follow element indexes: 1 documentType, 2 warehouseId, 4 documentDate, 8 remark, 16
        // items. A payload without remark gives 23, and one with remark gives 31.
        int seen = 0;
        String documentDate = null;
        String documentType = null;
        String warehouseId = null;
        String remark = null;
        List items = null;
        while (reading) {
            int nextIndex = input.decodeElementIndex(serialDescriptor);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex == 0) {
                documentType = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (nextIndex == 1) {
                // An explicit null for warehouseId still sets bit 2 and leaves the local null.
                warehouseId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, warehouseId);
                seen |= 2;
            } else if (nextIndex == 2) {
                documentDate = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (nextIndex == 3) {
                remark = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, remark);
                seen |= 8;
            } else {
                // Only index 4 is left after the earlier branches, so any other index, such as one
                // for an unknown key, throws UnknownFieldException.
                if (nextIndex != 4) {
                    throw new UnknownFieldException(nextIndex);
                }
                items = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], items);
                seen |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor order here, unlike the order of the local
        // declarations above.
        return new WarehouseCreateInput(seen, documentType, warehouseId, documentDate, remark, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = WarehouseCreateInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 1 and 3 go through AppScreensKt.asNullableSerializer to match their nullable
        // decode; position 4 reuses the items serializer from
        // WarehouseCreateInput.childSerializers.
        return new KSerializer[]{stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer), stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer), serializers[4]};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WarehouseCreateInput value = (WarehouseCreateInput) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.documentType);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // warehouseId is passed to the encoder even when it is null, with no default check, unlike
        // remark below.
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.warehouseId);
        output.encodeStringElement(serialDescriptor, 2, value.documentDate);
        // remark is skipped when it is null and shouldEncodeElementDefault returns false for index
        // 3.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String remark = value.remark;
        if (encodeDefaults || remark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, remark);
        }
        output.encodeSerializableElement(serialDescriptor, 4, WarehouseCreateInput.childSerializers[4], value.items);
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
