/*
 * Composable lambda that calls AppTheme.applyTheme with the captured enabled flag and content,
 * passing the stored changed value with bit 0 set through X. The Integer argument is only touched
 * through getClass.
 */
package app.ui;

public final class ToggleContent implements p2.e_2 {
    public final boolean enabled;
    public final U.a_2 content;
    public final int changed;

    public ToggleContent(boolean enabled, U.a_2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        AppTheme.applyTheme(M.d_2.X(this.changed | 1), composer, this.content, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
