/*
 * Maps a lazy list index to a key by reading the item at that index and passing it to an optional
 * Function1 selector.
 */
package app.ui;

import java.util.List;

/**
 * A lazy list's per-index lambda: the index selects items.get(index); with a selector the result is the selector's
 * value for that item (the item key), without one it is null (one content type for all rows). The key groups extend
 * it with their constructors; kind records which list built it and does not change the result.
 */
public abstract class ListKeyLambda implements p2.c_2 {
    public final int kind;
    public final List items;
    public final Object selector;

    protected ListKeyLambda(int kind, List items, Object selector) {
        this.kind = kind;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public final Object k(Object index) {
        // The index arrives as a Number. An index outside items throws from List.get, and the item
        // is read even when there is no selector, so a bad index fails either way.
        Object item = this.items.get(((Number) index).intValue());
        return this.selector == null ? null : ((kotlin.jvm.functions.Function1) this.selector).invoke(item);
    }
}
