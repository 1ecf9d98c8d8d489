/*
 * Supplies a lazy list's content type through ListKeyLambda, passing null as its third argument.
 */
package app.ui;

import java.util.List;

/** The content type of a lazy list's rows: null for every index (see ListKeyLambda). */
public final class ActionCallbackList extends ListKeyLambda {
    public ActionCallbackList(int kind, List items) {
        super(kind, items, null);
    }
}
