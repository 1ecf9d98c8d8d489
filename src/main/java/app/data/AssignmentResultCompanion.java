/*
 * Holds only serializer(), which returns AssignmentResultSerializer.INSTANCE; it keeps no state.
 */
package app.data;

public final class AssignmentResultCompanion {

    public final K2.a_2 serializer() {
        return AssignmentResultSerializer.INSTANCE;
    }
}
