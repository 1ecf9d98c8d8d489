/*
 * Purchase request holding a partner id, a list of lines and four optional text fields. The mask
 * constructor enforces partnerId and items through bits 1 and 2 and nulls each optional field
 * whose bit (4, 8, 16 or 32) is clear. The direct constructor stores all six values as given after
 * a non-null check on partnerId. childSerializers holds a list serializer over
 * PurchaseLineInputSerializer at index 1 and null elsewhere, and equals, hashCode and toString
 * cover all six fields in one order.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseInput {
  public static final PurchaseInputCompanion Companion = new PurchaseInputCompanion();
  public static final K2.a_2[] childSerializers;
  public final String arrivalDate;
  public final String buyerId;
  public final String expectedUpdatedAt;
  public final List items;
  public final String partnerId;
  public final String remark;

  static {
    childSerializers = new K2.a_2[] {null, new O2.c_2(PurchaseLineInputSerializer.INSTANCE, 0), null, null, null,
        null};
  }

  public PurchaseInput(int mask, String partnerId, String buyerId, String arrivalDate, String remark,
      String expectedUpdatedAt, List items) {
    // partnerId and items are required
    if (3 != (mask & 3)) {
      O2.P_2.e(mask, 3, PurchaseInputSerializer.INSTANCE.e());
      throw null;
    }
    this.partnerId = partnerId;
    this.items = items;
    // Example: mask 19 (16+2+1) keeps partnerId, items and remark, while buyerId, arrivalDate and
    // expectedUpdatedAt become null.
    if ((mask & 4) == 0) {
      this.buyerId = null;
    } else {
      this.buyerId = buyerId;
    }
    if ((mask & 8) == 0) {
      this.arrivalDate = null;
    } else {
      this.arrivalDate = arrivalDate;
    }
    if ((mask & 16) == 0) {
      this.remark = null;
    } else {
      this.remark = remark;
    }
    if ((mask & 32) == 0) {
      this.expectedUpdatedAt = null;
    } else {
      this.expectedUpdatedAt = expectedUpdatedAt;
    }
  }

  /**
   * Stores the passed ArrayList reference itself as items.
   */
  public PurchaseInput(String partnerId, ArrayList items, String buyerId, String arrivalDate, String remark,
      String expectedUpdatedAt) {
    // Only partnerId is checked for null; items and the four optional strings are stored as
    // passed.
    Intrinsics.checkNotNullParameter(partnerId, "partnerId");
    this.partnerId = partnerId;
    this.items = items;
    this.buyerId = buyerId;
    this.arrivalDate = arrivalDate;
    this.remark = remark;
    this.expectedUpdatedAt = expectedUpdatedAt;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PurchaseInput)) {
      return false;
    }
    PurchaseInput other = (PurchaseInput) o;
    String otherPartnerId = other.partnerId;
    if (!Intrinsics.areEqual(this.partnerId, otherPartnerId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.items, other.items)) {
      return false;
    }
    if (!Intrinsics.areEqual(buyerId, other.buyerId)) {
      return false;
    }
    if (!Intrinsics.areEqual(arrivalDate, other.arrivalDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(remark, other.remark)) {
      return false;
    }
    if (!Intrinsics.areEqual(expectedUpdatedAt, other.expectedUpdatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = cn.jpush.android.ab.e_2.c(partnerId.hashCode() * 31, 31, items);
    String buyer = this.buyerId;
    // Each null optional contributes 0 before the next multiply by 31, keeping hashCode consistent
    // with the null-safe equals.
    int h1 = (hash + (buyer == null ? 0 : buyer.hashCode())) * 31;
    String arrival = this.arrivalDate;
    int h2 = (h1 + (arrival == null ? 0 : arrival.hashCode())) * 31;
    String rem = this.remark;
    int h3 = (h2 + (rem == null ? 0 : rem.hashCode())) * 31;
    String expected = this.expectedUpdatedAt;
    return h3 + (expected != null ? expected.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return cn.jpush.android.ab.e_2.j(
        new StringBuilder("PurchaseInput(partnerId=").append(partnerId).append(", items=").append(items)
            .append(", buyerId=").append(buyerId).append(", arrivalDate=").append(arrivalDate).append(", remark=")
            .append(remark).append(", expectedUpdatedAt="),
        expectedUpdatedAt, ")");
  }

  /** The serializer of this class as Kotlin callers name it, PurchaseInput.serializer(). */
  public static K2.a_2<PurchaseInput> serializer() {
    return K2.a_2.of(Companion.serializer());
  }
}
