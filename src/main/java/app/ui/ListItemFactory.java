/*
 * Adds only a constructor, passing kind, items and selector to ListKeyLambda in the same order.
 */
package app.ui;

import java.util.List;

/** The key of a lazy list's row: the selector's value for items.get(index) (see ListKeyLambda). */
public final class ListItemFactory extends ListKeyLambda {
    public ListItemFactory(int kind, List items, Object selector) {
        super(kind, items, selector);
    }
}
