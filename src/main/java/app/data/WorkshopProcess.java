/*
 * Holds a workshop process summary: a process name, four task counts, two quantity strings and an
 * optional completion rate. The decoding constructor requires the first seven fields.
 * completionRate becomes null when it is absent. Equality and hashing compare every field, with
 * the counts compared as plain ints.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WorkshopProcess {

  public static final WorkshopProcessCompanion Companion = new WorkshopProcessCompanion();

  public final String processName;

  public final int taskCount;

  public final int doneCount;

  public final int doingCount;

  public final int unassignedCount;

  public final String plannedQty;

  public final String qualifiedQty;

  public final String completionRate;

  public WorkshopProcess(int seen, String processName, int taskCount, int doneCount, int doingCount, int unassignedCount, String plannedQty, String qualifiedQty, String completionRate) {
    // 127 covers bits 1 through 64, one for each of the first seven fields; e.g. seen = 63 lacks
    // qualifiedQty and throws.
    if (127 != (seen & 127)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 127, WorkshopProcessSerializer.INSTANCE.getDescriptor());
    }
    this.processName = processName;
    this.taskCount = taskCount;
    this.doneCount = doneCount;
    this.doingCount = doingCount;
    this.unassignedCount = unassignedCount;
    this.plannedQty = plannedQty;
    this.qualifiedQty = qualifiedQty;
    // completionRate alone is optional: seen = 127 leaves it null even if an argument was passed,
    // while seen = 255 keeps the argument.
    if ((seen & 128) == 0) {
      this.completionRate = null;
    } else {
      this.completionRate = completionRate;
    }
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WorkshopProcess)) return false;
    WorkshopProcess that = (WorkshopProcess) other;
    if (!Intrinsics.areEqual(this.processName, that.processName)) return false;
    if (this.taskCount != that.taskCount) return false;
    if (this.doneCount != that.doneCount) return false;
    if (this.doingCount != that.doingCount) return false;
    if (this.unassignedCount != that.unassignedCount) return false;
    if (!Intrinsics.areEqual(this.plannedQty, that.plannedQty)) return false;
    if (!Intrinsics.areEqual(this.qualifiedQty, that.qualifiedQty)) return false;
    if (!Intrinsics.areEqual(this.completionRate, that.completionRate)) return false;
    return true;
  }

  public int hashCode() {
    int result = this.processName.hashCode();
    result = (31 * result) + Integer.hashCode(this.taskCount);
    result = (31 * result) + Integer.hashCode(this.doneCount);
    result = (31 * result) + Integer.hashCode(this.doingCount);
    result = (31 * result) + Integer.hashCode(this.unassignedCount);
    result = (31 * result) + this.plannedQty.hashCode();
    result = (31 * result) + this.qualifiedQty.hashCode();
    // Only completionRate may be null, so only it gets the null-to-0 guard.
    result = (31 * result) + (this.completionRate == null ? 0 : this.completionRate.hashCode());
    return result;
  }

  public String toString() {
    return "WorkshopProcess(processName=" + this.processName + ", taskCount=" + this.taskCount + ", doneCount=" + this.doneCount + ", doingCount=" + this.doingCount + ", unassignedCount=" + this.unassignedCount + ", plannedQty=" + this.plannedQty + ", qualifiedQty=" + this.qualifiedQty + ", completionRate=" + this.completionRate + ')';
  }
}
