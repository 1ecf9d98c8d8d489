// Stand-in for androidx.core's ContentCaptureSessionCompat (renamed B0.ContentCaptureSessionHandle): a session and its view.
package B0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionHandle {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionHandle(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
