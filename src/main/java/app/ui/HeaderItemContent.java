/*
 * Supplies header item content for Compose lazy lists that are tied to an inventory view model,
 * and the variant picks which header is drawn. Variants 0 and 1 draw a SalesUiKt.LabeledCard with
 * a fixed title and a 刷新 button. Variant 2 and any other value pass an action and IconSet2 content
 * to J.r2_2.f with a full-width modifier. Every branch runs in the same order: null-check the
 * scope, test the changed bits, reuse or rebuild a click action bound to $viewModel, then draw.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.InventoryViewModel;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItemContent implements p2.f {
    /**
     * Values below 0 or above 2 all take the default branch, which wires FilterAction code 13 and
     * IconSet2.lambda22.
     */
    public final int $variant;
    public final InventoryViewModel $viewModel;

    public HeaderItemContent(InventoryViewModel inventoryViewModel, int i) {
        $variant = i;
        $viewModel = inventoryViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch ($variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                M.p_2 $composer = (M.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Checkpoint that throws a NullPointerException before anything is drawn if the
                // scope is null.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The branch goes to O() instead of building only when changed & 17 equals 16 (for
                // example, changed = 16) and B() returns true. With changed = 0 or changed = 17
                // the content is always built.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.T(545936716);
                    InventoryViewModel inventoryViewModel = $viewModel;
                    // The object from K() is kept unless h returns true for the view model or the
                    // object is the M.l_2.a marker. Only then is a new action built and handed to
                    // d0; otherwise the earlier object is reused as is.
                    boolean zChanged = $composer.h(inventoryViewModel);
                    Object objRememberedValue = $composer.K();
                    if (zChanged || objRememberedValue == M.l_2.a) {
                        // Wraps the view model's loadHome method by name. The result is cast to
                        // q2.g_2 and later passed where a p2.a_2 is expected, so it must satisfy
                        // both casts.
                        objRememberedValue = new ViewModelActionReference(0, inventoryViewModel, InventoryViewModel.class, "loadHome", "loadHome()V", 0, 18);
                        $composer.d0(objRememberedValue);
                    }
                    q2.g_2 reference = (q2.g_2) objRememberedValue;
                    // Closes the group opened by T(545936716) before the card is drawn. Each T
                    // call in this method has exactly one matching p(false) in the same branch.
                    $composer.p(false);
                    SalesUiKt.LabeledCard("收发工作台", "刷新", (p2.a_2) reference, $composer, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                M.p_2 $composer2 = (M.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    $composer2.T(830669537);
                    InventoryViewModel inventoryViewModel2 = $viewModel;
                    boolean zChanged2 = $composer2.h(inventoryViewModel2);
                    Object objRememberedValue2 = $composer2.K();
                    if (zChanged2 || objRememberedValue2 == M.l_2.a) {
                        // The int code is the only difference between this action and those built
                        // in the next two variants, which use 11 and 13.
                        objRememberedValue2 = new FilterAction(inventoryViewModel2, 10);
                        $composer2.d0(objRememberedValue2);
                    }
                    p2.a_2 onClick = (p2.a_2) objRememberedValue2;
                    $composer2.p(false);
                    SalesUiKt.LabeledCard("库存流水", "刷新", onClick, $composer2, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                M.p_2 $composer3 = (M.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.B()) {
                    $composer3.O();
                } else {
                    $composer3.T(830711717);
                    InventoryViewModel inventoryViewModel3 = $viewModel;
                    boolean zChanged3 = $composer3.h(inventoryViewModel3);
                    Object objRememberedValue3 = $composer3.K();
                    if (zChanged3 || objRememberedValue3 == M.l_2.a) {
                        objRememberedValue3 = new FilterAction(inventoryViewModel3, 11);
                        $composer3.d0(objRememberedValue3);
                    }
                    p2.a_2 onClick = (p2.a_2) objRememberedValue3;
                    $composer3.p(false);
                    // Passes onClick first, then a modifier built with fraction 1.0F and
                    // y.e_2.a(8). The default variant repeats this call with only the action code
                    // and the IconSet2 content changed.
                    J.r2_2.f(onClick, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), false, y.e_2.a(8), null,
                            null, null, null, null, IconSet2.lambda25, $composer3, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item4 = (LazyItemScope) obj;
                M.p_2 $composer4 = (M.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.B()) {
                    $composer4.O();
                } else {
                    $composer4.T(-500021931);
                    InventoryViewModel inventoryViewModel4 = $viewModel;
                    boolean zChanged4 = $composer4.h(inventoryViewModel4);
                    Object objRememberedValue4 = $composer4.K();
                    if (zChanged4 || objRememberedValue4 == M.l_2.a) {
                        objRememberedValue4 = new FilterAction(inventoryViewModel4, 13);
                        $composer4.d0(objRememberedValue4);
                    }
                    p2.a_2 onClick = (p2.a_2) objRememberedValue4;
                    $composer4.p(false);
                    J.r2_2.f(onClick, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), false, y.e_2.a(8), null,
                            null, null, null, null, IconSet2.lambda22, $composer4, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
