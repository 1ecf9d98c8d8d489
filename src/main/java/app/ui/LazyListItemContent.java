/*
 * Renders one row of a lazy list for whichever of nine element types the instance was built with.
 * Each call gets the item scope, the row index, the composer and a change bit mask. Every branch
 * follows the same path. It merges change bits for the scope and index, and skips the row when
 * nothing changed and the composer allows skipping. Otherwise it reads items at the index,
 * remembers a click action tied to the handler and that element, and draws the row with that
 * action. The kind, list and handler are fixed at construction and shared by every call, so one
 * instance serves a whole list of one element type.
 */
package app.ui;

import java.util.List;

import app.data.PurchaseItemRow;
import app.data.PurchaseLinkedOrder;
import app.data.PurchaseOrderSummary;
import app.data.PurchaseReceiptRow;
import app.data.PurchaseRequest;
import app.data.SupplierScore;

/**
 * Extends the Kotlin Lambda base so an instance can be passed wherever a four-argument function is
 * expected; invoke holds all of its behavior.
 */
public final class LazyListItemContent extends kotlin.jvm.internal.Lambda implements fnstub.Invoke4 {

    /**
     * Selects the branch in invoke: 0 to 7 each match one element type, and any other value,
     * negative included, falls to the default branch, which reads the list as PurchaseRequest
     * elements.
     */
    public final int kind;
    /**
     * Raw list read by index on every call; its elements must be of the type the chosen branch
     * casts to, or the cast throws ClassCastException, and an index outside its size throws from
     * get.
     */
    public final List items;
    /**
     * Captured into every remembered click action; a different handler instance on a later
     * composition makes each branch build a fresh action.
     */
    public final app.sync.OrderViewModel handler;

