/*
 * Accessor through which AssignedUser's serializer is fetched; it keeps no fields.
 */
package app.data;

public final class AssignedUserCompanion {
    public final K2.a_2 serializer() {
        // Always returns the same shared instance; nothing new is built.
        return AssignedUserSerializer.INSTANCE;
    }
}
