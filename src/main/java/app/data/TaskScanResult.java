/*
 * Holds a decoded scan result, a type string with either one task or a task list, and turns it
 * into a task list. getTasks picks by type: "TASK" needs task, "WORK_ORDER" needs tasks, and any
 * other type fails with ApiException. seen0 requires only type, and task and tasks become null
 * when absent.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaskScanResult {
    public static final TaskScanResultSerializerProvider Companion = new TaskScanResultSerializerProvider();
    /**
     * Index 2 supplies the element serializer for the tasks list; the other two slots are null.
     */
    public static final K2.a_2[] serializers = {null, null, new O2.c_2(WorkTaskSerializer.INSTANCE, 0)};

    public final String type;
    public final WorkTask task;
    public final List<WorkTask> tasks;

    public TaskScanResult(int seen0, String type, WorkTask task, List<WorkTask> tasks) {
        if (1 != (seen0 & 1)) {
            O2.P_2.e(seen0, 1, TaskScanResultSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        if ((seen0 & 2) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }
        if ((seen0 & 4) == 0) {
            this.tasks = null;
        } else {
            this.tasks = tasks;
        }
    }

    public final List<WorkTask> getTasks() {
        try {
            // A "TASK" result yields a list built from its single task, and a missing task throws
            // instead of returning an empty list.
            if (Intrinsics.areEqual(this.type, "TASK")) {
                WorkTask workTask = this.task;
                if (workTask != null) {
                    return S2.t_2.A(workTask);
                }
                // Mask 3 has bit 1 set, so this ApiException's code is 0 and its detail is null.
                throw new ApiException(0, 3, "扫码结果缺少任务");
            }
            // A "WORK_ORDER" result returns the stored list itself, with no copy made here, and
            // that list may be empty.
            if (Intrinsics.areEqual(this.type, "WORK_ORDER")) {
                List<WorkTask> list = this.tasks;
                if (list != null) {
                    return list;
                }
                throw new ApiException(0, 3, "扫码结果缺少工序");
            }
            throw new ApiException(0, 3, "无法识别的扫码结果");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskScanResult)) {
            return false;
        }
        TaskScanResult other = (TaskScanResult) o;
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(task, other.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, other.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = type.hashCode() * 31;
        WorkTask task = this.task;
        int hash1 = (hash + (task == null ? 0 : task.hashCode())) * 31;
        List<WorkTask> tasks = this.tasks;
        return hash1 + (tasks != null ? tasks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskScanResult(type=" + type + ", task=" + task + ", tasks=" + tasks + ")";
    }

    // 抛出受检异常而无需在方法上声明
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The serializer of this class as Kotlin callers name it, TaskScanResult.serializer(). */
    public static K2.a_2<TaskScanResult> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
