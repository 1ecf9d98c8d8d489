// Stand-in for Compose UI's Rect.toAndroidRect under another renamed name (graphics.RectHelper).
package graphics;

public class RectHelper {
    public static android.graphics.Rect toAndroidRect(geometry.Rect r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
