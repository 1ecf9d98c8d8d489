// Stand-in for kotlin.LazyThreadSafetyMode (renamed c2.g_2).
package c2;

/**
 * Each constant wraps the matching kotlin.LazyThreadSafetyMode in mode.
 */
public enum g_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    g_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
