/*
 * Immutable pair of a process name and a count, created only when mask bits 1 and 2 are both set;
 * equality and hashing use processName first, then count.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryStuck {
  public static final FactoryStuckCompanion Companion = new FactoryStuckCompanion();
  public final int count;
  public final String processName;

  public FactoryStuck(int mask, int count, String processName) {
    // both fields are required
    if (3 != (mask & 3)) {
      O2.P_2.e(mask, 3, FactoryStuckSerializer.INSTANCE.e());
      // Throwing null right after the call ensures no instance is built with a missing field.
      throw null;
    }
    this.processName = processName;
    this.count = count;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FactoryStuck)) {
      return false;
    }
    FactoryStuck other = (FactoryStuck) o;
    String otherName = other.processName;
    if (!Intrinsics.areEqual(this.processName, otherName)) {
      return false;
    }
    return count == other.count;
  }

  @Override
  public final int hashCode() {
    // Example: a processName hash h and a count of 5 give h*31 + 5.
    int result = processName.hashCode() * 31;
    return Integer.hashCode(count) + result;
  }

  @Override
  public final String toString() {
    return "FactoryStuck(processName=" + processName + ", count=" + count + ")";
  }
}
