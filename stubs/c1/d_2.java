// Stand-in for androidx.core's PaintCompat.hasGlyph (renamed c1.d_2.a): Paint.hasGlyph.
package c1;

import android.graphics.Paint;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
