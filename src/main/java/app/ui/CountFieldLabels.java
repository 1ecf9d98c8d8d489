/*
 * Re-exposes two IconSet2 label fields under stocktake names. Both are read once, when this class
 * initializes, so each holds the same object as its source field.
 */
package app.ui;

/** The stocktake fields' labels, held by IconSet2. */
public final class CountFieldLabels {
    /** "实盘数量". */
    public static final U.a_2 counted = IconSet2.actualCountLambda;
    /** "盘点备注". */
    public static final U.a_2 remark = IconSet2.stockCheckRemarkLambda;

    private CountFieldLabels() {
    }
}
