/*
 * Immutable value holding three strings, an id, a display name and an assigned quantity, built by
 * a serializer that also passes a presence mask. Equality, hashing and the text form all cover the
 * three fields in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AssignedUser {
    public final String assignedQty;
    public final String displayName;
    public final String id;

    public static final AssignedUserCompanion Companion = new AssignedUserCompanion();

    /**
     * seen0 carries one presence bit per field, and only its three low bits are checked: seen0 = 7
     * passes, while seen0 = 3 or 6 stops construction. When a bit is clear the constructor never
     * returns, either through the call below or through the throw after it.
     */
    public AssignedUser(String id, String displayName, String assignedQty, int seen0) {
        // all three fields are required
        if ((seen0 & 7) != 7) {
            O2.P_2.e(seen0, 7, AssignedUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.assignedQty = assignedQty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssignedUser)) return false;
        AssignedUser that = (AssignedUser) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.assignedQty, that.assignedQty)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, displayName and assignedQty with multiplier 31. It calls hashCode on each
        // field directly, so it expects all three to be non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.assignedQty.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("AssignedUser(id=").append(this.id).append(", displayName=").append(this.displayName).append(", assignedQty="), this.assignedQty, ")");
    }
}
