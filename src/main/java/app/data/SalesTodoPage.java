/*
 * Immutable pair of a queue string and an item list; both fields require their mask bits (1 and
 * 2), and equality and hashing use queue first, then items.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SalesTodoPage {
  public static final SalesTodoPageCompanion Companion = new SalesTodoPageCompanion();
  public static final K2.a_2[] childSerializers;
  public final List items;
  public final String queue;

  static {
    // Index 1, items, gets a list serializer over SalesTodoOrderSerializer, while index 0, queue,
    // has none.
    childSerializers = new K2.a_2[] {null, new O2.c_2(SalesTodoOrderSerializer.INSTANCE, 0)};
  }

  public SalesTodoPage(int mask, String queue, List items) {
    // both fields are required
    if (3 != (mask & 3)) {
      O2.P_2.e(mask, 3, SalesTodoPageSerializer.INSTANCE.e());
      throw null;
    }
    this.queue = queue;
    this.items = items;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SalesTodoPage)) {
      return false;
    }
    SalesTodoPage other = (SalesTodoPage) o;
    String otherQueue = other.queue;
    if (!Intrinsics.areEqual(this.queue, otherQueue)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.items, other.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: a queue hash q and an items hash l give q*31 + l.
    int result = queue.hashCode() * 31;
    return items.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "SalesTodoPage(queue=" + queue + ", items=" + items + ")";
  }
}
