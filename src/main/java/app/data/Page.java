/*
 * Generic page of items with total, page and pageSize counts, whose serial layout is a
 * four-element descriptor built once in a static block. Construction requires all four mask bits,
 * together 15. Equality compares items and then the three ints, and hashCode folds them in the
 * same order. The static serializer method wraps the given item serializer and hands it to the
 * companion.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Page<T> {
  public final List<T> items;
  public final int total;
  public final int page;
  public final int pageSize;
  public static final PageCompanion Companion = new PageCompanion();
  public static final O2.S_2 descriptor;

  static {
    // The second argument is null, and the constructor checks its mask against this descriptor
    // directly.
    O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.Page", null, 4);
    serialDescriptor.m("items", false);
    serialDescriptor.m("total", false);
    serialDescriptor.m("page", false);
    serialDescriptor.m("pageSize", false);
    descriptor = serialDescriptor;
  }

  public Page(int mask, List<T> items, int total, int page, int pageSize) {
    // all four fields are required
    if (15 != (mask & 15)) {
      O2.P_2.e(mask, 15, descriptor);
      throw null;
    }
    this.items = items;
    this.total = total;
    this.page = page;
    this.pageSize = pageSize;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Page)) {
      return false;
    }
    Page other = (Page) o;
    List otherItems = other.items;
    if (!Intrinsics.areEqual(this.items, otherItems)) {
      return false;
    }
    if (total != other.total) {
      return false;
    }
    if (this.page != other.page) {
      return false;
    }
    return pageSize == other.pageSize;
  }

  @Override
  public final int hashCode() {
    int result = this.items.hashCode() * 31;
    int h1 = util.IntHashUtils.hashAndScale(total, result, 31);
    int h2 = util.IntHashUtils.hashAndScale(page, h1, 31);
    // pageSize is added last without a further multiply, so two pages that differ only in pageSize
    // differ in hash by exactly the difference of their pageSize values.
    return Integer.hashCode(pageSize) + h2;
  }

  @Override
  public final String toString() {
    return "Page(items=" + items + ", total=" + total + ", page=" + page + ", pageSize=" + pageSize + ")";
  }

  /** The serializer of a page of T as Kotlin callers name it, Page.serializer(itemSerializer). */
  public static <T> K2.a_2<Page<T>> serializer(kotlinx.serialization.KSerializer<T> typeSerial0) {
    return Companion.serializer(K2.a_2.of(typeSerial0));
  }
}
