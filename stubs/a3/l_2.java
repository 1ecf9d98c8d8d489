// Stand-in for a renamed class (a3.l_2) that holds kotlinx.serialization.builtins' nullable serializer as O, among
// other library helpers.
package a3;

public final class l_2 {
    private l_2() {
    }

    public static K2.a_2 O(kotlinx.serialization.KSerializer serializer) {
        return new K2.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // ---- Compose (ui helper): icons built on first use ----

    /** cache of the lazily built Outlined.Logout icon */
    public static l0.f a_4;

    private static l0.f chevronRight;
    private static l0.f privacyTip;
    private static l0.f home;

    /** Icons.Outlined.ChevronRight */
    public static l0.f J() {
        if (chevronRight == null) {
            chevronRight = new l0.f("Outlined.ChevronRight");
        }
        return chevronRight;
    }

    /** Icons.Outlined.PrivacyTip */
    public static l0.f K() {
        if (privacyTip == null) {
            privacyTip = new l0.f("Outlined.PrivacyTip");
        }
        return privacyTip;
    }

    /** Icons.Outlined.Home */
    public static l0.f R() {
        if (home == null) {
            home = new l0.f("Outlined.Home");
        }
        return home;
    }
}
