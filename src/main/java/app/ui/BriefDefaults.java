/*
 * Holds one constant, 0, used as the flags value of new brief rows.
 */
package app.ui;

/** Defaults of the post-report brief rows. */
public final class BriefDefaults {
    /** The item flags a brief row is added with (none). */
    public static final int flags = 0;

    private BriefDefaults() {
    }
}
