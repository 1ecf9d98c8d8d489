/*
 * Converts TaskScanResult to and from a structured format with three fields: a type string, a
 * single WorkTask and a list of tasks. c, b and d share the index order fixed in the static block,
 * and each uses TaskScanResult.serializers[2] for the list. Decoding gathers fields into locals
 * and a bit mask. Encoding always writes type and writes task or tasks only when they are non-null
 * or when structure.u asks for them.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaskScanResultSerializer implements O2.z_2 {
    public static final TaskScanResultSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        TaskScanResultSerializer taskScanResultSerializer = new TaskScanResultSerializer();
        INSTANCE = taskScanResultSerializer;
        O2.S_2 pluginClassDescriptor = new O2.S_2("cn.rentanex.work.data.TaskScanResult", taskScanResultSerializer, 3);
        pluginClassDescriptor.m("type", false);
        pluginClassDescriptor.m("task", true);
        pluginClassDescriptor.m("tasks", true);
        descriptor = pluginClassDescriptor;
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = TaskScanResult.serializers;
        return new K2.a_2[]{O2.c0_2.a, app.screens.AppScreensKt.asNullableSerializer(WorkTaskSerializer.INSTANCE), app.screens.AppScreensKt.asNullableSerializer(serializers[2])};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 serialDescriptor = descriptor;
        N2.a_2 structure = decoder.a(serialDescriptor);
        K2.a_2[] serializers = TaskScanResult.serializers;
        String type = null;
        boolean reading = true;
        int mask = 0;
        WorkTask task = null;
        List tasks = null;
        while (reading) {
            // Mask bits follow 1 << index, so a scan with a type and a list but no single task
            // ends with mask 5.
            int index = structure.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = structure.d(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // task and tasks go through j with the WorkTask or list serializer and the
                    // value read so far, while type is read as a plain string.
                    task = (WorkTask) structure.j(serialDescriptor, 1, WorkTaskSerializer.INSTANCE, task);
                    mask |= 2;
                    break;
                case 2:
                    tasks = (List) structure.j(serialDescriptor, 2, serializers[2], tasks);
                    mask |= 4;
                    break;
                default:
                    // An index above 2 throws K2.d_2 with that index.
                    throw new K2.d_2(index);
            }
        }
        structure.b(serialDescriptor);
        return new TaskScanResult(mask, type, task, tasks);
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        TaskScanResult taskScanResult = (TaskScanResult) obj;
        Intrinsics.checkNotNullParameter(taskScanResult, "value");
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 structure = encoder.a(serialDescriptor);
        // type is written every time. The two fields after it are skipped when null unless
        // structure.u returns true.
        structure.d(serialDescriptor, 0, taskScanResult.type);
        boolean encodeTask = structure.u(serialDescriptor);
        WorkTask workTask = taskScanResult.task;
        if (encodeTask || workTask != null) {
            structure.n(serialDescriptor, 1, WorkTaskSerializer.INSTANCE, workTask);
        }
        boolean encodeTasks = structure.u(serialDescriptor);
        List tasks = taskScanResult.tasks;
        if (encodeTasks || tasks != null) {
            structure.n(serialDescriptor, 2, TaskScanResult.serializers[2], tasks);
        }
        structure.b(serialDescriptor);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
