// Stand-in for Compose foundation's ContextMenuPopupPositionProvider (renamed o.g_2): a is where the menu opens
// (packed IntOffset).
package o;

public final class g_2 {
    public final long a;

    public g_2(long offset) {
        this.a = offset;
    }
}
