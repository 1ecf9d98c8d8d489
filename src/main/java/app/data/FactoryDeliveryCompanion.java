/*
 * Returns the one shared FactoryDeliverySerializer instance to callers that need the serializer
 * for FactoryDelivery.
 */
package app.data;

public final class FactoryDeliveryCompanion {
	public final K2.a_2 serializer() {
		return FactoryDeliverySerializer.INSTANCE;
	}
}
