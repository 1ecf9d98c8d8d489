// Stand-in for Compose UI's vector PathBuilder (renamed M.R0_2): nothing is drawn, so the commands record nothing.
package M;

import java.util.ArrayList;

/**
 * Each command has an empty body and a stays empty; Compose's PathBuilder appends a PathNode per
 * command and returns itself.
 */
public class R0_2 {
    /** the path nodes (none are kept) */
    public final ArrayList<Object> a = new ArrayList<>();

    public R0_2(int mask) {
    }

    /** close */
    public void e() {
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void h(float x) {
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
    }

    /** lineTo */
    public void j(float x, float y) {
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
    }

    /** moveTo */
    public void l(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo */
    public void p(float y) {
    }

    /** verticalLineToRelative */
    public void q(float dy) {
    }
}
