/*
 * Immutable row of fifteen strings covering identifiers, names, statuses, quantities and money
 * values. All fifteen are required by its single masked constructor. equals, hashCode and toString
 * visit the fields in constructor order, which differs from the declaration order below.
 * serializer() wraps the serializer from the Companion accessor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WageItem {
    public static final WageItemSerializerAccessor Companion = new WageItemSerializerAccessor();
    public final String amount;
    public final String effectiveAt;
    public final String id;
    public final String pricingMode;
    public final String processName;
    public final String productName;
    public final String qualifiedQty;
    public final String reportNo;
    public final String status;
    public final String unit;
    public final String unitPrice;
    public final String userName;
    public final String workHours;
    public final String workOrderNo;
    public final String payrollStatus;

    public WageItem(int seen, String id, String reportNo, String userName, String effectiveAt, String workOrderNo, String productName, String processName, String unit, String pricingMode, String status, String payrollStatus, String qualifiedQty, String workHours, String unitPrice, String amount) {
        // 32767 is 2^15 - 1, one bit per field, so any absent field fails. For example, seen 16383
        // (bits 0 to 13) lacks bit 14, amount, and fails.
        if (32767 != (seen & 32767)) {
            O2.P_2.e(seen, 32767, WageItemSerializer.INSTANCE.e());
            // Reached only if the preceding call returns. throw null then raises a
            // NullPointerException, so a row with fields missing is never built.
            throw null;
        }
        // Values are stored as given. The mask check confirms the fields were read but not that
        // they are non-null.
        this.id = id;
        this.reportNo = reportNo;
        this.userName = userName;
        this.effectiveAt = effectiveAt;
        this.workOrderNo = workOrderNo;
        this.productName = productName;
        this.processName = processName;
        this.unit = unit;
        this.pricingMode = pricingMode;
        this.status = status;
        this.payrollStatus = payrollStatus;
        this.qualifiedQty = qualifiedQty;
        this.workHours = workHours;
        this.unitPrice = unitPrice;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WageItem)) {
            return false;
        }
        WageItem wageItem = (WageItem) o;
        // The first mismatch returns false. Intrinsics.areEqual treats two nulls as equal, so
        // equals accepts null fields that hashCode below would throw on.
        if (!Intrinsics.areEqual(this.id, wageItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(reportNo, wageItem.reportNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, wageItem.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveAt, wageItem.effectiveAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(workOrderNo, wageItem.workOrderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, wageItem.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(processName, wageItem.processName)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, wageItem.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(pricingMode, wageItem.pricingMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, wageItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(payrollStatus, wageItem.payrollStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(qualifiedQty, wageItem.qualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(workHours, wageItem.workHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitPrice, wageItem.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, wageItem.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains fourteen fields from id to unitPrice, each step taking the running value, 31 and
        // the next string. id.hashCode() is called directly, so a null id throws here.
        int hash = app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.reportNo), 31, this.userName), 31, this.effectiveAt), 31, this.workOrderNo), 31, this.productName), 31, this.processName), 31, this.unit), 31, this.pricingMode), 31, this.status), 31, this.payrollStatus), 31, this.qualifiedQty), 31, this.workHours), 31, this.unitPrice);
        // amount comes last, is added without a further multiply by 31, and is dereferenced
        // directly, so a null amount throws as well.
        return this.amount.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels follow constructor order. The last one, amount, is passed with its value and ")"
        // to a helper whose returned text is the result.
        StringBuilder builder = new StringBuilder("WageItem(id=");
        builder.append(this.id);
        builder.append(", reportNo=");
        builder.append(this.reportNo);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", effectiveAt=");
        builder.append(this.effectiveAt);
        builder.append(", workOrderNo=");
        builder.append(this.workOrderNo);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", processName=");
        builder.append(this.processName);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", pricingMode=");
        builder.append(this.pricingMode);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", payrollStatus=");
        builder.append(this.payrollStatus);
        builder.append(", qualifiedQty=");
        builder.append(this.qualifiedQty);
        builder.append(", workHours=");
        builder.append(this.workHours);
        builder.append(", unitPrice=");
        builder.append(this.unitPrice);
        builder.append(", amount=");
        return cn.jpush.android.ab.e_2.j(builder, this.amount, ")");
    }

    /** The serializer of this class as Kotlin callers name it, WageItem.serializer(). */
    public static K2.a_2<WageItem> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
