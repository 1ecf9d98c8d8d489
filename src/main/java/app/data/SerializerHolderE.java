package app.data;

/**
 * Returns the single shared HolderESerializer instance on every call.
 */
public final class SerializerHolderE {
	public final K2.a_2 serializer() {
		return HolderESerializer.INSTANCE;
	}
}
