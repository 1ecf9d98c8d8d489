/*
 * Hands out three l0.f objects. Each is built on the first call to its getter from a fixed name
 * string and kept in a static field.
 */
package app.icons;

/** Material icons of the work screens, built once. */
public final class AppIcons {
    private static l0.f blocked;
    private static l0.f records;
    private static l0.f search;

    private AppIcons() {
    }

    public static l0.f getBlockedIcon() {
        // Later calls find the field set and return the same object.
        if (blocked == null) {
            blocked = new l0.f("Outlined.Block");
        }
        return blocked;
    }

    public static l0.f getRecordsIcon() {
        if (records == null) {
            records = new l0.f("Outlined.ReceiptLong");
        }
        return records;
    }

    public static l0.f getSearchIcon() {
        if (search == null) {
            search = new l0.f("Filled.Search");
        }
        return search;
    }
}
