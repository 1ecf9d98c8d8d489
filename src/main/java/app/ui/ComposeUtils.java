/*
 * concat joins with plain +, so a null part becomes "null". nodeConstructor always calls the
 * composer's X() before returning the fixed factory, so each call has that side effect.
 */
package app.ui;

/** Small helpers the brief's drawing code calls inline. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** "label ›" and the like: the two parts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Opens the next layout node (startReusableNode) and gives the layout node factory of
     * ComposeUiNode.Constructor; the caller then creates or reuses the node.
     */
    public static x0.i_2 nodeConstructor(x0.k_2 companion, M.p_2 composer) {
        composer.X();
        return x0.j_2.b;
    }
}
