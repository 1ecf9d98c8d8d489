/*
 * The field refers to the IconSet2.placeholderItemAltLambda instance itself, not a copy.
 */
package app.ui;

/** The documents list's loading row, held by IconSet2. */
public final class StockListItems {
    public static final U.a_2 loadingItem = IconSet2.placeholderItemAltLambda;

    private StockListItems() {
    }
}
