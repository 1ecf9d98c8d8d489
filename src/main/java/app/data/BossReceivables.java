/*
 * Holds a receivables summary made of two amount strings, an aging breakdown, two counts and two
 * lists of customers. Instances come from a decoding constructor that takes a bit mask of present
 * fields and refuses to build the object unless all seven were decoded. equals, hashCode and
 * toString cover every field in declaration order, so two summaries with equal field values
 * compare equal and hash alike.
 */
package app.data;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BossReceivables {

    public static final BossReceivablesCompanion Companion = new BossReceivablesCompanion();

    /**
     * Positions follow the constructor's field order; only the two List fields, topDebtors at 4
     * and unassigned at 6, get an entry, each built around the serializer for its element type.
     */
    public static final K2.a_2[] CHILD_SERIALIZERS = {
            null,
            null,
            null,
            null,
            new O2.c_2(ReceivableCustomerSerializer.instance, 0),
            null,
            new O2.c_2(BossUnassignedCustomerSerializer.INSTANCE, 0)
    };

    public final String receivableAmount;

    public final String monthReceivedAmount;

    public final ReceivableAging agingAmount;

    public final int pendingStatementCount;

    public final List topDebtors;

    public final int unassignedCount;

    public final List unassigned;

    // All seven fields are required; seen carries one bit per decoded field.
    public BossReceivables(int seen, String receivableAmount, String monthReceivedAmount, ReceivableAging agingAmount, int pendingStatementCount, List topDebtors, int unassignedCount, List unassigned) {
        // 127 is the low seven bits, one per field; with seen 95 (binary 1011111) the bit for
        // unassignedCount at index 5 is missing, so the check fails and the exception names the
        // missing element from the descriptor.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, BossReceivablesSerializer.INSTANCE.getDescriptor());
        }

        this.receivableAmount = receivableAmount;
        this.monthReceivedAmount = monthReceivedAmount;
        this.agingAmount = agingAmount;
        this.pendingStatementCount = pendingStatementCount;
        this.topDebtors = topDebtors;
        this.unassignedCount = unassignedCount;
        this.unassigned = unassigned;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares field by field in declaration order and stops at the first difference;
        // Intrinsics.areEqual handles null on either side.
        if (this == object) {
            return true;
        }
        if (!(object instanceof BossReceivables)) {
            return false;
        }

        BossReceivables bossReceivables = (BossReceivables) object;
        if (!Intrinsics.areEqual(this.receivableAmount, bossReceivables.receivableAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthReceivedAmount, bossReceivables.monthReceivedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agingAmount, bossReceivables.agingAmount)) {
            return false;
        }
        if (this.pendingStatementCount != bossReceivables.pendingStatementCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topDebtors, bossReceivables.topDebtors)) {
            return false;
        }
        if (this.unassignedCount != bossReceivables.unassignedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unassigned, bossReceivables.unassigned)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step, adding the two
        // ints directly; it calls hashCode on every reference field without a null check, so each
        // must be non-null.
        int strHash = (this.receivableAmount.hashCode() * 31 + this.monthReceivedAmount.hashCode()) * 31;
        int agingHash = (this.agingAmount.hashCode() + strHash) * 31;
        int pendingHash = ((agingHash + this.pendingStatementCount) * 31 + this.topDebtors.hashCode()) * 31;
        int unassignedHash = (pendingHash + this.unassignedCount) * 31;
        int unassignedListHash = this.unassigned.hashCode();
        return unassignedHash + unassignedListHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BossReceivables(receivableAmount=");
        sb.append(this.receivableAmount);
        sb.append(", monthReceivedAmount=");
        sb.append(this.monthReceivedAmount);
        sb.append(", agingAmount=");
        sb.append(this.agingAmount);
        sb.append(", pendingStatementCount=");
        sb.append(this.pendingStatementCount);
        sb.append(", topDebtors=");
        sb.append(this.topDebtors);
        sb.append(", unassignedCount=");
        sb.append(this.unassignedCount);
        sb.append(", unassigned=");
        sb.append(this.unassigned);
        sb.append(")");
        return sb.toString();
    }
}
