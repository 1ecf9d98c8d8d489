/*
 * Converts DefectItem to and from kotlinx.serialization formats as a structure of two required
 * strings, id and itemName. A descriptor built once in the static block fixes their indices at 0
 * and 1. deserialize and serialize both follow those indices. While decoding, each element found
 * sets one bit in a mask. The mask and both values go to the DefectItem constructor, so a field
 * missing from the input still reaches it as null with its bit clear.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DefectItemSerializer implements GeneratedSerializer<DefectItem>, K2.a_2<DefectItem> {
    public static final DefectItemSerializer INSTANCE = new DefectItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.DefectItem", INSTANCE, 2);
        desc.addElement("id", false);
        desc.addElement("itemName", false);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public DefectItem deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean finished = false;

        // seen collects bit 1 for id and bit 2 for itemName: a full input gives 3, while an input
        // carrying only itemName gives 2.
        int seen = 0;
        String id = null;
        String itemName = null;
        while (!finished) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                // -1 means the decoder has no more elements; elements may arrive in any order
                // before it.
                case -1: finished = true; break;
                case 0:
                    id = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    itemName = dec.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                // Any index outside 0 and 1 is rejected with UnknownFieldException instead of
                // being skipped.
                default: throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        return new DefectItem(seen, id, itemName);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order must match the descriptor: index 0 is id, index 1 is itemName.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, DefectItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);

        // Both strings are written unconditionally, since neither element is marked optional in
        // the descriptor.
        enc.encodeStringElement(desc, 0, value.id);
        enc.encodeStringElement(desc, 1, value.itemName);
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
