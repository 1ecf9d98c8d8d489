/*
 * Immutable option made of a key and a label, built only when both low bits of the presence mask
 * are set. Equality, hashing and toString look only at key and label, so the extra code and value
 * fields never change comparison results.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorOption {
    public static final MonitorOptionSerializerAccess Companion = new MonitorOptionSerializerAccess();
    public final String key;
    public final String label;
    // The same values under the names the monitor screens and view model read.
    public final String code;
    public final String value;

    public MonitorOption(int mask, String key, String label) {
        if (3 != (mask & 3)) {
            O2.P_2.e(mask, 3, MonitorOptionSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.label = label;
        // Both code and value copy key, not label; anything reading value gets the key text.
        this.code = this.key;
        this.value = this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorOption)) {
            return false;
        }
        MonitorOption monitorOption = (MonitorOption) obj;
        return Intrinsics.areEqual(this.key, monitorOption.key) && Intrinsics.areEqual(this.label, monitorOption.label);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on key and label directly, so both must be non-null; the result is 31 *
        // key hash + label hash.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonitorOption(key=");
        sb.append(this.key);
        sb.append(", label=");
        return e_2.j(sb, this.label, ")");
    }
}
