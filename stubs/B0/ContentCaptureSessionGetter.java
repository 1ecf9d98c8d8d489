// Stand-in for androidx.core's ViewCompat content-capture session helper (renamed B0.ContentCaptureSessionGetter).
package B0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionGetter {
    public static ContentCaptureSession get(View view) {
        // This returns the raw session with no API-level check, unlike ViewCompat, which returns
        // null below API 29 and otherwise wraps the session.
        return view.getContentCaptureSession();
    }
}
