/*
 * Converts BatchReportInput to and from a kotlinx.serialization structure with one required
 * element, items, which holds a list. The descriptor is built once in the static block and fixes
 * the element's index. Both directions take the list serializer from index 0 of
 * BatchReportInput.childSerializers. Decoding passes a presence mask and the list to the
 * BatchReportInput constructor.
 */
package app.data;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BatchReportInputSerializer implements GeneratedSerializer, K2.a_2 {

	/**
	 * The static block passes INSTANCE to the descriptor, so this field must stay above that
	 * block; static initialisers run in textual order.
	 */
	public static final BatchReportInputSerializer INSTANCE = new BatchReportInputSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.BatchReportInput", INSTANCE, 1);
		// The false flag makes items a required element.
		pluginGeneratedSerialDescriptor.addElement("items", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		KSerializer[] kSerializerArr = BatchReportInput.childSerializers;
		boolean z = true;
		int i = 0;
		List list = null;
		// Reads elements in whatever order the format yields them. -1 ends the loop, and any index
		// other than 0 throws UnknownFieldException.
		while (z) {
			int dexElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (dexElementIndex == -1) {
				z = false;
			} else if (dexElementIndex != 0) {
				throw new UnknownFieldException(dexElementIndex);
			} else {
				// The previous list is passed as the old value, so a repeated items element goes
				// through the serializer again. Setting i to 1 records that items was seen.
				list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
				i = 1;
			}
		}
		// Closes the structure before the object is built, so the decoder finishes consuming its
		// input first.
		beginStructure.endStructure(serialDescriptor);
		// Example: input with items gives mask 1 and the decoded list. Empty input gives mask 0
		// and a null list.
		return new BatchReportInput(i, list);
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{BatchReportInput.childSerializers[0]};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		BatchReportInput self = (BatchReportInput) obj;
		Intrinsics.checkNotNullParameter(self, "value");
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		// Items has no default, so it is always written at index 0.
		output.encodeSerializableElement(desc, 0, BatchReportInput.childSerializers[0], self.items);
		output.endStructure(desc);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
