/*
 * Holds one customer's receivable data: two required fields and six optional ones. The bitmask
 * constructor takes seen plus every value and rejects any seen without bits 0 and 1. It keeps each
 * optional value only if its bit is set and stores null otherwise. equals, hashCode and toString
 * all visit the fields in one order: partnerId and lastMonthUnreconciled first, then the six
 * optional fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivableCustomer {
    public static final ReceivableCustomerSerializerProvider Companion = new ReceivableCustomerSerializerProvider();
    public final String partnerId;
    public final String partnerName;
    public final String phone;
    public final String salespersonName;
    public final String balanceAmount;
    public final ReceivableAging agingAmount;
    public final ReceivablePendingStatement pendingStatement;
    public final ReceivableUnreconciled lastMonthUnreconciled;

    /**
     * The argument order differs from the field order: lastMonthUnreconciled comes second, right
     * after partnerId.
     */
    public ReceivableCustomer(int seen, String partnerId, ReceivableUnreconciled lastMonthUnreconciled, String partnerName, String phone, String salespersonName, String balanceAmount, ReceivableAging agingAmount, ReceivablePendingStatement pendingStatement) {
        // partnerId and lastMonthUnreconciled are required, the rest default to null
        if (3 != (seen & 3)) {
            // Mask 3 needs both low bits. seen 2 gives 2 & 3 = 2, so it is rejected, and the throw
            // after the call stops construction.
            O2.P_2.e(seen, 3, ReceivableCustomerSerializer.instance.e());
            throw null;
        }
        this.partnerId = partnerId;
        this.lastMonthUnreconciled = lastMonthUnreconciled;
        // The optional bits run 4 partnerName, 8 phone, 16 salespersonName, 32 balanceAmount, 64
        // agingAmount, 128 pendingStatement. For seen 35 (3 + 32) only balanceAmount is kept, and
        // the other five are set to null even when their arguments are not null.
        if ((seen & 4) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.salespersonName = null;
        } else {
            this.salespersonName = salespersonName;
        }
        if ((seen & 32) == 0) {
            this.balanceAmount = null;
        } else {
            this.balanceAmount = balanceAmount;
        }
        if ((seen & 64) == 0) {
            this.agingAmount = null;
        } else {
            this.agingAmount = agingAmount;
        }
        if ((seen & 128) == 0) {
            this.pendingStatement = null;
        } else {
            this.pendingStatement = pendingStatement;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivableCustomer)) {
            return false;
        }
        ReceivableCustomer other = (ReceivableCustomer) o;
        String partnerId = other.partnerId;
        // Fields are checked in the same order hashCode uses, and Intrinsics.areEqual treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.partnerId, partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMonthUnreconciled, other.lastMonthUnreconciled)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerName, other.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(salespersonName, other.salespersonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceAmount, other.balanceAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(agingAmount, other.agingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingStatement, other.pendingStatement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // In this multiply-by-31 chain the two required fields are dereferenced directly, so they
        // must be non-null, while each optional field adds 0 when null.
        int result = this.partnerId.hashCode() * 31;
        int result1 = (this.lastMonthUnreconciled.hashCode() + result) * 31;
        String partnerName = this.partnerName;
        int result2 = (result1 + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        String phone = this.phone;
        int result3 = (result2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String salespersonName = this.salespersonName;
        int result4 = (result3 + (salespersonName == null ? 0 : salespersonName.hashCode())) * 31;
        String balanceAmount = this.balanceAmount;
        int result5 = (result4 + (balanceAmount == null ? 0 : balanceAmount.hashCode())) * 31;
        ReceivableAging agingAmount = this.agingAmount;
        int result6 = (result5 + (agingAmount == null ? 0 : agingAmount.hashCode())) * 31;
        ReceivablePendingStatement pendingStatement = this.pendingStatement;
        // The last field is added without a further multiply. With every optional field null, the
        // result is (partnerId.hashCode()*31 + lastMonthUnreconciled.hashCode()) times 31 to the
        // sixth, in wrapping int arithmetic.
        return result6 + (pendingStatement != null ? pendingStatement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Like equals, this lists partnerId and lastMonthUnreconciled first rather than in field
        // declaration order.
        StringBuilder builder = new StringBuilder("ReceivableCustomer(partnerId=");
        builder.append(partnerId);
        builder.append(", lastMonthUnreconciled=");
        builder.append(lastMonthUnreconciled);
        builder.append(", partnerName=");
        builder.append(partnerName);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", salespersonName=");
        builder.append(salespersonName);
        builder.append(", balanceAmount=");
        builder.append(balanceAmount);
        builder.append(", agingAmount=");
        builder.append(agingAmount);
        builder.append(", pendingStatement=");
        builder.append(pendingStatement);
        builder.append(")");
        return builder.toString();
    }
}
