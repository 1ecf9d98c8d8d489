/*
 * Takes the selector first and reorders the three arguments to fit ListKeyLambda's kind, items,
 * selector constructor.
 */
package app.ui;

import java.util.List;

/** The key of a report list's row: the selector's value for items.get(index) (see ListKeyLambda). */
public final class ListRowKey extends ListKeyLambda {
    public ListRowKey(Object selector, int kind, List items) {
        super(kind, items, selector);
    }
}
