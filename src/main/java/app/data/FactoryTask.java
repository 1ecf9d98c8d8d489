/*
 * Holds one factory task as ten final fields built from a presence bit mask; sequence is the only
 * int. equals, hashCode and toString all cover the ten fields. The constructor requires the nine
 * fields from id to assignedUsers. It sets progressRate only when its bit is flagged and leaves it
 * null otherwise. childSerializers follows the same field order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryTask {
    public static final FactoryTaskCompanion Companion = new FactoryTaskCompanion();

    /**
     * Slot 8 matches assignedUsers and wraps the string serializer O2.c0_2.a; the other nine slots
     * are null.
     */
    public static final K2.a_2[] childSerializers;
    public final String id;
    public final int sequence;
    public final String processName;
    public final String status;
    public final String plannedQty;
    public final String qualifiedQty;
    public final String defectiveQty;
    public final String pendingQty;
    public final List assignedUsers;
    public final String progressRate;

    static {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        childSerializers = new K2.a_2[]{null, null, null, null, null, null, null, null, new O2.c_2(stringSerializer, 0), null};
    }

    /**
     * Bits 0 to 8 (mask 511) are id, sequence, processName, status, plannedQty, qualifiedQty,
     * defectiveQty, pendingQty and assignedUsers, and bit 9 (512) is progressRate. For example,
     * seen = 511 gives a null progressRate, while seen = 255 fails the check because assignedUsers
     * is missing.
     */
    public FactoryTask(int seen, String id, int sequence, String processName, String status, String plannedQty, String qualifiedQty, String defectiveQty, String pendingQty, List assignedUsers, String progressRate) {
        // The throw null after O2.P_2.e means construction never completes when a required bit is
        // clear.
        if (511 != (seen & 511)) {
            O2.P_2.e(seen, 511, FactoryTaskSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.sequence = sequence;
        this.processName = processName;
        this.status = status;
        this.plannedQty = plannedQty;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        this.pendingQty = pendingQty;
        this.assignedUsers = assignedUsers;
        if ((seen & 512) == 0) {
            this.progressRate = null;
        } else {
            this.progressRate = progressRate;
        }
    }

    /**
     * Stops at the first differing field. The String and List fields go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryTask)) {
            return false;
        }
        FactoryTask factoryTask = (FactoryTask) obj;
        String otherId = factoryTask.id;
        String id = this.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        // sequence is an int, so it is compared directly by value rather than through Intrinsics.areEqual.
        if (this.sequence != factoryTask.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processName, factoryTask.processName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, factoryTask.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedQty, factoryTask.plannedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifiedQty, factoryTask.qualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defectiveQty, factoryTask.defectiveQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingQty, factoryTask.pendingQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignedUsers, factoryTask.assignedUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressRate, factoryTask.progressRate)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() * 31, so id must be non-null. It then folds in sequence and the
     * remaining required fields through helpers with multiplier 31. Last it adds progressRate's
     * hash, or 0 when that is null, with no final multiply.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int partialHash = cn.jpush.android.ab.e_2.c(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(m.i_2.a(this.sequence, idHash, 31), 31, this.processName), 31, this.status), 31, this.plannedQty), 31, this.qualifiedQty), 31, this.defectiveQty), 31, this.pendingQty), 31, this.assignedUsers);
        String progressRate = this.progressRate;
        return partialHash + (progressRate == null ? 0 : progressRate.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FactoryTask(id=");
        sb.append(this.id);
        sb.append(", sequence=");
        sb.append(this.sequence);
        sb.append(", processName=");
        sb.append(this.processName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", plannedQty=");
        sb.append(this.plannedQty);
        sb.append(", qualifiedQty=");
        sb.append(this.qualifiedQty);
        sb.append(", defectiveQty=");
        sb.append(this.defectiveQty);
        sb.append(", pendingQty=");
        sb.append(this.pendingQty);
        sb.append(", assignedUsers=");
        sb.append(this.assignedUsers);
        sb.append(", progressRate=");
        return cn.jpush.android.ab.e_2.j(sb, this.progressRate, ")");
    }
}
