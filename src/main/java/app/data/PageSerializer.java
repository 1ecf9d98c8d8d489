/*
 * Serializes a generic page of items together with total, page and pageSize counts, parameterised
 * by the serializer given for one item. Unlike the static-descriptor serializers, each instance
 * builds its own descriptor. It wraps the item serializer into a list serializer wherever the
 * items field is read, written or listed. Decoding gathers fields by index into a bitmask for the
 * Page constructor, and encoding writes all four fields in index order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageSerializer implements O2.z_2 {
	private final M2.e_2 descriptor;
	/**
	 * Serializer for a single element; a() exposes it, and every list serializer here wraps it.
	 */
	public final K2.a_2 itemSerializer;

	public PageSerializer(K2.a_2 typeSerial0) {
		Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
		O2.S_2 pluginGeneratedSerialDescriptor = new O2.S_2("cn.rentanex.work.data.Page", this, 4);
		pluginGeneratedSerialDescriptor.m("items", false);
		pluginGeneratedSerialDescriptor.m("total", false);
		pluginGeneratedSerialDescriptor.m("page", false);
		pluginGeneratedSerialDescriptor.m("pageSize", false);
		this.descriptor = pluginGeneratedSerialDescriptor;
		this.itemSerializer = typeSerial0;
	}

	@Override
	public final K2.a_2[] a() {
		return new K2.a_2[]{this.itemSerializer};
	}

	@Override
	public final Object b(N2.c_2 decoder) {
		M2.e_2 descriptor = this.descriptor;
		N2.a_2 input = decoder.a(descriptor);
		List list = null;
		int total = 0;
		int page = 0;
		int pageSize = 0;
		int seenMask = 0;
		boolean reading = true;
		// Fields may arrive in any order; -1 stops the loop, and an index above 3 throws K2.d_2
		// carrying it.
		while (reading) {
			int index = input.u(descriptor);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				// The list read so far is passed in and replaced by the returned one; bit 1 marks
				// items.
				list = (List) input.s(descriptor, 0, new O2.c_2(this.itemSerializer, 0), list);
				seenMask |= 1;
			} else if (index == 1) {
				total = input.w(descriptor, 1);
				seenMask |= 2;
			} else if (index == 2) {
				page = input.w(descriptor, 2);
				seenMask |= 4;
			} else if (index != 3) {
				throw new K2.d_2(index);
			} else {
				pageSize = input.w(descriptor, 3);
				seenMask |= 8;
			}
		}
		input.b(descriptor);
		// All four bits together give 15; a field missing from the input keeps null or 0, and its
		// bit stays clear.
		return new Page(seenMask, list, total, page, pageSize);
	}

	@Override
	public final K2.a_2[] c() {
		return new K2.a_2[]{new O2.c_2(this.itemSerializer, 0), O2.E.a, O2.E.a, O2.E.a};
	}

	@Override
	public final void d(N2.d_2 encoder, Object obj) {
		Page page = (Page) obj;
		Intrinsics.checkNotNullParameter(page, "value");
		M2.e_2 descriptor = this.descriptor;
		N2.b_2 output = encoder.a(descriptor);
		PageCompanion companion = Page.Companion;
		output.f(descriptor, 0, new O2.c_2(this.itemSerializer, 0), page.items);
		output.w(1, page.total, descriptor);
		output.w(2, page.page, descriptor);
		output.w(3, page.pageSize, descriptor);
		output.b(descriptor);
	}

	@Override
	public final M2.e_2 e() {
		return this.descriptor;
	}
}
