/*
 * Converts LoginInput to and from three required string elements: tenantCode, username and
 * password, in that index order. Decoding loops over the indices the input reports until it sees
 * -1, sets bit n of a mask for element n, and passes the strings and the mask to the LoginInput
 * constructor. Encoding writes all three strings in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class LoginInputSerializer implements O2.z_2 {
	public static final LoginInputSerializer INSTANCE;
	private static final M2.e_2 descriptor;

	static {
		LoginInputSerializer loginInputSerializer = new LoginInputSerializer();
		INSTANCE = loginInputSerializer;
		O2.S_2 generated = new O2.S_2("cn.rentanex.work.data.LoginInput", loginInputSerializer, 3);
		generated.m("tenantCode", false);
		generated.m("username", false);
		generated.m("password", false);
		descriptor = generated;
	}

	@Override
	public final Object b(N2.c_2 decoder) {
		M2.e_2 desc = descriptor;
		N2.a_2 input = decoder.a(desc);
		String tenantCode = null;
		String username = null;
		String password = null;
		// bit n is set once element n has been read
		int seenMask = 0;
		boolean reading = true;
		while (reading) {
			int index = input.u(desc);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				tenantCode = input.d(desc, 0);
				seenMask |= 1;
			} else if (index == 1) {
				username = input.d(desc, 1);
				seenMask |= 2;
			} else {
				// Any index other than -1, 0, 1 or 2 ends decoding by throwing with that index.
				if (index != 2) {
					throw new K2.d_2(index);
				}
				password = input.d(desc, 2);
				seenMask |= 4;
			}
		}
		input.b(desc);
		// A full read gives mask 1|2|4 = 7. This constructor takes the mask as its last argument,
		// after the three strings.
		return new LoginInput(tenantCode, username, password, seenMask);
	}

	@Override
	public final K2.a_2[] c() {
		O2.c0_2 stringSerializer = O2.c0_2.a;
		return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer};
	}

	@Override
	public final M2.e_2 e() {
		return descriptor;
	}

	@Override
	public final void d(N2.d_2 encoder, Object obj) {
		LoginInput loginInput = (LoginInput) obj;
		Intrinsics.checkNotNullParameter(loginInput, "value");
		M2.e_2 desc = descriptor;
		N2.b_2 output = encoder.a(desc);
		output.d(desc, 0, loginInput.tenantCode);
		output.d(desc, 1, loginInput.username);
		output.d(desc, 2, loginInput.password);
		output.b(desc);
	}

	@Override
	public final K2.a_2[] a() {
		return O2.P_2.b;
	}
}
