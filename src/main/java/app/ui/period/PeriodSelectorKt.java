package app.ui.period;

import app.data.Period;
import app.screens.AppScreens;

/** The period chip row under another holder name (AppScreens.PeriodSelector). */
public final class PeriodSelectorKt {
    private PeriodSelectorKt() {
    }

    public static void PeriodSelector(Period selected, Object onSelect, runtime.Composer composer, int changed) {
        AppScreens.PeriodSelector(selected, onSelect, composer, changed);
    }
}
