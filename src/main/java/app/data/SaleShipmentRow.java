/*
 * Holds one sale shipment row as a value type and builds it from a decoding presence mask. The
 * first five string fields must be present. partnerName, salespersonName and totalAmount are
 * optional and become null when absent. Equality and hashing cover all eight fields, with
 * null-safe handling for the optional three.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SaleShipmentRow {

  public static final SaleShipmentRowCompanion Companion = new SaleShipmentRowCompanion();

  public final String id;

  public final String shipmentNo;

  public final String orderId;

  public final String orderNo;

  public final String shipmentDate;


  public final String partnerName;

  public final String salespersonName;

  public final String totalAmount;

  // seen: bit mask of the fields present in the decoded input; the first five are required
  public SaleShipmentRow(int seen, String id, String shipmentNo, String orderId, String orderNo, String shipmentDate, String partnerName, String salespersonName, String totalAmount) {
    // 31 covers bits 1, 2, 4, 8 and 16, one for each required field; e.g. seen = 15 lacks
    // shipmentDate and throws.
    if (31 != (seen & 31)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 31, SaleShipmentRowSerializer.INSTANCE.getDescriptor());
    }
    this.id = id;
    this.shipmentNo = shipmentNo;
    this.orderId = orderId;
    this.orderNo = orderNo;
    this.shipmentDate = shipmentDate;
    // Optional fields use bits 32, 64 and 128, and each absent one becomes null regardless of the
    // argument. So seen = 31 + 128 = 159 keeps only totalAmount among them.
    if ((seen & 32) == 0) {
      this.partnerName = null;
    } else {
      this.partnerName = partnerName;
    }
    if ((seen & 64) == 0) {
      this.salespersonName = null;
    } else {
      this.salespersonName = salespersonName;
    }
    if ((seen & 128) == 0) {
      this.totalAmount = null;
    } else {
      this.totalAmount = totalAmount;
    }
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SaleShipmentRow)) return false;
    SaleShipmentRow that = (SaleShipmentRow) other;
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (!Intrinsics.areEqual(this.shipmentNo, that.shipmentNo)) return false;
    if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
    if (!Intrinsics.areEqual(this.orderNo, that.orderNo)) return false;
    if (!Intrinsics.areEqual(this.shipmentDate, that.shipmentDate)) return false;
    if (!Intrinsics.areEqual(this.partnerName, that.partnerName)) return false;
    if (!Intrinsics.areEqual(this.salespersonName, that.salespersonName)) return false;
    if (!Intrinsics.areEqual(this.totalAmount, that.totalAmount)) return false;
    return true;
  }

  public int hashCode() {
    // Only the required fields call hashCode directly; each optional field adds 0 when it is null.
    int result = this.id.hashCode();
    result = (31 * result) + this.shipmentNo.hashCode();
    result = (31 * result) + this.orderId.hashCode();
    result = (31 * result) + this.orderNo.hashCode();
    result = (31 * result) + this.shipmentDate.hashCode();
    result = (31 * result) + (this.partnerName == null ? 0 : this.partnerName.hashCode());
    result = (31 * result) + (this.salespersonName == null ? 0 : this.salespersonName.hashCode());
    result = (31 * result) + (this.totalAmount == null ? 0 : this.totalAmount.hashCode());
    return result;
  }

  public String toString() {
    return "SaleShipmentRow(id=" + this.id + ", shipmentNo=" + this.shipmentNo + ", orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", shipmentDate=" + this.shipmentDate + ", partnerName=" + this.partnerName + ", salespersonName=" + this.salespersonName + ", totalAmount=" + this.totalAmount + ')';
  }
}
