/*
 * Converts WarehouseProduct to and from six elements: four required strings (id, productCode,
 * productName, stockQty) and two optional nullable strings, spec and unit. Decoding loops over the
 * reported indices until it sees -1, records each read in a mask, and builds the product from the
 * mask and the six values. Encoding writes the four required strings in order, then writes spec
 * and unit only when each is non-null or the output asks for defaults.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseProductSerializer implements O2.z_2 {
	public static final WarehouseProductSerializer INSTANCE;
	private static final M2.e_2 descriptor;

	static {
		WarehouseProductSerializer warehouseProductSerializer = new WarehouseProductSerializer();
		INSTANCE = warehouseProductSerializer;
		O2.S_2 generated = new O2.S_2("cn.rentanex.work.data.WarehouseProduct", warehouseProductSerializer, 6);
		generated.m("id", false);
		generated.m("productCode", false);
		generated.m("productName", false);
		generated.m("stockQty", false);
		generated.m("spec", true);
		generated.m("unit", true);
		descriptor = generated;
	}

	@Override
	public final Object b(N2.c_2 decoder) {
		M2.e_2 desc = descriptor;
		N2.a_2 input = decoder.a(desc);
		String id = null;
		String productCode = null;
		String productName = null;
		// stockQty is carried as a string, not a number, both here and in c().
		String stockQty = null;
		String spec = null;
		String unit = null;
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
					id = input.d(desc, 0);
					seenMask |= 1;
					break;
				case 1:
					productCode = input.d(desc, 1);
					seenMask |= 2;
					break;
				case 2:
					productName = input.d(desc, 2);
					seenMask |= 4;
					break;
				case 3:
					stockQty = input.d(desc, 3);
					seenMask |= 8;
					break;
				case 4:
					spec = (String) input.j(desc, 4, O2.c0_2.a, spec);
					seenMask |= 16;
					break;
				case 5:
					unit = (String) input.j(desc, 5, O2.c0_2.a, unit);
					seenMask |= 32;
					break;
				default:
					throw new K2.d_2(index);
			}
		}
		input.b(desc);
		// A read with all six elements present gives mask 63. With spec and unit absent, the mask
		// is 15 and both stay null.
		return new WarehouseProduct(seenMask, id, productCode, productName, stockQty, spec, unit);
	}

	@Override
	public final K2.a_2[] c() {
		O2.c0_2 stringSerializer = O2.c0_2.a;
		// The last two entries are wrapped by asNullableSerializer because spec and unit may be
		// null. The array order follows the element indices.
		return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer)};
	}

	@Override
	public final M2.e_2 e() {
		return descriptor;
	}

	@Override
	public final void d(N2.d_2 encoder, Object obj) {
		WarehouseProduct warehouseProduct = (WarehouseProduct) obj;
		Intrinsics.checkNotNullParameter(warehouseProduct, "value");
		M2.e_2 desc = descriptor;
		N2.b_2 output = encoder.a(desc);
		output.d(desc, 0, warehouseProduct.id);
		output.d(desc, 1, warehouseProduct.productCode);
		output.d(desc, 2, warehouseProduct.productName);
		output.d(desc, 3, warehouseProduct.stockQty);
		// optional elements are written only when set or when defaults are encoded
		if (output.u(desc) || warehouseProduct.spec != null) {
			output.n(desc, 4, O2.c0_2.a, warehouseProduct.spec);
		}
		// Each optional element is checked on its own, so a null spec with a set unit writes only
		// unit.
		if (output.u(desc) || warehouseProduct.unit != null) {
			output.n(desc, 5, O2.c0_2.a, warehouseProduct.unit);
		}
		output.b(desc);
	}

	@Override
	public final K2.a_2[] a() {
		return O2.P_2.b;
	}
}
