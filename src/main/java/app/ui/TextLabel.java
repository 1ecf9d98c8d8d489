/*
 * Emits the defect item's itemName as text through k3.b; both kinds run identical code, so kind
 * has no effect on the output.
 */
package app.ui;

import app.data.DefectItem;
import J.k3;
import M.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements fnstub.Invoke2 {
    public final int kind;
    public final DefectItem dialog;

    public TextLabel(DefectItem dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // Skip when the inputs are unchanged
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    k3.b(this.dialog.itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) composerObj;
                // Mask 3 keeps the two low bits of changed: only a value of 2 (binary 10) allows
                // the skip, and only when composer.B() returns true; 0, 1 and 3 always emit the
                // text.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    k3.b(this.dialog.itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
