/*
 * ReceivableStatement is an immutable statement record with seven required string fields and three
 * optional ones, settledAt, from and to. The deserialization constructor accepts input only when
 * the seven required fields were all read. It nulls any optional field whose presence bit is
 * clear. equals and hashCode cover all ten fields, treating the optional ones as possibly null.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/** Receivable reconciliation statement. */
public final class ReceivableStatement {
    public static final ReceivableStatementSerializerHolder Companion = new ReceivableStatementSerializerHolder();
    public final String id;
    public final String statementNo;
    public final String status;
    public final String createdAt;
    public final String dueAmount;
    public final String receivedAmount;
    public final String closingAmount;
    public final String settledAt;
    public final String from;
    public final String to;

    /** Deserialization constructor; {@code seenMask} flags which fields were present (the first seven are required). */
    public ReceivableStatement(int seenMask, String id, String statementNo, String status, String createdAt,
            String dueAmount, String receivedAmount, String closingAmount, String settledAt, String from,
            String to) {
        // 0x7f is binary 1111111, bits 0 through 6 for id through closingAmount. A mask of 0x3f
        // means closingAmount (bit 6) is missing, so 0x3f & 0x7f is not 127 and construction
        // stops.
        if (127 != (seenMask & 0x7f)) {
            O2.P_2.e(seenMask, 127, ReceivableStatementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.statementNo = statementNo;
        this.status = status;
        this.createdAt = createdAt;
        this.dueAmount = dueAmount;
        this.receivedAmount = receivedAmount;
        this.closingAmount = closingAmount;
        // The presence bit decides the value, not the argument: when bit 0x80 is clear, settledAt
        // becomes null even if a non-null string was passed in.
        if ((seenMask & 0x80) == 0) {
            this.settledAt = null;
        } else {
            this.settledAt = settledAt;
        }
        // For example, a mask of 0x17f keeps settledAt (0x80) and from (0x100) but sets to to
        // null, because bit 0x200 is clear.
        if ((seenMask & 0x100) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seenMask & 0x200) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivableStatement)) {
            return false;
        }
        ReceivableStatement other = (ReceivableStatement) o;
        String id = other.id;
        // All ten fields are compared with the null-tolerant Intrinsics.areEqual, which matters
        // for the three optional fields that may be null.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(statementNo, other.statementNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueAmount, other.dueAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(receivedAmount, other.receivedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(closingAmount, other.closingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(settledAt, other.settledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, other.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seven required fields are folded in serial order starting from id.hashCode() * 31.
        // id and the rest are taken as non-null here.
        int result = StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(
                StringUtils.addHash(StringUtils.addHash(this.id.hashCode() * 31, 31, statementNo), 31, status), 31,
                createdAt), 31, dueAmount), 31, receivedAmount), 31, closingAmount);
        String settledAt = this.settledAt;
        // A null optional field contributes 0 before the multiply by 31, so two statements
        // differing only in null versus absent data hash the same.
        int afterSettledAt = (result + (settledAt == null ? 0 : settledAt.hashCode())) * 31;
        String from = this.from;
        int afterFrom = (afterSettledAt + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        // to is added last without a trailing multiply, following the same pattern as the final
        // field of the other value classes.
        return afterFrom + (to != null ? to.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Optional fields print as "null" when absent, since StringBuilder.append renders a null
        // String that way.
        return cn.jpush.android.ab.e_2.j(new StringBuilder("ReceivableStatement(id=").append(id).append(", statementNo=")
                .append(statementNo).append(", status=").append(status).append(", createdAt=").append(createdAt)
                .append(", dueAmount=").append(dueAmount).append(", receivedAmount=").append(receivedAmount)
                .append(", closingAmount=").append(closingAmount).append(", settledAt=").append(settledAt)
                .append(", from=").append(from).append(", to="), to, ")");
    }
}
