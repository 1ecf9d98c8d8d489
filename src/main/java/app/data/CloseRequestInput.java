/*
 * Wraps one optional reason text as a value type whose equality, hash and string form depend only
 * on reason. The mask constructor keeps reason only when bit 0 of seen is set, so a missing field
 * and an explicit null both end up as null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CloseRequestInput {
    public static final CloseRequestInputCompanion Companion = new CloseRequestInputCompanion();
    public final String reason;

    // Deserialization constructor; reason is optional and defaults to null
    public CloseRequestInput(int seen, String reason) {
        // Example: seen = 0 stores null even when a reason argument was passed.
        if ((seen & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public CloseRequestInput(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloseRequestInput)) {
            return false;
        }
        CloseRequestInput other = (CloseRequestInput) o;
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = reason;
        // A null reason hashes to 0, which agrees with equals, since equals treats two null
        // reasons as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("CloseRequestInput(reason="), reason, ")");
    }

    /** The serializer of this class as Kotlin callers name it, CloseRequestInput.serializer(). */
    public static K2.a_2<CloseRequestInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
