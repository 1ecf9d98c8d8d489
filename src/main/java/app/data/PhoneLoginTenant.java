/*
 * Holds a tenant code and name built from a decoded element mask, with equality, hashing and text
 * output ordered tenantCode first, then name.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneLoginTenant {
    public static final PhoneLoginTenantCompanion Companion = new PhoneLoginTenantCompanion();
    public final String name;
    public final String tenantCode;

    /**
     * Bit 1 of i marks tenantCode and bit 2 marks name. For example, i = 2 gives 2 & 3 = 2, which
     * fails the check.
     */
    public PhoneLoginTenant(int i, String str, String str2) {
        // both elements are required
        if (3 == (i & 3)) {
            this.tenantCode = str;
            this.name = str2;
        } else {
            O2.P_2.e(i, 3, PhoneLoginTenantSerializer.INSTANCE.getDescriptor());
            // Should P_2.e return, throw null raises a NullPointerException, so no half-filled
            // tenant is built.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLoginTenant)) {
            return false;
        }
        PhoneLoginTenant phoneLoginTenant = (PhoneLoginTenant) obj;
        if (!Intrinsics.areEqual(this.tenantCode, phoneLoginTenant.tenantCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, phoneLoginTenant.name);
    }

    @Override
    public final int hashCode() {
        // The hash is tenantCode's hash times 31 plus name's hash. For example, "a" (97) and "b"
        // (98) give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.tenantCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneLoginTenant(tenantCode=");
        sb.append(this.tenantCode);
        sb.append(", name=");
        return e_2.j(sb, this.name, ")");
    }
}
