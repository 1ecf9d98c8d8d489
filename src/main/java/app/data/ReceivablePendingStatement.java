/*
 * Immutable record of a pending statement with an id, number, creation time, day count and an
 * optional due amount. It has value equality over all five fields, a matching hash and a toString.
 * The constructor validates a presence mask against ReceivablePendingStatementSerializer's
 * descriptor before storing the fields.
 */
package app.data;

import app.ui.StringUtils;
import m.i_2;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReceivablePendingStatement {
	public static final ReceivablePendingStatementCompanion Companion = new ReceivablePendingStatementCompanion();
	public final int days;
	public final String createdAt;
	public final String dueAmount;
	public final String statementNo;
	public final String id;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ReceivablePendingStatement)) {
			return false;
		}
		ReceivablePendingStatement receivablePendingStatement = (ReceivablePendingStatement) obj;
		// days is a primitive and is compared with !=. The strings use areEqual, which treats two
		// nulls as equal.
		if (!Intrinsics.areEqual(this.id, receivablePendingStatement.id) || !Intrinsics.areEqual(this.statementNo, receivablePendingStatement.statementNo) || !Intrinsics.areEqual(this.createdAt, receivablePendingStatement.createdAt) || this.days != receivablePendingStatement.days || !Intrinsics.areEqual(this.dueAmount, receivablePendingStatement.dueAmount)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id, statementNo and createdAt are folded with StringUtils.hashAndScale, then days is
		// mixed in through i_2.a with 31.
		int combineHash = i_2.a(this.days, StringUtils.hashAndScale(StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.statementNo), 31, this.createdAt), 31);
		String str = this.dueAmount;
		if (str == null) {
			// A null dueAmount adds 0 to the hash.
			return combineHash + 0;
		}
		return combineHash + str.hashCode();
	}

	@Override
	public final String toString() {
		return e_2.j(new StringBuilder("ReceivablePendingStatement(id=").append(this.id)
				.append(", statementNo=").append(this.statementNo).append(", createdAt=").append(this.createdAt)
				.append(", days=").append(this.days).append(", dueAmount="), this.dueAmount, ")");
	}

	/**
	 * The mask is the second argument, between id and statementNo, unlike the other constructors
	 * in this package.
	 */
	public ReceivablePendingStatement(String id, int seen, String statementNo, int days, String createdAt, String dueAmount) {
		// the first four fields are required
		if (15 != (seen & 15)) {
			// The required bits are 15, and the helper reports which of them are absent.
			PluginExceptionsKt.throwMissingFieldException(seen, 15, ReceivablePendingStatementSerializer.INSTANCE.getDescriptor());
			// The helper always throws. This throw only keeps Java's final-field checks satisfied.
			throw null;
		}
		this.id = id;
		this.statementNo = statementNo;
		this.createdAt = createdAt;
		this.days = days;
		// Bit 16 covers dueAmount. Example: seen 15 stores null even when an amount is passed, and
		// seen 31 keeps it.
		if ((seen & 16) == 0) {
			this.dueAmount = null;
		} else {
			this.dueAmount = dueAmount;
		}
	}
}
