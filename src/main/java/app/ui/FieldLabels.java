/*
 * Re-exposes one IconSet2 field under the name inputLabel. It is read once, at class
 * initialization.
 */
package app.ui;

/** The quantity field label of a pending document's line, held by IconSet2. */
public final class FieldLabels {
    /** "本次实际数量". */
    public static final U.a_2 inputLabel = IconSet2.actualQuantityLambda;

    private FieldLabels() {
    }
}
