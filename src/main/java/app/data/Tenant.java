/*
 * Holds a tenant's id, code and name, accepted only when the presence mask shows all three, with
 * value equality, hashing and a readable string over the three strings.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Tenant {
    public static final TenantCompanion Companion = new TenantCompanion();
    public final String tenantId;
    public final String tenantCode;
    public final String tenantName;

    /**
     * Unlike the other models here, the mask comes last in the parameter list.
     */
    public Tenant(String tenantId, String tenantCode, String tenantName, int seen) {
        // All three elements are required.
        if (7 == (seen & 7)) {
            this.tenantId = tenantId;
            this.tenantCode = tenantCode;
            this.tenantName = tenantName;
            return;
        }
        // Reached only when a bit is missing, for example seen = 5 without bit 2 for tenantCode;
        // the throw null means no Tenant is returned.
        O2.P_2.e(seen, 7, TenantSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tenant)) {
            return false;
        }
        Tenant other = (Tenant) obj;
        if (!Intrinsics.areEqual(this.tenantId, other.tenantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantCode, other.tenantCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantName, other.tenantName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three string hashes with the multiplier 31 in field order, over the same
        // fields equals compares.
        return (((this.tenantId.hashCode() * 31) + this.tenantCode.hashCode()) * 31) + this.tenantName.hashCode();
    }

    @Override
    public final String toString() {
        String tenantId = this.tenantId;
        String tenantCode = this.tenantCode;
        String tenantName = this.tenantName;
        return "Tenant(tenantId=" + tenantId + ", tenantCode=" + tenantCode + ", tenantName=" + tenantName + ")";
    }
}
