/*
 * Each call to j forwards the title, icon, subtitle, value, hint and enabled flag captured at
 * construction to AppScreens.PurchaseFieldCard, together with the composer passed in.
 */
package app.ui;

public final class InputFieldBlock implements p2.e_2 {
    public final String title;
    public final p2.c_2 icon;
    public final String subtitle;
    public final String value;
    public final String hint;
    public final boolean enabled;
    public final int changedFlags;

    public InputFieldBlock(String title, p2.c_2 icon, String subtitle, String value, String hint, boolean enabled, int changedFlags) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.value = value;
        this.hint = hint;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a1, Object a2) {
        M.p_2 it = (M.p_2) a1;
        ((Integer) a2).intValue();
        // The second argument is unboxed but its value is ignored; the flags come from
        // changedFlags with bit 0 forced on before M.d_2.X, so 6 becomes 7 and 7 stays 7.
        int $changed$iv = M.d_2.X(this.changedFlags | 1);
        app.screens.AppScreens.PurchaseFieldCard(title, icon, subtitle, value, hint, enabled, it, $changed$iv);
        return kotlin.Unit.INSTANCE;
    }
}
