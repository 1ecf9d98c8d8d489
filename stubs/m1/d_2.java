// Stand-in for emoji2's DefaultGlyphChecker (renamed m1.d_2): a the paint glyphs are measured with, b a per-thread
// builder for the text being checked.
package m1;

import android.text.TextPaint;

public class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
