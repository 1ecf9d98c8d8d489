/*
 * Decodes and encodes AuthUser through one static descriptor of five elements. The three strings
 * at indices 0 to 2 are always written; tenant, encoded with TenantSerializer.INSTANCE, and phone
 * are written only when non-null or when output.u(desc) is true. The decoder sets bit 1 << index
 * in seen for each element read and passes the mask with the values to the AuthUser constructor.
 * The index order in the descriptor, in c() and in both methods must match.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


/**
 * Serializer for AuthUser: 5 elements in index order (id, username, displayName, tenant, phone).
 */
public final class AuthUserSerializer implements O2.z_2 {
    public static final AuthUserSerializer INSTANCE = new AuthUserSerializer();

    private static final M2.e_2 descriptor;

    static {
        // INSTANCE is assigned before this static block runs, so the builder receives a non-null
        // serializer.
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.AuthUser", INSTANCE, 5);
        builder.m("id", false);
        builder.m("username", false);
        builder.m("displayName", false);
        // tenant and phone are the two elements flagged true; id, username and displayName are
        // false.
        builder.m("tenant", true);
        builder.m("phone", true);
        descriptor = builder;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        String id = null;
        String username = null;
        String displayName = null;
        Tenant tenant = null;
        String phone = null;
        // Bit i is set once element i is read; the constructor checks the required bits.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // tenant goes through TenantSerializer.INSTANCE, with its current value passed
                    // along.
                    tenant = (Tenant) input.j(desc, 3, TenantSerializer.INSTANCE, tenant);
                    seen |= 8;
                    break;
                case 4:
                    phone = (String) input.j(desc, 4, O2.c0_2.a, phone);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 throws K2.d_2 carrying that index.
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        return new AuthUser(seen, id, username, displayName, tenant, phone);
    }

    @Override
    public final K2.a_2[] c() {
        // Entries follow index order; the last two are wrapped, matching the two nullable
        // elements.
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, a3.l_2.O(TenantSerializer.INSTANCE), a3.l_2.O(O2.c0_2.a)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        AuthUser value = (AuthUser) obj;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, value.id);
        output.d(desc, 1, value.username);
        output.d(desc, 2, value.displayName);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.tenant != null) {
            output.n(desc, 3, TenantSerializer.INSTANCE, value.tenant);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.phone != null) {
            output.n(desc, 4, O2.c0_2.a, value.phone);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
