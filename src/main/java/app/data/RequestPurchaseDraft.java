/*
 * Holds one purchase request line in a draft with an include flag, and quantity and price kept as
 * text; the constructor rejects a null line, quantity or price. copy builds a new draft from an
 * old one, taking included and quantity from the source when their mask bits (2 and 4) are set.
 * line always comes from the source and price always from the argument.
 */
package app.data;

import A1.l_2;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPurchaseDraft {
  public final PurchaseRequestLine line;
  public final boolean included;
  public final String quantity;
  public final String price;

  public RequestPurchaseDraft(PurchaseRequestLine line, boolean included, String quantity,
    String price) {
    Intrinsics.checkNotNullParameter(line, "line");
    Intrinsics.checkNotNullParameter(quantity, "quantity");
    Intrinsics.checkNotNullParameter(price, "price");
    this.line = line;
    this.included = included;
    this.quantity = quantity;
    this.price = price;
  }

  /**
   * Example: mask 4 with included=true keeps the source quantity but takes the new included flag
   * and price.
   */
  public static RequestPurchaseDraft copy(RequestPurchaseDraft requestPurchaseDraft,
    boolean included, String quantity, String price, int mask) {
    if ((mask & 2) != 0) {
      included = requestPurchaseDraft.included;
    }
    if ((mask & 4) != 0) {
      quantity = requestPurchaseDraft.quantity;
    }
    PurchaseRequestLine line = requestPurchaseDraft.line;
    Intrinsics.checkNotNullParameter(line, "line");
    Intrinsics.checkNotNullParameter(quantity, "quantity");
    Intrinsics.checkNotNullParameter(price, "price");
    return new RequestPurchaseDraft(line, included, quantity, price);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RequestPurchaseDraft)) {
      return false;
    }
    RequestPurchaseDraft requestPurchaseDraft = (RequestPurchaseDraft) obj;
    if (!Intrinsics.areEqual(this.line, requestPurchaseDraft.line) || this.included
      != requestPurchaseDraft.included || !Intrinsics.areEqual(this.quantity, requestPurchaseDraft.quantity)
      || !Intrinsics.areEqual(this.price, requestPurchaseDraft.price)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines line, included, quantity and price, the four fields equals compares, so equal
    // drafts hash alike.
    return this.price.hashCode() + l_2.a(e_2.d(this.line.hashCode()
      * 31, this.included, 31), 31, this.quantity);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("RequestPurchaseDraft(line=");
    builder.append(this.line);
    builder.append(", included=");
    builder.append(this.included);
    builder.append(", quantity=");
    builder.append(this.quantity);
    builder.append(", price=");
    return e_2.j(builder, this.price, ")");
  }
}
