/*
 * Holds one callback fixed at construction and runs it each time notifyChanged is called.
 */
package app.sync;

/**
 * The change callback BossViewModel is given (the sales home reload, or nothing for the boss
 * screens), called after receivables were reset.
 */
public final class ChangeNotifier {
    public final p2.a_2 onChanged;

    public ChangeNotifier(p2.a_2 onChanged) {
        this.onChanged = onChanged;
    }

    public final void notifyChanged() {
        this.onChanged.d();
    }
}
