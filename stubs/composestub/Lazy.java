// Internal part of the Compose stand-in: LazyColumn / LazyRow. Every item is composed, in order,
// into one vertical (horizontal) layout node: the stand-in has no laziness.
package composestub;

public final class Lazy {
    private Lazy() {
    }

    private static final int KEY_ITEM = 0x1A2E;

    /** LazyColumn (horizontal false) / LazyRow: content is (LazyListScope) -> Unit. */
    public static void list(Object composer, Object modifier, Object arrangement, Object alignment, Object content,
                            boolean horizontal) {
        M.p_2 c = (M.p_2) composer;
        LazyScope scope = new LazyScope();
        Fn.call(content, scope);
        NodeLayout list = new NodeLayout(c.getHostContext());
        list.setPolicy(horizontal ? Policy.row(arrangement, alignment) : Policy.column(arrangement, alignment));
        c.startContainer(list, modifier);
        int position = 0;
        for (LazyScope.Item item : scope.items) {
            if (item.count < 0) {
                c.startMovableGroup(KEY_ITEM, item.key != null ? item.key : position);
                Fn.call(item.content, Scope.INSTANCE, c, 0);
                c.endMovableGroup();
                position++;
                continue;
            }
            for (int i = 0; i < item.count; i++) {
                Object key = item.key != null ? Fn.call(item.key, i) : null;
                c.startMovableGroup(KEY_ITEM, key != null ? key : position);
                Fn.call(item.content, Scope.INSTANCE, i, c, 0);
                c.endMovableGroup();
                position++;
            }
        }
        c.endContainer();
    }
}
