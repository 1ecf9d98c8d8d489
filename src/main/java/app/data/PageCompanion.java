package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new PageSerializer on each call, parameterized by the item serializer.
 */
public final class PageCompanion {
	public final <T0> K2.a_2 serializer(K2.a_2 typeSerial0) {
		Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
		return new PageSerializer(typeSerial0);
	}

	/**
	 * The same serializer for a real element serializer: the form kotlinx-serialization's lookup of
	 * Page<T> calls on Companion.
	 */
	public final K2.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
		return serializer(K2.a_2.of(typeSerial0));
	}
}
