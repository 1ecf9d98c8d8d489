/*
 * Immutable user record built from a field bitmask: bits 1, 2 and 4 must all be set for id,
 * username and displayName, while bits 8 and 16 decide whether tenant and phone keep the passed
 * value or become null. Equality compares all five fields null-safely in declaration order, and
 * hashCode combines them in that same order with 31 as the multiplier, so equal records hash
 * alike.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUser {
  public final String id;
  public final String username;
  public final String displayName;
  public final Tenant tenant;
  public final String phone;
  public static final AuthUserCompanion Companion = new AuthUserCompanion();

  /**
   * Example: mask 15 (1+2+4+8) sets the three required bits plus the tenant bit, so tenant is
   * stored but phone becomes null even if a non-null phone is passed.
   */
  public AuthUser(int mask, String id, String username, String displayName, Tenant tenant, String phone) {
    // id, username and displayName are required
    if (7 != (mask & 7)) {
      O2.P_2.e(mask, 7, AuthUserSerializer.INSTANCE.e());
      // If the call above returns, throwing null raises a NullPointerException, so no partly built
      // AuthUser is ever returned.
      throw null;
    }
    this.id = id;
    this.username = username;
    this.displayName = displayName;
    if ((mask & 8) == 0) {
      this.tenant = null;
    } else {
      this.tenant = tenant;
    }
    if ((mask & 16) == 0) {
      this.phone = null;
    } else {
      this.phone = phone;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AuthUser)) {
      return false;
    }
    AuthUser other = (AuthUser) o;
    String otherId = other.id;
    if (!Intrinsics.areEqual(this.id, otherId)) {
      return false;
    }
    if (!Intrinsics.areEqual(username, other.username)) {
      return false;
    }
    if (!Intrinsics.areEqual(displayName, other.displayName)) {
      return false;
    }
    if (!Intrinsics.areEqual(tenant, other.tenant)) {
      return false;
    }
    if (!Intrinsics.areEqual(phone, other.phone)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = StringUtils.hashAndScale(StringUtils.hashAndScale(this.id.hashCode() * 31, 31, username), 31,
        displayName);
    Tenant t = this.tenant;
    // A null tenant or phone contributes 0, which matches equals treating two nulls as equal.
    int h1 = (hash + (t == null ? 0 : t.hashCode())) * 31;
    String p = this.phone;
    return h1 + (p != null ? p.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return cn.jpush.android.ab.e_2.j(
        new StringBuilder("AuthUser(id=").append(id).append(", username=").append(username).append(", displayName=")
            .append(displayName).append(", tenant=").append(tenant).append(", phone="),
        phone, ")");
  }

  /** The serializer of this class as Kotlin callers name it, AuthUser.serializer(). */
  public static K2.a_2<AuthUser> serializer() {
    return K2.a_2.of(Companion.serializer());
  }
}
