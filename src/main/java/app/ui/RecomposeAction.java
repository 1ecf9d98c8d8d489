/*
 * Holds what one AppTheme.applyTheme call received, so that j can make the same call again with
 * the composer it is given. The changed argument that j receives is ignored and the captured flags
 * are used instead.
 */
package app.ui;

/** AppTheme.applyTheme's restart: runs it again with the same theme, content and changed flags (bit 0 set). */
public final class RecomposeAction implements p2.e_2 {
    public final boolean isDark;
    public final U.a_2 content;
    public final int changedFlags;

    public RecomposeAction(boolean isDark, U.a_2 content, int changedFlags) {
        this.isDark = isDark;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AppTheme.applyTheme(M.d_2.X(this.changedFlags | 1), (M.p_2) composer, this.content, this.isDark);
        return kotlin.Unit.INSTANCE;
    }
}
