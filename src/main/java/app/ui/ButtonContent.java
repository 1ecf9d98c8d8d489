/*
 * Keeps the arguments for one of four renderers (renderErrorPanel, PurchaseDetailCard,
 * WarehouseSwipeCard or ExpandableList) and replays them when j is called with a composer and a
 * changed value. caseIndex chooses the renderer. The List constructor fixes it at 3, the
 * WarehouseDocumentSummary constructor fixes it at 2, and the first constructor takes it from the
 * caller. All fields are final, so every call forwards the same content, enabled, text and onClick
 * values.
 */
package app.ui;

import java.util.List;

import M.d_2;
import M.p_2;
import app.data.FactoryOrderDetail;
import app.data.PurchaseOrderDetail;
import app.data.WarehouseDocumentSummary;
import app.screens.AppScreens;
import app.ui.workshop.WorkshopComposables;
import kotlin.Unit;
import p2.Function0;
import p2.Function1;
import p2.Function2;

public final class ButtonContent implements p2.e_2 {
    /**
     * Only 0, 1 and 2 have their own branch in j; 3 and every other value reach the default
     * ExpandableList branch.
     */
    public final int caseIndex;
    public final Object content;
    public final boolean enabled;
    /**
     * Declared Object because it holds a String for cases 0, 1 and the default, but a Function0
     * for case 2, where it is passed as WarehouseSwipeCard's fourth argument.
     */
    public final Object text;
    /**
     * Typed kotlin.Function because cases 0 to 2 cast it to Function0, while the default branch
     * casts it to p2.c_2.
     */
    public final kotlin.Function onClick;
    /**
     * Every branch ORs this with 1 before passing it through d_2.X, so flags 6 becomes 7 and flags
     * 7 stays 7.
     */
    public final int flags;

    /**
     * This constructor suits only caseIndex 0 (FactoryOrderDetail content) and 1 (PurchaseOrderDetail
     * content). With any other index, the content or text casts in the chosen case fail.
     */
    public ButtonContent(Object content, boolean enabled, String text, Function0 onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ButtonContent(List content, String text, boolean enabled, Function1 onClick, int flags) {
        this.caseIndex = 3;
        this.content = content;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the other constructors: onClick comes before text, and text
     * here is a Function0 rather than a String.
     */
    public ButtonContent(WarehouseDocumentSummary content, boolean enabled, Function0 onClick, Function0 text, int flags) {
        this.caseIndex = 2;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (caseIndex) {
            case 0: {
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                int changed = d_2.X(flags | 1);
                WorkshopComposables.renderErrorPanel((FactoryOrderDetail) content, enabled, (String) text, (Function0) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                int changed = d_2.X(flags | 1);
                AppScreens.PurchaseDetailCard((PurchaseOrderDetail) content, enabled, (String) text, (Function0) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                int changed = d_2.X(flags | 1);
                app.screens.AppScreens.WarehouseSwipeCard((WarehouseDocumentSummary) content, enabled, (Function0) onClick, (Function0) text, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                int changed = d_2.X(flags | 1);
                // In this call text comes before enabled, matching the List constructor's
                // parameter order.
                app.screens.AppScreens.ExpandableList((List) content, (String) text, enabled, (p2.c_2) onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
