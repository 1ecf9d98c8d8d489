/*
 * Wraps one status string. One constructor is for direct use and one for deserialization.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorStatusInput {
    public final String status;
    public static final MonitorStatusInputCompanion Companion = new MonitorStatusInputCompanion();
    /**
     * Stores status without a null check, unlike the parameter checks in other input classes here.
     */
    public MonitorStatusInput(String status) {
            this.status = status;
        }




    public MonitorStatusInput(int seen, String status) {
        // Bit 1 of seen means status was read. Without it, the constructor does not complete.
        if (1 != (seen & 1)) {
            O2.P_2.e(seen, 1, MonitorStatusInputSerializer.INSTANCE.e());
            throw null;
        }
        this.status = status;
    }





    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorStatusInput)) {
            return false;
        }
        // Intrinsics.areEqual treats two null statuses as equal, and null versus non-null as
        // unequal.
        if (Intrinsics.areEqual(this.status, ((MonitorStatusInput) obj).status)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return e_2.j(new StringBuilder("MonitorStatusInput(status="), this.status, ")");
    }

    /** The serializer of this class as Kotlin callers name it, MonitorStatusInput.serializer(). */
    public static K2.a_2<MonitorStatusInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
