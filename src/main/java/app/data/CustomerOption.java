/*
 * Holds a customer choice with a required id, a name, and an optional contact and phone. The
 * two-argument constructor leaves contact and phone null, while the bit-mask constructor fills
 * each of them only when its bit is set. equals, hashCode and toString cover all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerOption {
    public static final CustomerOptionCompanion Companion = new CustomerOptionCompanion();
    public final String id;
    public final String name;
    public final String contact;
    public final String phone;

    public CustomerOption(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.contact = null;
        this.phone = null;
    }

    /**
     * Bits 1 and 2 (id and name) must both be set; bit 4 keeps contact and bit 8 keeps phone. With
     * bits = 7, contact is kept and phone becomes null even if a value is passed.
     */
    public CustomerOption(int bits, String id, String name, String contact, String phone) {
        if (3 != (bits & 3)) {
            O2.P_2.e(bits, 3, CustomerOptionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((bits & 4) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((bits & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerOption)) {
            return false;
        }
        CustomerOption customerOption = (CustomerOption) other;
        return Intrinsics.areEqual(this.id, customerOption.id) && Intrinsics.areEqual(this.name, customerOption.name) && Intrinsics.areEqual(this.contact, customerOption.contact) && Intrinsics.areEqual(this.phone, customerOption.phone);
    }

    @Override
    public int hashCode() {
        int hash = A1.l_2.a(this.id.hashCode() * 31, 31, this.name);
        String str = this.contact;
        // A null contact or phone adds 0 at its step; with both null, the result is the
        // id-and-name hash times 31.
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", phone=");
        return cn.jpush.android.ab.e_2.j(sb, this.phone, ")");
    }
}
