/*
 * Holds four required strings, d30, d60, d90 and d90Plus, built through a constructor that rejects
 * a seen-field mask missing any of them. equals compares the four null-safely in order. hashCode
 * adds d90Plus's hash to a mixHash chain over the other three, and toString prints them in the
 * same order.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivableAging {
    public static final ReceivableAgingCompanion Companion = new ReceivableAgingCompanion();
    public final String d30;
    public final String d60;
    public final String d90;
    public final String d90Plus;
    /**
     * Bits 1, 2, 4 and 8 correspond to d30, d60, d90 and d90Plus. A mask of 7 lacks d90Plus, so 7
     * & 15 = 7 and the check fails.
     */
    public ReceivableAging(int seenFields, String d30, String d60, String d90, String d90Plus) {
        // all four fields are required
        if (15 != (seenFields & 15)) {
            // The branch ends in throw null, so the constructor never returns an instance with a
            // field missing.
            O2.P_2.e(seenFields, 15, ReceivableAgingSerializer.INSTANCE.e());
            throw null;
        }
        this.d30 = d30;
        this.d60 = d60;
        this.d90 = d90;
        this.d90Plus = d90Plus;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivableAging)) {
            return false;
        }
        ReceivableAging receivableAging = (ReceivableAging) obj;
        if (!Intrinsics.areEqual(this.d30, receivableAging.d30)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d60, receivableAging.d60)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d90, receivableAging.d90)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d90Plus, receivableAging.d90Plus)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // d30 and d90Plus have hashCode called directly, so both must be non-null whenever an
        // instance is hashed.
        return this.d90Plus.hashCode() + StringUtils.mixHash(StringUtils.mixHash(this.d30.hashCode() * 31, 31, this.d60), 31, this.d90);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceivableAging(d30=");
        sb.append(this.d30);
        sb.append(", d60=");
        sb.append(this.d60);
        sb.append(", d90=");
        sb.append(this.d90);
        sb.append(", d90plus=");
        return e_2.j(sb, this.d90Plus, ")");
    }
}
