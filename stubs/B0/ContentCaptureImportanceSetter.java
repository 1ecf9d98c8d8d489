// Stand-in for androidx.core's ViewCompat content-capture importance helper (renamed B0.ContentCaptureImportanceSetter).
package B0;

import android.view.View;

public class ContentCaptureImportanceSetter {
    public static void set(View view, int mode) {
        // There is no API-level check here, unlike ViewCompat, which does nothing below API 30.
        view.setImportantForContentCapture(mode);
    }
}
