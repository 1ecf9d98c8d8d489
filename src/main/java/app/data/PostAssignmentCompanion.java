/*
 * Hands out the single shared PostAssignmentSerializer instance on each call.
 */
package app.data;

public final class PostAssignmentCompanion {
    public final K2.a_2 serializer() {
        return PostAssignmentSerializer.INSTANCE;
    }
}
