// Stand-in for Material 3's DatePicker and rememberDatePickerState (renamed J.i1_2): the picker is a date field
// (yyyy-MM-dd) that sets the state's selection.
package J;

import java.time.LocalDate;
import java.time.ZoneOffset;
import uistub.Views;

public class i1_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed) */
    public static void b(j1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        // The date formatter and showModeToggle are ignored here, and the picker is a single text
        // field rather than Material 3's calendar with a mode toggle.
        M.p_2 c = Views.c(composer);
        Long millis = state.getSelectedDateMillis();
        String current = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Views.textField(c, current, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse(String.valueOf(text)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (RuntimeException notADate) {
                state.setSelectedDateMillis(null);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, true, false, title, null, null, null, null, null, headline, true, false);
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static j1_2 o(Long initialSelectedDateMillis, Object composer) {
        return Views.c(composer).remember(() -> new j1_2(initialSelectedDateMillis));
    }
}
