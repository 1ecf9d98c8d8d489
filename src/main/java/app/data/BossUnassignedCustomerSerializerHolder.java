/*
 * Accessor through which BossUnassignedCustomer's serializer is obtained; it has no fields.
 */
package app.data;

public final class BossUnassignedCustomerSerializerHolder {
    /**
     * Returns BossUnassignedCustomerSerializer.INSTANCE, the same object on every call.
     */
    public final K2.a_2 serializer() {
        return BossUnassignedCustomerSerializer.INSTANCE;
    }
}
