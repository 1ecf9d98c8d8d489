/*
 * Holds a partner's receivable picture: partner id, last month's unreconciled figures, a preview,
 * a list of statements, and six optional values (name, phone, salesperson, balance, aging and a
 * pending statement). The masked constructor takes one bit per field in a fixed index order. It
 * requires the first four fields and sets each optional field to null unless its bit is set.
 * childSerializers, equals, hashCode and toString follow that same index order, which differs from
 * the order in which the fields are declared.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivableDetail {
	public final String balanceAmount;
	public final ReceivableAging agingAmount;
	public final ReceivablePendingStatement pendingStatement;
	public final String partnerId;
	public final ReceivableUnreconciled lastMonthUnreconciled;
	public final ReceivablePreview preview;
	public final List statements;
	public final String partnerName;
	public final String phone;
	public final String salespersonName;
	public static final ReceivableDetailCompanion Companion = new ReceivableDetailCompanion();
	/**
	 * One slot per field index 0–9 (partnerId, lastMonthUnreconciled, preview, statements,
	 * partnerName, phone, salespersonName, balanceAmount, agingAmount, pendingStatement). Only
	 * slot 3, the statements list, holds a serializer, built around the statement element
	 * serializer.
	 */
	public static final K2.a_2[] childSerializers = {null, null, null, new O2.c_2(ReceivableStatementSerializer.INSTANCE, 0), null, null, null, null, null, null};

	/**
	 * Parameters follow the index order, not the field declaration order. 15 covers bits 0–3, so a
	 * mask of 7 (statements missing) fails the check and reaches the throw.
	 */
	public ReceivableDetail(int seenMask, String partnerId, ReceivableUnreconciled lastMonthUnreconciled, ReceivablePreview preview, List statements, String partnerName, String phone, String salespersonName, String balanceAmount, ReceivableAging agingAmount, ReceivablePendingStatement pendingStatement) {
		String partnerNameValue;
		String phoneValue;
		String salespersonNameValue;
		String balanceAmountValue;
		ReceivableAging agingAmountValue;
		ReceivablePendingStatement pendingStatementValue;
		// the first four fields are required
		if (15 != (seenMask & 15)) {
			O2.P_2.e(seenMask, 15, ReceivableDetailSerializer.INSTANCE.e());
			throw null;
		}
		this.partnerId = partnerId;
		this.lastMonthUnreconciled = lastMonthUnreconciled;
		this.preview = preview;
		this.statements = statements;
		// Bits 16 through 512 each guard one optional field in index order. For example, mask 543
		// (15 + 16 + 512) keeps partnerName and pendingStatement and leaves the other four
		// optional fields null, even if arguments were passed for them.
		if ((seenMask & 16) == 0) {
			partnerNameValue = null;
		} else {
			partnerNameValue = partnerName;
		}
		this.partnerName = partnerNameValue;
		if ((seenMask & 32) == 0) {
			phoneValue = null;
		} else {
			phoneValue = phone;
		}
		this.phone = phoneValue;
		if ((seenMask & 64) == 0) {
			salespersonNameValue = null;
		} else {
			salespersonNameValue = salespersonName;
		}
		this.salespersonName = salespersonNameValue;
		if ((seenMask & 128) == 0) {
			balanceAmountValue = null;
		} else {
			balanceAmountValue = balanceAmount;
		}
		this.balanceAmount = balanceAmountValue;
		if ((seenMask & 256) == 0) {
			agingAmountValue = null;
		} else {
			agingAmountValue = agingAmount;
		}
		this.agingAmount = agingAmountValue;
		if ((seenMask & 512) == 0) {
			pendingStatementValue = null;
		} else {
			pendingStatementValue = pendingStatement;
		}
		this.pendingStatement = pendingStatementValue;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ReceivableDetail)) {
			return false;
		}
		ReceivableDetail receivableDetail = (ReceivableDetail) other;
		return Intrinsics.areEqual(this.partnerId, receivableDetail.partnerId) && Intrinsics.areEqual(this.lastMonthUnreconciled, receivableDetail.lastMonthUnreconciled) && Intrinsics.areEqual(this.preview, receivableDetail.preview) && Intrinsics.areEqual(this.statements, receivableDetail.statements) && Intrinsics.areEqual(this.partnerName, receivableDetail.partnerName) && Intrinsics.areEqual(this.phone, receivableDetail.phone) && Intrinsics.areEqual(this.salespersonName, receivableDetail.salespersonName) && Intrinsics.areEqual(this.balanceAmount, receivableDetail.balanceAmount) && Intrinsics.areEqual(this.agingAmount, receivableDetail.agingAmount) && Intrinsics.areEqual(this.pendingStatement, receivableDetail.pendingStatement);
	}

	public final int hashCode() {
		// Folds the four required fields with multiplier 31, calling hashCode on them directly,
		// then folds the six optional ones with null counted as 0, in the same order equals
		// compares them.
		int statementsHash = (this.statements.hashCode() + (this.preview.hashCode() + ((this.lastMonthUnreconciled.hashCode() + (this.partnerId.hashCode() * 31)) * 31)) * 31) * 31;
		String partnerName = this.partnerName;
		int partnerNameHash = (statementsHash + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
		String phone = this.phone;
		int phoneHash = (partnerNameHash + (phone == null ? 0 : phone.hashCode())) * 31;
		String salespersonName = this.salespersonName;
		int salespersonHash = (phoneHash + (salespersonName == null ? 0 : salespersonName.hashCode())) * 31;
		String balanceAmount = this.balanceAmount;
		int balanceHash = (salespersonHash + (balanceAmount == null ? 0 : balanceAmount.hashCode())) * 31;
		ReceivableAging receivableAging = this.agingAmount;
		int agingHash = (balanceHash + (receivableAging == null ? 0 : receivableAging.hashCode())) * 31;
		ReceivablePendingStatement receivablePendingStatement = this.pendingStatement;
		return agingHash + (receivablePendingStatement != null ? receivablePendingStatement.hashCode() : 0);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("ReceivableDetail(partnerId=");
		sb.append(this.partnerId);
		sb.append(", lastMonthUnreconciled=");
		sb.append(this.lastMonthUnreconciled);
		sb.append(", preview=");
		sb.append(this.preview);
		sb.append(", statements=");
		sb.append(this.statements);
		sb.append(", partnerName=");
		sb.append(this.partnerName);
		sb.append(", phone=");
		sb.append(this.phone);
		sb.append(", salespersonName=");
		sb.append(this.salespersonName);
		sb.append(", balanceAmount=");
		sb.append(this.balanceAmount);
		sb.append(", agingAmount=");
		sb.append(this.agingAmount);
		sb.append(", pendingStatement=");
		sb.append(this.pendingStatement);
		sb.append(")");
		return sb.toString();
	}

	/** The serializer of this class as Kotlin callers name it, ReceivableDetail.serializer(). */
	public static K2.a_2<ReceivableDetail> serializer() {
		return K2.a_2.of(Companion.serializer());
	}
}
