/*
 * Immutable record of a sale order's id, number, status and approval state. It has value equality
 * over all four fields, a matching hash and a toString. Its constructor requires all four through
 * a presence mask and reports gaps with SaleOrderResultSerializer's descriptor.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SaleOrderResult {
	public static final SaleOrderResultSerializerProvider Companion = new SaleOrderResultSerializerProvider();
	public final String id;
	public final String orderNo;
	public final String status;
	public final String approvalState;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SaleOrderResult)) {
			return false;
		}
		SaleOrderResult saleOrderResult = (SaleOrderResult) obj;
		if (!Intrinsics.areEqual(this.id, saleOrderResult.id) || !Intrinsics.areEqual(this.orderNo, saleOrderResult.orderNo) || !Intrinsics.areEqual(this.status, saleOrderResult.status) || !Intrinsics.areEqual(this.approvalState, saleOrderResult.approvalState)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id, orderNo and status are folded with StringUtils.hashAndScale, and approvalState's
		// hash is added last.
		return this.approvalState.hashCode() + StringUtils.hashAndScale(StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.orderNo), 31, this.status);
	}

	@Override
	public final String toString() {
		return e_2.j(new StringBuilder("SaleOrderResult(id=").append(this.id).append(", orderNo=")
				.append(this.orderNo).append(", status=").append(this.status).append(", approvalState="), this.approvalState, ")");
	}

	public SaleOrderResult(int seen, String id, String orderNo, String status, String approvalState) {
		// all four fields are required
		if (15 != (seen & 15)) {
			// Example: seen 11 lacks bit 4 and throws, while seen 15 passes.
			PluginExceptionsKt.throwMissingFieldException(seen, 15, SaleOrderResultSerializer.INSTANCE.getDescriptor());
			// The helper always throws. This throw only closes the path for Java's final-field
			// checks.
			throw null;
		}
		this.id = id;
		this.orderNo = orderNo;
		this.status = status;
		this.approvalState = approvalState;
	}
}
