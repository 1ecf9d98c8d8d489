/*
 * Hands out the one shared AssignmentInputSerializer instance from serializer().
 */
package app.data;

public final class AssignmentInputCompanion {

    public final K2.a_2 serializer() {
        return AssignmentInputSerializer.INSTANCE;
    }
}
