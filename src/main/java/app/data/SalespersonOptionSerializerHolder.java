/*
 * Exposes SalespersonOptionSerializer through an instance method, so callers holding this object
 * can reach it.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SalespersonOptionSerializerHolder {
	public final KSerializer serializer() {
		// Always returns the shared SalespersonOptionSerializer instance.
		return SalespersonOptionSerializer.INSTANCE;
	}
}
