/*
 * An immutable value that pairs a warehouse document's id, number and type with a
 * WarehouseConfirmInput and a key. equals, hashCode and toString each cover all five fields in
 * declaration order, so instances built from equal parts compare equal and print alike.
 */
package app.sync;

import app.data.WarehouseConfirmInput;
import kotlin.jvm.internal.Intrinsics;

public final class PendingWarehouseConfirm {

    public final String id;

    public final String number;

    public final String type;

    public final WarehouseConfirmInput input;

    public final String key;

    /**
     * Only id, number and type are checked for null here; input and key are stored as given.
     */
    public PendingWarehouseConfirm(String id, String number, String type, WarehouseConfirmInput input, String key) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.number = number;
        this.type = type;
        this.input = input;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingWarehouseConfirm)) {
            return false;
        }
        PendingWarehouseConfirm that = (PendingWarehouseConfirm) obj;
        String s = that.id;
        // Each field is compared with Intrinsics.areEqual, which counts two nulls as equal. The
        // first difference returns false.
        if (!Intrinsics.areEqual(this.id, s)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, number and type with multiplier 31, then adds input and key the same way, over
        // the same fields equals compares.
        int result = A1.l_2.a(A1.l_2.a(this.id.hashCode() * 31, 31, this.number), 31, this.type);
        int i = (this.input.hashCode() + result) * 31;
        return this.key.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PendingWarehouseConfirm(id=" + this.id + ", number=" + this.number + ", type=" + this.type + ", input=" + this.input + ", key=" + this.key + ")";
    }
}
