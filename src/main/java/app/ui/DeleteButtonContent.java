/*
 * Draws a small piece of UI for one SaleFormLine, chosen by caseIndex. Indexes 0 and 1 both draw
 * the delete-outline icon with the string 删除 followed by the product name, and any other index
 * draws the line's unit as text. In every branch, when the low two bits of the changed value equal
 * 2 and composer.B() is true, composer.O() is called instead of drawing.
 */
package app.ui;

import M.p_2;
import app.data.SaleFormLine;
import app.screens.AppScreens;
import kotlin.Unit;
import p2.Function2;

public final class DeleteButtonContent implements p2.e_2 {
    public final int caseIndex;
    public final SaleFormLine item;

    public DeleteButtonContent(SaleFormLine item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (caseIndex) {
            case 0: {
                p_2 composer = (p_2) composerValue;
                // Example: changed 6 gives 6 & 3 == 2, so whether it draws depends on
                // composer.B(); changed 7 gives 3 and always draws.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J.z1_2.a(AppScreens.getDeleteOutlineIcon(), StringUtils.concatTwoToString("删除 ", item.productName), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J.z1_2.a(AppScreens.getDeleteOutlineIcon(), StringUtils.concatTwoToString("删除 ", item.productName), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J.k3.b(item.unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
