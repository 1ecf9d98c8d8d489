/*
 * Converts PostReportHero to and from seven elements: four required strings, an optional nullable
 * text, an optional items list and an optional nullable PostReportProgress. The list serializer
 * comes from slot 5 of PostReportHero.childSerializers, and progress is handed to
 * PostReportProgressSerializer.INSTANCE, so nested progress values go through that class. Decoding
 * sets bit n of a mask for each element n it reads and passes the mask to the PostReportHero
 * constructor. Encoding always writes the four strings and writes each optional element only when
 * it differs from its default or the output asks for defaults.
 */
package app.data;

import app.screens.AppScreensKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportHeroSerializer implements O2.z_2 {
	public static final PostReportHeroSerializer INSTANCE;
	private static final M2.e_2 descriptor;

	static {
		PostReportHeroSerializer postReportHeroSerializer = new PostReportHeroSerializer();
		INSTANCE = postReportHeroSerializer;
		O2.S_2 generated = new O2.S_2("cn.rentanex.work.data.PostReportHero", postReportHeroSerializer, 7);
		generated.m("variant", false);
		generated.m("eyebrow", false);
		generated.m("title", false);
		generated.m("tone", false);
		generated.m("text", true);
		generated.m("items", true);
		generated.m("progress", true);
		descriptor = generated;
	}

	@Override
	public final Object b(N2.c_2 decoder) {
		M2.e_2 desc = descriptor;
		N2.a_2 input = decoder.a(desc);
		// Only slot 5 of this array is used here; the other elements use serializers named inline.
		K2.a_2[] serializers = PostReportHero.childSerializers;
		List items = null;
		PostReportProgress progress = null;
		String variant = null;
		String eyebrow = null;
		String title = null;
		String tone = null;
		String text = null;
		// bit n is set once element n has been read
		int seenMask = 0;
		boolean reading = true;
		while (reading) {
			int index = input.u(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					variant = input.d(desc, 0);
					seenMask |= 1;
					break;
				case 1:
					eyebrow = input.d(desc, 1);
					seenMask |= 2;
					break;
				case 2:
					title = input.d(desc, 2);
					seenMask |= 4;
					break;
				case 3:
					tone = input.d(desc, 3);
					seenMask |= 8;
					break;
				case 4:
					text = (String) input.j(desc, 4, O2.c0_2.a, text);
					seenMask |= 16;
					break;
				case 5:
					// Items use a different read call from text and progress, which matches c(),
					// where the list slot is not wrapped as nullable.
					items = (List) input.s(desc, 5, serializers[5], items);
					seenMask |= 32;
					break;
				case 6:
					progress = (PostReportProgress) input.j(desc, 6, PostReportProgressSerializer.INSTANCE, progress);
					seenMask |= 64;
					break;
				default:
					throw new K2.d_2(index);
			}
		}
		input.b(desc);
		return new PostReportHero(seenMask, variant, eyebrow, title, tone, text, items, progress);
	}

	@Override
	public final K2.a_2[] c() {
		K2.a_2[] serializers = PostReportHero.childSerializers;
		O2.c0_2 stringSerializer = O2.c0_2.a;
		return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer), serializers[5], AppScreensKt.asNullableSerializer(PostReportProgressSerializer.INSTANCE)};
	}

	@Override
	public final M2.e_2 e() {
		return descriptor;
	}

	@Override
	public final void d(N2.d_2 encoder, Object obj) {
		PostReportHero postReportHero = (PostReportHero) obj;
		Intrinsics.checkNotNullParameter(postReportHero, "value");
		M2.e_2 desc = descriptor;
		N2.b_2 output = encoder.a(desc);
		output.d(desc, 0, postReportHero.variant);
		output.d(desc, 1, postReportHero.eyebrow);
		output.d(desc, 2, postReportHero.title);
		output.d(desc, 3, postReportHero.tone);
		// optional elements are written only when they differ from their defaults or defaults are encoded
		if (output.u(desc) || postReportHero.text != null) {
			output.n(desc, 4, O2.c0_2.a, postReportHero.text);
		}
		// Items are compared with d2.v_2.a, the value this check treats as their default, so a
		// list equal to it is left out unless defaults are requested.
		if (output.u(desc) || !Intrinsics.areEqual(postReportHero.items, d2.v_2.a)) {
			output.f(desc, 5, PostReportHero.childSerializers[5], postReportHero.items);
		}
		if (output.u(desc) || postReportHero.progress != null) {
			output.n(desc, 6, PostReportProgressSerializer.INSTANCE, postReportHero.progress);
		}
		output.b(desc);
	}

	@Override
	public final K2.a_2[] a() {
		return O2.P_2.b;
	}
}
