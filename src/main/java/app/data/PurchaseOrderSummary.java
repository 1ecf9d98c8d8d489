/*
 * Holds one purchase order as twelve decoded fields, plus five alias fields that copy some of them
 * under other names. The constructor takes a bit mask of the elements that were read, requires the
 * five required ones (id, orderNo, orderDate, status, summary), and sets each optional field to
 * null when its bit is clear. equals, hashCode and toString cover only the twelve decoded fields.
 * The aliases are final copies of their sources, so leaving them out changes no result. The static
 * serializer() wraps the companion's serializer for callers.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOrderSummary {
	public static final PurchaseOrderSummaryCompanion Companion = new PurchaseOrderSummaryCompanion();
	public final String arrivalDate;
	public final String buyerName;
	public final Boolean closed;
	public final String id;
	public final String orderDate;
	public final String orderNo;
	public final String partnerName;
	public final Boolean overdue;
	public final String receivedRate;
	public final String status;
	public final String summary;
	public final String totalAmount;

	/** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
	public final String supplierName;
	public final String title;
	public final String amount;
	public final String receivedPercent;
	public final String buyer;

	public PurchaseOrderSummary(int seenMask, String id, String orderNo, String orderDate, String status, String summary, String partnerName, String buyerName, String arrivalDate, Boolean closed, String totalAmount, String receivedRate, Boolean overdue) {
		// the first five elements are required
		if (31 != (seenMask & 31)) {
			O2.P_2.e(seenMask, 31, PurchaseOrderSummarySerializer.INSTANCE.e());
			throw null;
		}
		this.id = id;
		this.orderNo = orderNo;
		this.orderDate = orderDate;
		this.status = status;
		this.summary = summary;
		// Bits 5 through 11 map in turn to partnerName, buyerName, arrivalDate, closed,
		// totalAmount, receivedRate and overdue. A clear bit forces null even if a non-null
		// argument was passed.
		if ((seenMask & 32) == 0) {
			this.partnerName = null;
		} else {
			this.partnerName = partnerName;
		}
		if ((seenMask & 64) == 0) {
			this.buyerName = null;
		} else {
			this.buyerName = buyerName;
		}
		if ((seenMask & 128) == 0) {
			this.arrivalDate = null;
		} else {
			this.arrivalDate = arrivalDate;
		}
		if ((seenMask & 256) == 0) {
			this.closed = null;
		} else {
			this.closed = closed;
		}
		if ((seenMask & 512) == 0) {
			this.totalAmount = null;
		} else {
			this.totalAmount = totalAmount;
		}
		if ((seenMask & 1024) == 0) {
			this.receivedRate = null;
		} else {
			this.receivedRate = receivedRate;
		}
		if ((seenMask & 2048) == 0) {
			this.overdue = null;
		} else {
			this.overdue = overdue;
		}
	    // These copies must come after the optional fields are settled, because they read
	    // this.partnerName and the other fields rather than the parameters; for example, amount is
	    // null whenever bit 9 (512) was clear.
	    this.supplierName = this.partnerName;
	    this.title = this.summary;
	    this.amount = this.totalAmount;
	    this.receivedPercent = this.receivedRate;
	    this.buyer = this.buyerName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PurchaseOrderSummary)) {
			return false;
		}
		PurchaseOrderSummary purchaseOrderSummary = (PurchaseOrderSummary) obj;
		// Intrinsics.areEqual accepts nulls, so two summaries that both have a null optional field
		// still match on that field.
		return Intrinsics.areEqual(this.id, purchaseOrderSummary.id) && Intrinsics.areEqual(this.orderNo, purchaseOrderSummary.orderNo) && Intrinsics.areEqual(this.orderDate, purchaseOrderSummary.orderDate) && Intrinsics.areEqual(this.status, purchaseOrderSummary.status) && Intrinsics.areEqual(this.summary, purchaseOrderSummary.summary) && Intrinsics.areEqual(this.partnerName, purchaseOrderSummary.partnerName) && Intrinsics.areEqual(this.buyerName, purchaseOrderSummary.buyerName) && Intrinsics.areEqual(this.arrivalDate, purchaseOrderSummary.arrivalDate) && Intrinsics.areEqual(this.closed, purchaseOrderSummary.closed) && Intrinsics.areEqual(this.totalAmount, purchaseOrderSummary.totalAmount) && Intrinsics.areEqual(this.receivedRate, purchaseOrderSummary.receivedRate) && Intrinsics.areEqual(this.overdue, purchaseOrderSummary.overdue);
	}

	@Override
	public final int hashCode() {
		// Follows the 31-multiplier chain: the id hash times 31 is combined with orderNo,
		// orderDate, status and summary through StringUtils.hashAndScale. After that, each
		// optional field adds its hash, or 0 when null, and the sum is multiplied by 31 again.
		int base = StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.orderNo), 31, this.orderDate), 31, this.status), 31, this.summary);
		String partnerName = this.partnerName;
		int withPartner = (base + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
		String buyerName = this.buyerName;
		int withBuyer = (withPartner + (buyerName == null ? 0 : buyerName.hashCode())) * 31;
		String arrivalDate = this.arrivalDate;
		int withArrival = (withBuyer + (arrivalDate == null ? 0 : arrivalDate.hashCode())) * 31;
		Boolean closed = this.closed;
		int withClosed = (withArrival + (closed == null ? 0 : closed.hashCode())) * 31;
		String totalAmount = this.totalAmount;
		int withTotal = (withClosed + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
		String receivedRate = this.receivedRate;
		int withReceived = (withTotal + (receivedRate == null ? 0 : receivedRate.hashCode())) * 31;
		Boolean overdue = this.overdue;
		return withReceived + (overdue != null ? overdue.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "PurchaseOrderSummary(id=" + this.id + ", orderNo=" + this.orderNo + ", orderDate=" + this.orderDate + ", status=" + this.status + ", summary=" + this.summary + ", partnerName=" + this.partnerName + ", buyerName=" + this.buyerName + ", arrivalDate=" + this.arrivalDate + ", closed=" + this.closed + ", totalAmount=" + this.totalAmount + ", receivedRate=" + this.receivedRate + ", overdue=" + this.overdue + ")";
	}

	/** The serializer of this class as Kotlin callers name it, PurchaseOrderSummary.serializer(). */
	public static K2.a_2<PurchaseOrderSummary> serializer() {
		return K2.a_2.of(Companion.serializer());
	}
}
