/*
 * Immutable line of a warehouse document. It holds seven required product and stock strings plus
 * optional spec and batchNo, with value equality over all nine fields, a matching hash and a
 * toString. The constructor checks a presence mask, reporting gaps with
 * WarehouseDocumentItemSerializer's descriptor, and nulls the optional fields whose bits are
 * clear.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WarehouseDocumentItem {
	public static final WarehouseDocumentItemSerializerProvider Companion = new WarehouseDocumentItemSerializerProvider();
	public final String batchNo;
	public final String currentStock;
	public final String id;
	public final String productCode;
	public final String productId;
	public final String productName;
	public final String quantity;
	public final String spec;
	public final String unit;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WarehouseDocumentItem)) {
			return false;
		}
		WarehouseDocumentItem warehouseDocumentItem = (WarehouseDocumentItem) obj;
		// Each comparison uses areEqual, so the nullable spec and batchNo match when both are
		// null.
		if (!Intrinsics.areEqual(this.id, warehouseDocumentItem.id) || !Intrinsics.areEqual(this.productId, warehouseDocumentItem.productId) || !Intrinsics.areEqual(this.productCode, warehouseDocumentItem.productCode) || !Intrinsics.areEqual(this.productName, warehouseDocumentItem.productName) || !Intrinsics.areEqual(this.unit, warehouseDocumentItem.unit) || !Intrinsics.areEqual(this.quantity, warehouseDocumentItem.quantity) || !Intrinsics.areEqual(this.currentStock, warehouseDocumentItem.currentStock) || !Intrinsics.areEqual(this.spec, warehouseDocumentItem.spec) || !Intrinsics.areEqual(this.batchNo, warehouseDocumentItem.batchNo)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id's hash times 31 seeds the value. The next six required fields are folded in with
		// StringUtils.hashAndScale using 31, in the same order as equals.
		int hashAndScale = StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.productId), 31, this.productCode), 31, this.productName), 31, this.unit), 31, this.quantity), 31, this.currentStock);
		int i = 0;
		String str = this.spec;
		// A null spec adds 0, and the sum is scaled by 31 before batchNo is added.
		int hashCode = (hashAndScale + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.batchNo;
		// A null batchNo keeps its share at 0.
		if (str2 != null) {
			i = str2.hashCode();
		}
		return hashCode + i;
	}

	@Override
	public final String toString() {
		return e_2.j(new StringBuilder("WarehouseDocumentItem(id=").append(this.id).append(", productId=")
				.append(this.productId).append(", productCode=").append(this.productCode).append(", productName=")
				.append(this.productName).append(", unit=").append(this.unit).append(", quantity=").append(this.quantity)
				.append(", currentStock=").append(this.currentStock).append(", spec=").append(this.spec)
				.append(", batchNo="), this.batchNo, ")");
	}

	public WarehouseDocumentItem(int seen, String id, String productId, String productCode, String productName, String unit, String quantity, String currentStock, String spec, String batchNo) {
		// the first seven fields are required
		if (127 != (seen & 127)) {
			// The required mask is 127, bits 1 to 64. The helper names the missing fields from it.
			PluginExceptionsKt.throwMissingFieldException(seen, 127, WarehouseDocumentItemSerializer.INSTANCE.getDescriptor());
			// The helper always throws. This throw only ends the path for Java's final-field
			// checks.
			throw null;
		}
		this.id = id;
		this.productId = productId;
		this.productCode = productCode;
		this.productName = productName;
		this.unit = unit;
		this.quantity = quantity;
		this.currentStock = currentStock;
		// Bit 128 covers spec and bit 256 covers batchNo. Example: seen 383 (127 + 256) keeps
		// batchNo and stores null for spec.
		if ((seen & 128) == 0) {
			this.spec = null;
		} else {
			this.spec = spec;
		}
		if ((seen & 256) == 0) {
			this.batchNo = null;
		} else {
			this.batchNo = batchNo;
		}
	}
}
