// Stand-in for Compose UI's ImeOptions under another renamed name (input.ImeOptions).
package input;

public class ImeOptions {
    public final int flags;

    public ImeOptions(int imeAction) {
        // Only the IME action is kept; Compose's ImeOptions also carries keyboard type,
        // capitalization, autocorrect and single-line settings.
        this.flags = imeAction;
    }
}
