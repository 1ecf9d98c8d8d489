/*
 * Converts WorkshopMember to and from a structure of seven elements. There are five required
 * strings, then a required int reportCount at index 5 and an optional, nullable qualifiedRate at
 * index 6. The static descriptor fixes the indexes, and the switch in deserialize, the writes in
 * serialize and the array from childSerializers all follow them. Decoding builds a presence mask
 * with one bit per index and passes it with every value to the WorkshopMember constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkshopMemberSerializer implements GeneratedSerializer, K2.a_2 {

	/**
	 * Assigned before the static block, which gives it to the descriptor.
	 */
	public static final WorkshopMemberSerializer INSTANCE = new WorkshopMemberSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WorkshopMember", INSTANCE, 7);
		// Indexes follow the order of the addElement calls. Only qualifiedRate is flagged true as
		// optional.
		pluginGeneratedSerialDescriptor.addElement("userId", false);
		pluginGeneratedSerialDescriptor.addElement("displayName", false);
		pluginGeneratedSerialDescriptor.addElement("status", false);
		pluginGeneratedSerialDescriptor.addElement("qualifiedQty", false);
		pluginGeneratedSerialDescriptor.addElement("defectiveQty", false);
		pluginGeneratedSerialDescriptor.addElement("reportCount", false);
		pluginGeneratedSerialDescriptor.addElement("qualifiedRate", true);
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
		int i = 0;
		// Holds reportCount. It stays 0 when that element is absent, and the mask shows the
		// absence.
		int i2 = 0;
		boolean z = true;
		String str = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		// Loops until decodeElementIndex returns -1. The default case throws UnknownFieldException
		// for any index above 6.
		while (z) {
			int dexElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			switch (dexElementIndex) {
				case -1:
					z = false;
					break;
				case 0:
					str = beginStructure.decodeStringElement(serialDescriptor, 0);
					// Index n sets bit 2 to the power n, from 1 for userId up to 64 for
					// qualifiedRate.
					i |= 1;
					break;
				case 1:
					str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
					i |= 2;
					break;
				case 2:
					str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
					i |= 4;
					break;
				case 3:
					str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
					i |= 8;
					break;
				case 4:
					str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
					i |= 16;
					break;
				case 5:
					// reportCount is read as a primitive int, so it needs no null handling.
					i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
					i |= 32;
					break;
				case 6:
					// Accepts an explicit null for the rate. Passing str6 as the old value covers
					// a repeated element.
					str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
					i |= 64;
					break;
				default:
					throw new UnknownFieldException(dexElementIndex);
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// Example: all required elements without a rate give mask 63, and adding the rate gives
		// 127. Argument order must match the constructor.
		return new WorkshopMember(i, str, str2, str3, str4, str5, i2, str6);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// One nullable wrapper is built for the rate only. Every other entry is a plain serializer
		// in index order.
		KSerializer nullableSerializer = AppScreensKt.asNullableSerializer(stringSerializer);
		return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableSerializer};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		WorkshopMember self = (WorkshopMember) obj;
		Intrinsics.checkNotNullParameter(self, "value");
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, self.userId);
		output.encodeStringElement(desc, 1, self.displayName);
		output.encodeStringElement(desc, 2, self.status);
		output.encodeStringElement(desc, 3, self.qualifiedQty);
		output.encodeStringElement(desc, 4, self.defectiveQty);
		// reportCount is written as a primitive int, matching decodeIntElement.
		output.encodeIntElement(desc, 5, self.reportCount);
		// the optional rate is written when defaults are encoded or it is set
		boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(desc, 6);
		String str2 = self.qualifiedRate;
		if (shouldEncodeElementDefault || str2 != null) {
			// Example: when the format does not encode defaults and qualifiedRate is null, index 6
			// is left out.
			output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, str2);
		}
		output.endStructure(desc);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
