/*
 * Only reorders its constructor arguments, passing kind first and the filter as the label.
 */
package app.ui;

/** A filter chip's label text (see LabelTextLambda). */
public final class FilterLambda extends LabelTextLambda {
    public FilterLambda(Object filter, int kind) {
        super(kind, filter);
    }
}
