// Stand-in for the barcode scanner's CameraPreview (renamed a2.f): the camera preview is a device, so
// d() (resume) only marks the preview open and h() (pause) closed; j holds the state listeners.
package a2;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class f extends FrameLayout {
    /** State listeners, told of preview start, stop and errors. */
    public final ArrayList j = new ArrayList();
    private boolean previewActive;

    public f(Context context) {
        super(context);
    }

    public f(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** resume(): opens the camera preview. */
    public void d() {
        // Only sets a flag: the library's resume() opens the camera and tells the listeners in j,
        // while d() and h() here tell them nothing.
        previewActive = true;
    }

    /** pause(): closes the camera preview. */
    public void h() {
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    /** The part of the view where codes are read (the middle, 3/4 of the shorter side), or null when closed. */
    public Rect getFramingRect() {
        if (!previewActive || getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        int side = Math.min(getWidth(), getHeight()) * 3 / 4;
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    /** The preview's size, or null when closed. */
    public t_2 getPreviewSize() {
        if (!previewActive || getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        return new t_2(getWidth(), getHeight());
    }
}
