/*
 * Converts FactoryToday to and from a structure of two required strings, qualifiedQty at index 0
 * and defectiveQty at index 1. The static descriptor fixes those indexes, and deserialize,
 * serialize and childSerializers follow the same order. Decoding accumulates a bit mask of the
 * elements seen and hands it with both strings to the FactoryToday constructor.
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

public final class FactoryTodaySerializer implements GeneratedSerializer, K2.a_2 {

	/**
	 * Assigned before the static block, which needs it to create the descriptor.
	 */
	public static final FactoryTodaySerializer INSTANCE = new FactoryTodaySerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.FactoryToday", INSTANCE, 2);
		// Indexes follow the order of the addElement calls. Both elements are flagged as required.
		pluginGeneratedSerialDescriptor.addElement("qualifiedQty", false);
		pluginGeneratedSerialDescriptor.addElement("defectiveQty", false);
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
		String str = null;
		int i = 0;
		boolean z = true;
		String str2 = null;
		// Elements may arrive in any order. -1 ends decoding, and an index above 1 throws
		// UnknownFieldException.
		while (z) {
			int dexElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (dexElementIndex == -1) {
				z = false;
			} else if (dexElementIndex == 0) {
				str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
				// Each element ORs its own bit into the mask: 1 for qualifiedQty and 2 for
				// defectiveQty.
				i |= 1;
			} else if (dexElementIndex == 1) {
				str = beginStructure.decodeStringElement(serialDescriptor, 1);
				i |= 2;
			} else {
				throw new UnknownFieldException(dexElementIndex);
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// str2 holds index 0 and str holds index 1, matching the constructor's argument order.
		// Example: both present gives mask 3, and only defectiveQty gives mask 2 with a null first
		// string.
		return new FactoryToday(i, str2, str);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// One StringSerializer instance serves both elements, in index order.
		return new KSerializer[]{stringSerializer, stringSerializer};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		FactoryToday self = (FactoryToday) obj;
		Intrinsics.checkNotNullParameter(self, "value");
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		// Both strings are required, so both are always written.
		output.encodeStringElement(desc, 0, self.qualifiedQty);
		output.encodeStringElement(desc, 1, self.defectiveQty);
		output.endStructure(desc);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
