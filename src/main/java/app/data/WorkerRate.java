/*
 * Immutable rate record: status and configured are required through mask bits 1 and 2, while
 * unitPrice and reason fall back to null when bits 4 and 8 are clear. Equality and hashing cover
 * status, configured, unitPrice and reason in that order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WorkerRate {
  public static final WorkerRateCompanion Companion = new WorkerRateCompanion();
  public final boolean configured;
  public final String reason;
  public final String status;
  public final String unitPrice;

  /**
   * The mask comes fourth in the parameter list, after status, unitPrice and configured, not first
   * as in the other mask constructors.
   */
  public WorkerRate(String status, String unitPrice, boolean configured, int mask, String reason) {
    // status and configured are required
    if (3 != (mask & 3)) {
      O2.P_2.e(mask, 3, WorkerRateSerializer.INSTANCE.e());
      throw null;
    }
    this.status = status;
    this.configured = configured;
    // Example: mask 7 keeps unitPrice and nulls reason, while mask 3 nulls both, whatever values
    // are passed.
    if ((mask & 4) == 0) {
      this.unitPrice = null;
    } else {
      this.unitPrice = unitPrice;
    }
    if ((mask & 8) == 0) {
      this.reason = null;
    } else {
      this.reason = reason;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WorkerRate)) {
      return false;
    }
    WorkerRate other = (WorkerRate) o;
    String otherStatus = other.status;
    if (!Intrinsics.areEqual(this.status, otherStatus)) {
      return false;
    }
    if (configured != other.configured) {
      return false;
    }
    if (!Intrinsics.areEqual(unitPrice, other.unitPrice)) {
      return false;
    }
    if (!Intrinsics.areEqual(reason, other.reason)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = cn.jpush.android.ab.e_2.d(status.hashCode() * 31, configured, 31);
    String price = this.unitPrice;
    // A null unitPrice or reason adds 0, in line with the null-safe equals.
    int h1 = (hash + (price == null ? 0 : price.hashCode())) * 31;
    String r = this.reason;
    return h1 + (r != null ? r.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return cn.jpush.android.ab.e_2.j(
        new StringBuilder("WorkerRate(status=").append(status).append(", configured=").append(configured)
            .append(", unitPrice=").append(unitPrice).append(", reason="),
        reason, ")");
  }
}
