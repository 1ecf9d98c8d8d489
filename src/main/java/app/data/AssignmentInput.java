/*
 * Holds a list of task ids and a list of user ids as a value type that compares, hashes and prints
 * by those two lists. When decoded, the masked constructor requires both fields. Callers building
 * one in code use the ArrayList constructor, which checks nothing. serializer() exposes the
 * Companion's serializer.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentInput {
    public static final AssignmentInputCompanion Companion = new AssignmentInputCompanion();
    /**
     * Serializers by field position, one per list, both wrapping O2.c0_2.a. The serializers
     * further down use that same object for their String fields.
     */
    public static final K2.a_2[] serializers = {new O2.c_2(O2.c0_2.a, 0), new O2.c_2(O2.c0_2.a, 0)};
    public final List taskIds;
    public final List userIds;

    public AssignmentInput(int seen, List taskIds, List userIds) {
        // Bit 0 of seen marks taskIds and bit 1 marks userIds, and mask 3 needs both. Seen 1
        // (taskIds only) fails this test, while seen 3 passes.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, AssignmentInputSerializer.INSTANCE.e());
            // Reached only if the call above returns. Throwing null then raises a
            // NullPointerException, so no object is built with a list missing.
            throw null;
        }
        this.taskIds = taskIds;
        this.userIds = userIds;
    }

    public AssignmentInput(ArrayList taskIds, ArrayList userIds) {
        this.taskIds = taskIds;
        this.userIds = userIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentInput)) {
            return false;
        }
        AssignmentInput assignmentInput = (AssignmentInput) o;
        if (!Intrinsics.areEqual(this.taskIds, assignmentInput.taskIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIds, assignmentInput.userIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced directly, so a null list throws here even though equals
        // would accept it.
        return this.userIds.hashCode() + (this.taskIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentInput(taskIds=" + this.taskIds + ", userIds=" + this.userIds + ")";
    }

    /** The serializer of this class as Kotlin callers name it, AssignmentInput.serializer(). */
    public static K2.a_2<AssignmentInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
