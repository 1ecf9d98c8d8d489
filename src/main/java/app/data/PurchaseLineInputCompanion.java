/*
 * Hands out the one shared serializer instance for PurchaseLineInput.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseLineInputCompanion {
	public final KSerializer serializer() {
		return PurchaseLineInputSerializer.INSTANCE;
	}
}
