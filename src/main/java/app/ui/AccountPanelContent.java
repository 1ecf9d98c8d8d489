/*
 * Holds every argument of one forms.FormScreens.AppTextField call so that the call can be replayed
 * later as a two-argument function of a composer. invoke casts the first argument to
 * runtime.Composer and unboxes the second only to check its type, so a non-Integer second argument
 * throws ClassCastException. It then passes the stored fields through in order, changing only the
 * flag words.
 */
package app.ui;

public final class AccountPanelContent implements fnstub.Invoke2 {
    public final String title;
    public final functions.ActionCallback content;
    public final String subtitle;
    public final String hint;
    public final androidx.compose.ui.graphics.vector.ImageVector modifier;
    public final boolean enabled;
    public final functions.ClickAction onClick;
    public final int changedFlags;
    public final boolean showDivider;
    public final boolean selected;
    public final functions.Block trailingContent;
    public final int changedBits;
    public final int defaultBits;
    public final int overrideBits;

    public AccountPanelContent(String title, functions.ActionCallback content, String subtitle, String hint, androidx.compose.ui.graphics.vector.ImageVector modifier, boolean enabled, functions.ClickAction onClick, int changedFlags, boolean showDivider, boolean selected, functions.Block trailingContent, int changedBits, int defaultBits, int overrideBits) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.showDivider = showDivider;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.overrideBits = overrideBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer)p0;
        ((Integer)p1).intValue();
        // changedBits gets bit 1 set before runtime.ComposeUpdater.updateChangedFlags, so 4
        // becomes 5 and 5 stays 5. defaultBits goes through updateChangedFlags unchanged, and
        // overrideBits is passed raw. Every field is positional, so the argument order here must
        // match AppTextField's parameter order.
        forms.FormScreens.AppTextField(this.title, this.content, this.subtitle, this.hint, this.modifier, this.enabled, this.onClick, this.changedFlags, this.showDivider, this.selected, this.trailingContent, composer, runtime.ComposeUpdater.updateChangedFlags(this.changedBits | 1), runtime.ComposeUpdater.updateChangedFlags(this.defaultBits), this.overrideBits);
        return kotlin.Unit.INSTANCE;
    }
}
