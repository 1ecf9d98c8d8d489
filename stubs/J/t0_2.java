// Stand-in for Material 3's DatePickerDialog (renamed J.t0_2): shown after the screen while composed.
package J;

import composestub.Scope;
import uistub.Views;

public class t0_2 {
    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content, composer, changed)
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        M.p_2 c = Views.c(composer);
        // onDismissRequest is never called, and shape, elevation and colours go unused, unlike
        // Material 3's DatePickerDialog.
        c.startOverlay(modifier);
        Views.column(c, null);
        Views.call(content, Scope.INSTANCE, c);
        Views.row(c, null);
        Views.call(dismissButton, c);
        Views.call(confirmButton, c);
        Views.end(c);
        Views.end(c);
        c.endOverlay();
    }
}
