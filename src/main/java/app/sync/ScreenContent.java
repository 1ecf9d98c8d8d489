/*
 * Supplies MainActivity's composable content, choosing its work by branch. Any non-zero branch
 * applies the app theme around a fresh ScreenContent with branch 0. Branch 0 draws the model
 * scaffold from the activity's view model. Both branches return Unit.
 */
package app.sync;

import androidx.compose.runtime.Composer;

import app.screens.AppScreensKt;
import app.ui.AppTheme;
import cn.rentanex.work.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements fnstub.Invoke2 {
    public final int branch;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int i) {
        this.branch = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object aObj, Object bObj) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        MainActivity mainActivity = this.activity;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) aObj;
                // The second argument carries Compose change flags. When their low two bits equal
                // 2 and the composer is skipping, the previous output is reused instead of calling
                // the scaffold again.
                if ((((Number) bObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i2 = MainActivity.$stable;
                    AppScreensKt.ModelScaffold((WorkViewModel) mainActivity.viewModel.getValue(), false, composer, 0, 2);
                }
                return unit;
            default:
                Composer composer2 = (Composer) aObj;
                if ((((Number) bObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // i is 0, so the themed content is always the scaffold branch.
                    AppTheme.applyTheme(48, composer2, U.f.b(357508223, new ScreenContent(mainActivity, i), composer2), false);
                }
                return unit;
        }
    }
}
