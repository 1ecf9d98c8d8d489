/*
 * Holds the three login credentials (tenant code, username and password), with value equality over
 * all three. One constructor rejects nulls, and the other takes a field bit mask and requires
 * every bit to be set.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class LoginInput {
    public static final LoginInputCompanion Companion = new LoginInputCompanion();
    public final String password;
    public final String tenantCode;
    public final String username;

    public LoginInput(String tenantCode, String username, String password) {
        // Each checkNotNullParameter call throws for a null argument and names the parameter.
        Intrinsics.checkNotNullParameter(tenantCode, "tenantCode");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.tenantCode = tenantCode;
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInput)) {
            return false;
        }
        LoginInput loginInput = (LoginInput) obj;
        return Intrinsics.areEqual(this.tenantCode, loginInput.tenantCode) && Intrinsics.areEqual(this.username, loginInput.username) && Intrinsics.areEqual(this.password, loginInput.password);
    }

    public final int hashCode() {
        // Combines tenantCode, then username through hashAndScale with factor 31, then adds the
        // password hash, so it uses the same fields that equals compares.
        return this.password.hashCode() + app.ui.StringUtils.hashAndScale(this.tenantCode.hashCode() * 31, 31, this.username);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginInput(tenantCode=");
        sb.append(this.tenantCode);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return cn.jpush.android.ab.e_2.j(sb, this.password, ")");
    }

    public LoginInput(String tenantCode, String username, String password, int mask) {
        // 7 covers the low three bits, one per field. Mask 5, for example, lacks the 2 bit and
        // takes this branch.
        if (7 != (mask & 7)) {
            O2.P_2.e(mask, 7, LoginInputSerializer.INSTANCE.e());
            // If O2.P_2.e returns, throw null raises a NullPointerException, so this constructor
            // never finishes with a bit missing.
            throw null;
        }
        this.tenantCode = tenantCode;
        this.username = username;
        this.password = password;
    }

    /** The serializer of this class as Kotlin callers name it, LoginInput.serializer(). */
    public static K2.a_2<LoginInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
