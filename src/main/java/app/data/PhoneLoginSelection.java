/*
 * Holds a selection token and a list of tenants, built from a presence bit mask, with equals,
 * hashCode and toString over both fields. Both fields are required: bit 0 is selectionToken and
 * bit 1 is tenants.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneLoginSelection {
    public static final PhoneLoginSelectionCompanion Companion = new PhoneLoginSelectionCompanion();
    public static final K2.a_2[] childSerializers;
    public final String selectionToken;
    public final List tenants;

    static {
        // Slot 1 matches tenants and wraps PhoneLoginTenantSerializer.INSTANCE; slot 0, the token,
        // has no entry.
        childSerializers = new K2.a_2[]{null, new O2.c_2(PhoneLoginTenantSerializer.INSTANCE, 0)};
    }

    public PhoneLoginSelection(int seen, String selectionToken, List tenants) {
        // Mask 3 needs both bits, so seen = 1 or 2 goes to O2.P_2.e and then to the throw null
        // after it.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, PhoneLoginSelectionSerializer.INSTANCE.e());
            throw null;
        }
        this.selectionToken = selectionToken;
        this.tenants = tenants;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLoginSelection)) {
            return false;
        }
        PhoneLoginSelection phoneLoginSelection = (PhoneLoginSelection) obj;
        String otherToken = phoneLoginSelection.selectionToken;
        String token = this.selectionToken;
        if (!Intrinsics.areEqual(token, otherToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenants, phoneLoginSelection.tenants)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives the same result as 31 * token hash + tenants hash. Both fields must be non-null
        // here.
        return this.tenants.hashCode() + (this.selectionToken.hashCode() * 31);
    }

    public final String toString() {
        return "PhoneLoginSelection(selectionToken=" + this.selectionToken + ", tenants=" + this.tenants + ")";
    }

    /** The serializer of this class as Kotlin callers name it, PhoneLoginSelection.serializer(). */
    public static K2.a_2<PhoneLoginSelection> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
