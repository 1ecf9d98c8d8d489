/*
 * Immutable record of a partner with a balance, a reason and an optional salesperson. It uses
 * value equality over all five fields, a matching hash and a readable toString. The constructor
 * takes a presence mask and throws when any of the first four fields is missing, using the
 * descriptor of BossUnassignedCustomerSerializer in the error.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BossUnassignedCustomer {
	public static final BossUnassignedCustomerSerializerHolder Companion = new BossUnassignedCustomerSerializerHolder();
	public final String balanceAmount;
	public final String partnerId;
	public final String partnerName;
	public final String reason;
	public final String salespersonName;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BossUnassignedCustomer)) {
			return false;
		}
		BossUnassignedCustomer bossUnassignedCustomer = (BossUnassignedCustomer) obj;
		// Intrinsics.areEqual treats two nulls as equal, so a null salespersonName on both sides
		// still matches.
		if (!Intrinsics.areEqual(this.partnerId, bossUnassignedCustomer.partnerId) || !Intrinsics.areEqual(this.partnerName, bossUnassignedCustomer.partnerName) || !Intrinsics.areEqual(this.balanceAmount, bossUnassignedCustomer.balanceAmount) || !Intrinsics.areEqual(this.reason, bossUnassignedCustomer.reason) || !Intrinsics.areEqual(this.salespersonName, bossUnassignedCustomer.salespersonName)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The running hash starts from partnerId times 31. Each next field is folded in with
		// StringUtils.hashAndScale using 31, following the same field order as equals.
		int hashAndScale = StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(this.partnerId.hashCode() * 31, 31, this.partnerName), 31, this.balanceAmount), 31, this.reason);
		String str = this.salespersonName;
		if (str == null) {
			// A null salespersonName adds 0, so it hashes like a field whose hash code is 0.
			return hashAndScale + 0;
		}
		return hashAndScale + str.hashCode();
	}

	@Override
	public final String toString() {
		return e_2.j(new StringBuilder("BossUnassignedCustomer(partnerId=").append(this.partnerId)
				.append(", partnerName=").append(this.partnerName).append(", balanceAmount=").append(this.balanceAmount)
				.append(", reason=").append(this.reason).append(", salespersonName="), this.salespersonName, ")");
	}

	public BossUnassignedCustomer(int seen, String partnerId, String partnerName, String balanceAmount, String reason, String salespersonName) {
		// the first four fields are required
		if (15 != (seen & 15)) {
			// throwMissingFieldException receives the mask and the required bits so it can name
			// the missing fields.
			PluginExceptionsKt.throwMissingFieldException(seen, 15, BossUnassignedCustomerSerializer.INSTANCE.getDescriptor());
			// The helper always throws. This throw only tells Java that the final fields need no
			// assignment on this path.
			throw null;
		}
		this.partnerId = partnerId;
		this.partnerName = partnerName;
		this.balanceAmount = balanceAmount;
		this.reason = reason;
		// Bit 16 marks salespersonName as present. Example: seen 15 leaves it null even when an
		// argument is passed, while seen 31 keeps the argument.
		if ((seen & 16) == 0) {
			this.salespersonName = null;
		} else {
			this.salespersonName = salespersonName;
		}
	}
}
