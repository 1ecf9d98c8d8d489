/*
 * Represents an account identified by a tenant id and a user id, and compares accounts by both
 * values. The mask constructor is the decoding path from PushAccountSerializer and rejects input
 * that lacks either field. The two-string constructor is for direct use and rejects nulls.
 */
package app.push;

import generated.SerializationHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PushAccount {
    public static final PushAccountCompanion Companion = new PushAccountCompanion();
    public final String tenantId;
    public final String userId;

    public PushAccount(int mask, String tenantId, String userId) {
        // Bit 1 marks tenantId as decoded and bit 2 marks userId; both are required, so a mask of
        // 1 (userId absent) gives 1 & 3 = 1 and throws.
        if (3 != (mask & 3)) {
            SerializationHelper.throwMissingFieldException(mask, 3, PushAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tenantId = tenantId;
        this.userId = userId;
    }

    public PushAccount(String tenantId, String userId) {
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.tenantId = tenantId;
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAccount)) {
            return false;
        }
        PushAccount pushAccount = (PushAccount) obj;
        if (!Intrinsics.areEqual(this.tenantId, pushAccount.tenantId)) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, pushAccount.userId);
    }

    public final int hashCode() {
        return this.userId.hashCode() + (this.tenantId.hashCode() * 31);
    }

    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("PushAccount(tenantId=").append(this.tenantId).append(", userId="), this.userId, ")");
    }
}
