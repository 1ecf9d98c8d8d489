/*
 * j draws the icon with padding 6 and no description. The tint is read from J.r2_2.j(composer) on
 * each draw: its a field when selected, its s field otherwise.
 */
package app.ui;

/** A tab's icon inside its surface; selected tabs use the primary colour. */
public final class TabIconContent implements p2.e_2 {
    public final int kind;
    public final Object icon;
    public final boolean selected;

    public TabIconContent(int kind, Object icon, boolean selected) {
        this.kind = kind;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        long tint = this.selected ? J.r2_2.j(composer).a : J.r2_2.j(composer).s;
        J.z1_2.a(this.icon, null, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 6), tint, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }
}
