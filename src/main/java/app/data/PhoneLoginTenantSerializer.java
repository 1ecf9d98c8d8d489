/*
 * Converts PhoneLoginTenant to and from a structure of two required strings, tenantCode at index 0
 * and name at index 1. The descriptor is built once in the static block, and the decode, encode
 * and child serializer methods all follow its order. Decoding collects a mask of the elements seen
 * and passes it with both strings to the PhoneLoginTenant constructor.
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

public final class PhoneLoginTenantSerializer implements GeneratedSerializer, K2.a_2 {

	/**
	 * Stays above the static block because the descriptor is created with a reference to it.
	 */
	public static final PhoneLoginTenantSerializer INSTANCE = new PhoneLoginTenantSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.PhoneLoginTenant", INSTANCE, 2);
		// The false flag on both calls makes each element required. Their indexes come from the
		// call order.
		pluginGeneratedSerialDescriptor.addElement("tenantCode", false);
		pluginGeneratedSerialDescriptor.addElement("name", false);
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
		// Reads elements until decodeElementIndex returns -1. An unexpected index throws
		// UnknownFieldException.
		while (z) {
			int dexElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (dexElementIndex == -1) {
				z = false;
			} else if (dexElementIndex == 0) {
				str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
				// tenantCode sets bit 1 and name sets bit 2.
				i |= 1;
			} else if (dexElementIndex == 1) {
				str = beginStructure.decodeStringElement(serialDescriptor, 1);
				i |= 2;
			} else {
				throw new UnknownFieldException(dexElementIndex);
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// str2 is index 0 (tenantCode) and str is index 1 (name). Example: only tenantCode present
		// gives mask 1 and a null name.
		return new PhoneLoginTenant(i, str2, str);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Both entries share one StringSerializer, listed in element order.
		return new KSerializer[]{stringSerializer, stringSerializer};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		PhoneLoginTenant self = (PhoneLoginTenant) obj;
		Intrinsics.checkNotNullParameter(self, "value");
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		// Neither element has a default, so both are always written.
		output.encodeStringElement(desc, 0, self.tenantCode);
		output.encodeStringElement(desc, 1, self.name);
		output.endStructure(desc);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
