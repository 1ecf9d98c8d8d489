/*
 * Hands out the one shared serializer instance for PhoneLoginTenant.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PhoneLoginTenantCompanion {
	public final KSerializer serializer() {
		return PhoneLoginTenantSerializer.INSTANCE;
	}
}
