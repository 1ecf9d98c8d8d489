/*
 * Converts CloseRequestInput to and from a structure with one optional, nullable string element,
 * reason. The static descriptor, deserialize, serialize and childSerializers all use index 0 with
 * the nullable string serializer. Decoding records in a mask whether reason appeared and passes
 * the mask to the CloseRequestInput constructor. Encoding can leave reason out altogether.
 */
package app.data;

import app.screens.AppScreensKt;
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

public final class CloseRequestInputSerializer implements GeneratedSerializer, K2.a_2 {

	/**
	 * Must be assigned before the static block below, which hands it to the descriptor.
	 */
	public static final CloseRequestInputSerializer INSTANCE = new CloseRequestInputSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.CloseRequestInput", INSTANCE, 1);
		// The true flag marks reason as optional, so input may leave it out.
		pluginGeneratedSerialDescriptor.addElement("reason", true);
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
		boolean z = true;
		int i = 0;
		String str = null;
		// Loops until decodeElementIndex returns -1. Any index other than 0 throws
		// UnknownFieldException.
		while (z) {
			int dexElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (dexElementIndex == -1) {
				z = false;
			} else if (dexElementIndex != 0) {
				throw new UnknownFieldException(dexElementIndex);
			} else {
				// An explicit null is accepted here, yet the mask still becomes 1. So a null
				// reason and an absent reason differ only in the mask.
				str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
				i = 1;
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// Example: empty input gives mask 0 and a null reason, and a reason of null gives mask 1
		// and a null reason.
		return new CloseRequestInput(i, str);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The nullable wrapper matches the nullable decode and encode calls used for index 0.
		return new KSerializer[]{AppScreensKt.asNullableSerializer(StringSerializer.INSTANCE)};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		CloseRequestInput self = (CloseRequestInput) obj;
		Intrinsics.checkNotNullParameter(self, "value");
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		// Asks the format whether default-valued elements should be written anyway.
		boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(desc, 0);
		String str2 = self.reason;
		// Example: when the format does not encode defaults, a null reason produces an empty
		// structure, while a non-null reason is always written.
		if (shouldEncodeElementDefault || str2 != null) {
			output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str2);
		}
		output.endStructure(desc);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
