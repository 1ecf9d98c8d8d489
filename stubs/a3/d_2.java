// Stand-in for a renamed class (a3.d_2) that holds kotlinx.serialization.json's Json(from, builderAction) as F,
// among other library helpers.
package a3;

public final class d_2 {
    private d_2() {
    }

    public static P2.s_2 F(P2.c_2 from, p2.c_2 builderAction) {
        return P2.s_2.build(from, builderAction);
    }

    // ---- Compose (ui helper): text units, icons built on first use, and the report tone colours ----

    /** cache of the lazily built Outlined.Insights icon */
    public static l0.f g;
    /** cache of the lazily built Outlined.NotificationsActive icon */
    public static l0.f l;

    private static l0.f addCircle;
    private static l0.f delete;
    private static l0.f checkCircle;
    private static l0.f schedule;

    /** the sp TextUnit of an int: 1L << 32 tags it sp */
    public static long q0(int value) {
        return S0.m_2.a(4294967296L, (float) value);
    }

    /** TextUnit.isUnspecified: no type tag */
    public static boolean y0(long textUnit) {
        return S0.m_2.b(textUnit) == 0L;
    }

    /** Icons.Outlined.AddCircle */
    public static l0.f c0() {
        if (addCircle == null) {
            addCircle = new l0.f("Outlined.AddCircle");
        }
        return addCircle;
    }

    /** Icons.Outlined.Delete */
    public static l0.f f0() {
        if (delete == null) {
            delete = new l0.f("Outlined.Delete");
        }
        return delete;
    }

    /** Icons.Outlined.CheckCircle */
    public static l0.f g0() {
        if (checkCircle == null) {
            checkCircle = new l0.f("Outlined.CheckCircle");
        }
        return checkCircle;
    }

    /** Icons.Outlined.Schedule */
    public static l0.f r0() {
        if (schedule == null) {
            schedule = new l0.f("Outlined.Schedule");
        }
        return schedule;
    }

    /** the colour of a report tone: risk and danger tones take the scheme's error colour, the rest its primary */
    public static long D0(String tone, Object composer) {
        J.W_2 colors = (J.W_2) ((M.p_2) composer).k(J.Y_2.a);
        String t = tone == null ? "" : tone.toUpperCase(java.util.Locale.ROOT);
        if (t.contains("DANGER") || t.contains("RISK") || t.contains("BAD") || t.contains("ERROR") || t.contains("NEGATIVE")) {
            return colors.w;
        }
        if (t.contains("WARN")) {
            return f0.J_2.d(0xFFB26A00L);
        }
        if (t.contains("GOOD") || t.contains("POSITIVE") || t.contains("SUCCESS") || t.contains("OK")) {
            return f0.J_2.d(0xFF2E7D32L);
        }
        return colors.a;
    }
}
