/*
 * Pairs a PushAccount with a string id and compares bindings by both. The mask constructor is the
 * decoding path from PushBindingSerializer and throws unless both fields were decoded. The other
 * constructor requires a non-null account but accepts any id.
 */
package app.push;

import generated.SerializationHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PushBinding {
    public static final PushBindingCompanion Companion = new PushBindingCompanion();
    public final PushAccount account;
    public final String id;

    public PushBinding(int mask, PushAccount account, String id) {
        // Bit 1 stands for account and bit 2 for id; for example, a decoded input holding only id
        // gives mask 2, and because 2 & 3 != 3 the constructor throws.
        if (3 != (mask & 3)) {
            SerializationHelper.throwMissingFieldException(mask, 3, PushBindingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        this.id = id;
    }

    public PushBinding(PushAccount account, String id) {
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushBinding)) {
            return false;
        }
        PushBinding pushBinding = (PushBinding) obj;
        if (!Intrinsics.areEqual(this.account, pushBinding.account)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, pushBinding.id);
    }

    public final int hashCode() {
        return this.id.hashCode() + (this.account.hashCode() * 31);
    }

    public final String toString() {
        return "PushBinding(account=" + this.account + ", id=" + this.id + ")";
    }
}
