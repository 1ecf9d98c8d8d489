/*
 * Converts PurchaseLineInput to and from a structure of four string elements. productId and
 * quantity are required, and id and unitPrice are optional and nullable. The static descriptor
 * fixes indexes 0 to 3, and deserialize, serialize and childSerializers all follow that order.
 * Decoding sets one mask bit per element found and passes the mask with all four values to the
 * PurchaseLineInput constructor. Encoding always writes the two required strings and writes the
 * optional ones only when they are set or the format encodes defaults.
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

public final class PurchaseLineInputSerializer implements GeneratedSerializer, K2.a_2 {

	/**
	 * Must precede the static block that builds the descriptor with it.
	 */
	public static final PurchaseLineInputSerializer INSTANCE = new PurchaseLineInputSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.PurchaseLineInput", INSTANCE, 4);
		// The required pair is flagged false, and id and unitPrice are flagged true as optional
		// elements.
		pluginGeneratedSerialDescriptor.addElement("productId", false);
		pluginGeneratedSerialDescriptor.addElement("quantity", false);
		pluginGeneratedSerialDescriptor.addElement("id", true);
		pluginGeneratedSerialDescriptor.addElement("unitPrice", true);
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
		String str2 = null;
		String str3 = null;
		String str4 = null;
		// Decodes elements in any order until -1. An index above 3 throws UnknownFieldException.
		while (z) {
			int dexElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (dexElementIndex == -1) {
				z = false;
			} else if (dexElementIndex == 0) {
				str = beginStructure.decodeStringElement(serialDescriptor, 0);
				// Mask bits are 1, 2, 4 and 8 for productId, quantity, id and unitPrice.
				i |= 1;
			} else if (dexElementIndex == 1) {
				str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
				i |= 2;
			} else if (dexElementIndex == 2) {
				// Accepts an explicit null for id. The previous value is passed in case the
				// element repeats.
				str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
				i |= 4;
			} else if (dexElementIndex == 3) {
				str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
				i |= 8;
			} else {
				throw new UnknownFieldException(dexElementIndex);
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// Example: only productId and quantity give mask 3 with id and unitPrice null, and all
		// four present give mask 15.
		return new PurchaseLineInput(i, str, str2, str3, str4);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Indexes 2 and 3 get null-accepting wrappers to match their nullable decode and encode
		// calls.
		return new KSerializer[]{stringSerializer, stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer)};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		PurchaseLineInput self = (PurchaseLineInput) obj;
		Intrinsics.checkNotNullParameter(self, "value");
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, self.productId);
		output.encodeStringElement(desc, 1, self.quantity);
		// Example: when the format does not encode defaults and id is null, index 2 is skipped. A
		// set id is always written.
		boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(desc, 2);
		String str2 = self.id;
		if (shouldEncodeElementDefault || str2 != null) {
			output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str2);
		}
		// unitPrice follows the same rule independently, so one optional element can be written
		// without the other.
		boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(desc, 3);
		String str3 = self.unitPrice;
		if (shouldEncodeElementDefault2 || str3 != null) {
			output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str3);
		}
		output.endStructure(desc);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
