/*
 * Draws one icon by passing it to J.z1_2.a with a null second argument.
 */
package app.ui;

/** A navigation item's icon: the image vector with no description. */
public final class IconContent implements p2.e_2 {
    public final int kind;
    public final Object icon;

    public IconContent(Object icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The flags 48 and 12 are fixed. The changed argument and the kind field are not passed
        // on.
        J.z1_2.a(this.icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