    public LazyListItemContent(List items, app.sync.OrderViewModel handler, int kind) {
        // Declares arity 4 to the Lambda base, matching the four parameters invoke unpacks.
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                // The scope is used only for its change state; nothing is drawn through it.
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                runtime.Composer composer = (runtime.Composer) p3;
                int i2 = ((Number) p4).intValue();
                // flags starts from the caller's bits and gains the scope and index bits only
                // where the caller left them unset.
                int flags = i2;
                // Bits 2 and 4 carry the scope's state; when both are zero the composer is asked,
                // giving 4 if the scope changed and 2 if not.
                if ((i2 & 6) == 0) {
                    flags = i2 | (composer.changed(scope) ? 4 : 2);
                }
                // Bits 16 and 32 do the same for the index: 32 when it changed since the last
                // pass, 16 when it is the same.
                if ((i2 & 48) == 0) {
                    flags = flags | (composer.changedInt(i) ? 32 : 16);
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 requires scope unchanged, index
                // unchanged, bit 128 set and bit 1 clear, plus a composer that may skip. Example:
                // p4 = 128 with nothing changed gives 128|2|16 = 146, so the row is skipped; p4 =
                // 0 gives 2|16 = 18, so the row is always redrawn.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast fixes this branch to SupplierScore elements.
                    SupplierScore score = (SupplierScore) this.items.get(i);
                    // Two replace groups open here and are closed in reverse order by the two
                    // end(false) calls below; removing either leaves the composer's group stack
                    // unbalanced.
                    composer.startReplaceGroup(637569322);
                    composer.startReplaceGroup(851850669);
                    app.sync.OrderViewModel handler = this.handler;
                    // Bitwise | instead of || makes both checks run on every pass, so the composer
                    // sees the same sequence of calls whether or not the handler changed.
                    boolean changedInstance = composer.changedInstance(handler) | composer.changed(score);
                    Object object = composer.rememberedValue();
                    // A new action is built only on first composition, when the slot holds Empty,
                    // or when the handler or element changed; otherwise the stored object is
                    // reused, so the surface receives the identical action across passes.
                    if (changedInstance || object == runtime.ComposerCompanion.Empty) {
                        // Each PendingDoc branch passes its own integer code (9, 11, 13, 14, 15,
                        // 16, 17) together with the handler and the element.
                        object = new PendingDoc(handler, 9, score);
                        composer.updateRememberedValue(object);
                    }
                    functions.ClickAction onClick = (functions.ClickAction) object;
                    // Closes the inner group around the remember step.
                    composer.end(false);
                    // Draws the row as a clickable surface with rounded corners of 12, whose
                    // content is a composable lambda rendering the score through
                    // PurchaseCardRenderer with code 10.
                    material.Surfaces.clickableSurface(onClick, null, false, shapes.RoundedCorners.rounded(12), 0L, 0L, 0.0F, null, null, composables.ComposableLambdas.composableLambda(-1792565154, new PurchaseCardRenderer(10, score), composer), composer, 0, 1014);
                    // Closes the outer group, after the surface so the surface belongs to it.
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope scope2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i3 = ((Number) p2).intValue();
                runtime.Composer composer2 = (runtime.Composer) p3;
                int bits2 = ((Number) p4).intValue();
                int flags2 = bits2;
                if ((bits2 & 6) == 0) {
                    flags2 = bits2 | (composer2.changed(scope2) ? 4 : 2);
                }
                if ((bits2 & 48) == 0) {
                    flags2 = flags2 | (composer2.changedInt(i3) ? 32 : 16);
                }
                if ((flags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // PurchaseRequest elements; unlike most branches, the element is checked with
                    // changedInstance, and the action is a SelectionCallback with mode 0 rather
                    // than a PendingDoc.
                    PurchaseRequest purchaseRequest = (PurchaseRequest) this.items.get(i3);
                    composer2.startReplaceGroup(158704024);
                    composer2.startReplaceGroup(-1657447757);
                    app.sync.OrderViewModel handler2 = this.handler;
                    boolean changed = composer2.changedInstance(handler2) | composer2.changedInstance(purchaseRequest);
                    Object object2 = composer2.rememberedValue();
                    if (changed || object2 == runtime.ComposerCompanion.Empty) {
                        object2 = new SelectionCallback(handler2, purchaseRequest, 0);
                        composer2.updateRememberedValue(object2);
                    }
                    functions.ClickAction onClick2 = (functions.ClickAction) object2;
                    composer2.end(false);
                    // No surface here: ScoreActionButton receives the request and the remembered
                    // action directly, cast to the parameter types its signature takes.
                    app.screens.AppScreens.ScoreActionButton(purchaseRequest, (p2.a_2) onClick2, (M.p_2) composer2, 0);
                    composer2.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope scope3 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i4 = ((Number) p2).intValue();
                runtime.Composer composer3 = (runtime.Composer) p3;
                int bits3 = ((Number) p4).intValue();
                int flags3 = bits3;
                if ((bits3 & 6) == 0) {
                    flags3 = bits3 | (composer3.changed(scope3) ? 4 : 2);
                }
                if ((bits3 & 48) == 0) {
                    flags3 = flags3 | (composer3.changedInt(i4) ? 32 : 16);
                }
                if ((flags3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // CustomerOption elements; the surface content is a SummaryHeader built from
                    // the option and 0.
                    app.data.CustomerOption customerOption = (app.data.CustomerOption) this.items.get(i4);
                    composer3.startReplaceGroup(-2017821802);
                    composer3.startReplaceGroup(-1173469425);
                    app.sync.OrderViewModel handler3 = this.handler;
                    boolean changedInstance2 = composer3.changedInstance(handler3) | composer3.changed(customerOption);
                    Object object3 = composer3.rememberedValue();
                    if (changedInstance2 || object3 == runtime.ComposerCompanion.Empty) {
                        object3 = new PendingDoc(handler3, 11, customerOption);
                        composer3.updateRememberedValue(object3);
                    }
                    functions.ClickAction onClick3 = (functions.ClickAction) object3;
                    composer3.end(false);
                    material.Surfaces.clickableSurface(onClick3, null, false, shapes.RoundedCorners.rounded(12), 0L, 0L, 0.0F, null, null, composables.ComposableLambdas.composableLambda(191685301, new SummaryHeader(customerOption, 0), composer3), composer3, 0, 1014);
                    composer3.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope scope4 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i5 = ((Number) p2).intValue();
                runtime.Composer composer4 = (runtime.Composer) p3;
                int bits4 = ((Number) p4).intValue();
                int flags4 = bits4;
                if ((bits4 & 6) == 0) {
                    flags4 = bits4 | (composer4.changed(scope4) ? 4 : 2);
                }
                if ((bits4 & 48) == 0) {
                    flags4 = flags4 | (composer4.changedInt(i5) ? 32 : 16);
                }
                if ((flags4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // PurchaseOrderSummary elements, drawn with ClickableRow instead of a surface;
                    // the row receives the remembered action directly.
                    PurchaseOrderSummary summary = (PurchaseOrderSummary) this.items.get(i5);
                    composer4.startReplaceGroup(715903222);
                    composer4.startReplaceGroup(854378327);
                    app.sync.OrderViewModel handler4 = this.handler;
                    boolean changed3 = composer4.changedInstance(handler4) | composer4.changed(summary);
                    Object object4 = composer4.rememberedValue();
                    if (changed3 || object4 == runtime.ComposerCompanion.Empty) {
                        object4 = new PendingDoc(handler4, 13, summary);
                        composer4.updateRememberedValue(object4);
                    }
                    functions.ClickAction onClick4 = (functions.ClickAction) object4;
                    composer4.end(false);
                    widgets.OrderRows.ClickableRow(summary, onClick4, composer4, 0);
                    composer4.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope scope5 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i6 = ((Number) p2).intValue();
                runtime.Composer composer5 = (runtime.Composer) p3;
                int bits5 = ((Number) p4).intValue();
                int flags5 = bits5;
                if ((bits5 & 6) == 0) {
                    flags5 = bits5 | (composer5.changed(scope5) ? 4 : 2);
                }
                if ((bits5 & 48) == 0) {
                    flags5 = flags5 | (composer5.changedInt(i6) ? 32 : 16);
                }
                if ((flags5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Section elements.
                    app.sync.Section section = (app.sync.Section) this.items.get(i6);
                    composer5.startReplaceGroup(-2053716638);
                    composer5.startReplaceGroup(903582744);
                    // Here the element is checked before the handler, and PendingDoc receives the
                    // section first and the handler last, the reverse of the other PendingDoc
                    // branches; keep that argument order when editing this branch.
                    boolean changedInstance3 = composer5.changed(section);
                    app.sync.OrderViewModel handler5 = this.handler;
                    boolean changed5 = changedInstance3 | composer5.changedInstance(handler5);
                    Object object5 = composer5.rememberedValue();
                    if (changed5 || object5 == runtime.ComposerCompanion.Empty) {
                        object5 = new PendingDoc(section, 14, handler5);
                        composer5.updateRememberedValue(object5);
                    }
                    functions.ClickAction onClick5 = (functions.ClickAction) object5;
                    composer5.end(false);
                    material.Surfaces.clickableSurface(onClick5, null, false, shapes.RoundedCorners.rounded(12), 0L, 0L, 0.0F, null, null, composables.ComposableLambdas.composableLambda(-1119592366, new PurchaseCardRenderer(13, section), composer5), composer5, 0, 1014);
                    composer5.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope scope6 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i7 = ((Number) p2).intValue();
                runtime.Composer composer6 = (runtime.Composer) p3;
                int bits6 = ((Number) p4).intValue();
                int flags6 = bits6;
                if ((bits6 & 6) == 0) {
                    flags6 = bits6 | (composer6.changed(scope6) ? 4 : 2);
                }
                if ((bits6 & 48) == 0) {
                    flags6 = flags6 | (composer6.changedInt(i7) ? 32 : 16);
                }
                if ((flags6 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // PurchaseItemRow elements; PendingDoc and PurchaseCardRenderer both get 15
                    // here.
                    PurchaseItemRow row = (PurchaseItemRow) this.items.get(i7);
                    composer6.startReplaceGroup(-1944228813);
                    composer6.startReplaceGroup(-1586737733);
                    app.sync.OrderViewModel handler6 = this.handler;
                    boolean changed7 = composer6.changedInstance(handler6) | composer6.changed(row);
                    Object object6 = composer6.rememberedValue();
                    if (changed7 || object6 == runtime.ComposerCompanion.Empty) {
                        object6 = new PendingDoc(handler6, 15, row);
                        composer6.updateRememberedValue(object6);
                    }
                    functions.ClickAction onClick6 = (functions.ClickAction) object6;
                    composer6.end(false);
                    material.Surfaces.clickableSurface(onClick6, null, false, shapes.RoundedCorners.rounded(12), 0L, 0L, 0.0F, null, null, composables.ComposableLambdas.composableLambda(-1518683772, new PurchaseCardRenderer(15, row), composer6), composer6, 0, 1014);
                    composer6.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope scope7 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i8 = ((Number) p2).intValue();
                runtime.Composer composer7 = (runtime.Composer) p3;
                int bits7 = ((Number) p4).intValue();
                int flags7 = bits7;
                if ((bits7 & 6) == 0) {
                    flags7 = bits7 | (composer7.changed(scope7) ? 4 : 2);
                }
                if ((bits7 & 48) == 0) {
                    flags7 = flags7 | (composer7.changedInt(i8) ? 32 : 16);
                }
                if ((flags7 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // PurchaseReceiptRow elements; both codes are 16.
                    PurchaseReceiptRow item = (PurchaseReceiptRow) this.items.get(i8);
                    composer7.startReplaceGroup(-1943518727);
                    composer7.startReplaceGroup(-1586714789);
                    app.sync.OrderViewModel handler7 = this.handler;
                    boolean changed9 = composer7.changedInstance(handler7) | composer7.changed(item);
                    Object object7 = composer7.rememberedValue();
                    if (changed9 || object7 == runtime.ComposerCompanion.Empty) {
                        object7 = new PendingDoc(handler7, 16, item);
                        composer7.updateRememberedValue(object7);
                    }
                    functions.ClickAction onClick7 = (functions.ClickAction) object7;
                    composer7.end(false);
                    material.Surfaces.clickableSurface(onClick7, null, false, shapes.RoundedCorners.rounded(12), 0L, 0L, 0.0F, null, null, composables.ComposableLambdas.composableLambda(730506492, new PurchaseCardRenderer(16, item), composer7), composer7, 0, 1014);
                    composer7.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope scope8 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i9 = ((Number) p2).intValue();
                runtime.Composer composer8 = (runtime.Composer) p3;
                int bits8 = ((Number) p4).intValue();
                int flags8 = bits8;
                if ((bits8 & 6) == 0) {
                    flags8 = bits8 | (composer8.changed(scope8) ? 4 : 2);
                }
                if ((bits8 & 48) == 0) {
                    flags8 = flags8 | (composer8.changedInt(i9) ? 32 : 16);
                }
                if ((flags8 & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // PurchaseLinkedOrder elements; both codes are 17.
                    PurchaseLinkedOrder linkedOrder = (PurchaseLinkedOrder) this.items.get(i9);
                    composer8.startReplaceGroup(-881028416);
                    composer8.startReplaceGroup(-1552440729);
                    app.sync.OrderViewModel handler8 = this.handler;
                    boolean changed0 = composer8.changedInstance(handler8) | composer8.changed(linkedOrder);
                    Object object8 = composer8.rememberedValue();
                    if (changed0 || object8 == runtime.ComposerCompanion.Empty) {
                        object8 = new PendingDoc(handler8, 17, linkedOrder);
                        composer8.updateRememberedValue(object8);
                    }
                    functions.ClickAction onClick8 = (functions.ClickAction) object8;
                    composer8.end(false);
                    material.Surfaces.clickableSurface(onClick8, null, false, shapes.RoundedCorners.rounded(12), 0L, 0L, 0.0F, null, null, composables.ComposableLambdas.composableLambda(794544158, new PurchaseCardRenderer(17, linkedOrder), composer8), composer8, 0, 1014);
                    composer8.end(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any kind other than 0 to 7; mirrors branch 1 except that
                // SelectionCallback gets mode 1, so two PurchaseRequest lists can use this class
                // and differ only in that mode.
                androidx.compose.foundation.lazy.LazyItemScope scope9 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i10 = ((Number) p2).intValue();
                runtime.Composer composer9 = (runtime.Composer) p3;
                int bits9 = ((Number) p4).intValue();
                int flags9 = bits9;
                if ((bits9 & 6) == 0) {
                    flags9 = bits9 | (composer9.changed(scope9) ? 4 : 2);
                }
                if ((bits9 & 48) == 0) {
                    flags9 = flags9 | (composer9.changedInt(i10) ? 32 : 16);
                }
                if ((flags9 & 147) == 146 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    PurchaseRequest purchaseRequest2 = (PurchaseRequest) this.items.get(i10);
                    composer9.startReplaceGroup(2018907827);
                    composer9.startReplaceGroup(1312052792);
                    app.sync.OrderViewModel handler9 = this.handler;
                    boolean changed11 = composer9.changedInstance(handler9) | composer9.changedInstance(purchaseRequest2);
                    Object object9 = composer9.rememberedValue();
                    if (changed11 || object9 == runtime.ComposerCompanion.Empty) {
                        object9 = new SelectionCallback(handler9, purchaseRequest2, 1);
                        composer9.updateRememberedValue(object9);
                    }
                    functions.ClickAction onClick9 = (functions.ClickAction) object9;
                    composer9.end(false);
                    // Same button call as branch 1; only the remembered callback's mode differs.
                    app.screens.AppScreens.ScoreActionButton(purchaseRequest2, (p2.a_2) onClick9, (M.p_2) composer9, 0);
                    composer9.end(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
