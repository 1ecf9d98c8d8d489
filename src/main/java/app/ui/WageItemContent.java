/*
 * Supplies three lazy-list item bodies that drive a shared MonitorViewModel, selected by kind.
 * Kind 0 shows a full-width button whose click action is ToggleAction2 with code 4. Kind 1 shows a
 * section header whose action refreshes the wages, and any other kind shows a full-width button
 * with ToggleAction2 code 7. Each body skips when the changed flags and composer allow, and keeps
 * its click callback in the composer's remembered slot so the same instance is reused across
 * recompositions.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.MonitorViewModel;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import material.Buttons;
import modifier.EmptyModifier;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class WageItemContent implements fnstub.Invoke3 {
    public final int kind;
    /**
     * View model captured at construction and handed to every callback built in invoke.
     */
    public final MonitorViewModel wageState;

    public WageItemContent(MonitorViewModel monitorViewModel, int i) {
        this.kind = i;
        this.wageState = monitorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = 0;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // As in the other panels, rendering is skipped only when the flags masked with 17
                // equal 16 and the composer is skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startGroup(-717540148);
                    MonitorViewModel monitorViewModel = this.wageState;
                    // A new callback is created only when the composer reports that the view model
                    // changed or the slot still holds the EMPTY marker on first composition.
                    // Otherwise the stored callback is reused, so the button does not receive a
                    // fresh lambda on each pass.
                    boolean changed = composer.changed(monitorViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ToggleAction2(monitorViewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    Buttons.Button((Function0) remembered, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, null, null, null, null, null, CacheKeys.reportFirst, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startGroup(85146800);
                    MonitorViewModel monitorViewModel2 = this.wageState;
                    boolean changed2 = composer2.changed(monitorViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                        // Wraps a function reference to MonitorViewModel.refreshWages, which takes
                        // no arguments and returns nothing, bound to this view model.
                        remembered2 = new ViewModelActionReference(i2, monitorViewModel2, MonitorViewModel.class, "refreshWages", "refreshWages()V", i2, 27);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    SalesUiKt.SectionHeader("工资明细", "刷新", (Function0) remembered2, composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Uses its own group key, so its remembered callback is kept apart from those
                    // of the other item bodies.
                    composer3.startGroup(85193910);
                    MonitorViewModel monitorViewModel3 = this.wageState;
                    boolean changed3 = composer3.changed(monitorViewModel3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerCompanion.EMPTY) {
                        // Same remember pattern as kind 0, but the action is ToggleAction2 with
                        // code 7.
                        remembered3 = new ToggleAction2(monitorViewModel3, 7);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endGroup(false);
                    Buttons.Button((Function0) remembered3, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, null, null, null, null, null, CacheKeys.loadMoreWageButton, composer3, 805306416, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
