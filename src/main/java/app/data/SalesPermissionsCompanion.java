/*
 * Its only method reads a static field and returns it directly.
 */
package app.data;

/**
 * Hands out SalesPermissionsSerializer.INSTANCE and holds no state of its own.
 */
public final class SalesPermissionsCompanion {
	public final K2.a_2 serializer() {
		return SalesPermissionsSerializer.INSTANCE;
	}
}
