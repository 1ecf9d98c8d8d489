/*
 * The order matters: the open group is ended before the keyed one starts, and the value is read
 * only after that start.
 */
package app.ui;

/** Group steps the screens share with the composer. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends the open group (endNode as given), starts the one with key and returns its remembered value. */
    public static Object nextGroupValue(M.p_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.T(key);
        return composer.K();
    }
}
