// Stand-in for members of several Compose libraries under the renamed p0.c_2 (R8 merged them): TextOverflow
// equality, the inline-class argument check, icons built on first use, and the screens' panel, error line and
// field modifier composables (a column holding its content, the error text when there is one, the modifier as given).
package p0;

public class c_2 {
    private static l0.f group;
    private static l0.f person;

    /** TextOverflow equals */
    public static boolean R(int overflow, int other) {
        return overflow == other;
    }

    /** throwIllegalArgumentException(message) */
    public static void i0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Icons.Outlined.Group */
    public static l0.f W() {
        if (group == null) {
            group = new l0.f("Outlined.Group");
        }
        return group;
    }

    /** Icons.Outlined.Person */
    public static l0.f Z() {
        if (person == null) {
            person = new l0.f("Outlined.Person");
        }
        return person;
    }

    /** Panel(modifier, content, composer, changed, mask): a column holding the content */
    public static void i(Object modifier, Object content, Object composer, int changed, int mask) {
        M.p_2 c = (M.p_2) composer;
        uistub.Views.column(c, modifier);
        uistub.Views.call(content, composestub.Scope.INSTANCE, c);
        uistub.Views.end(c);
    }

    /** ErrorMessage(message, modifier, composer, changed, mask): the message as a text, nothing when it is null */
    public static void f(String message, Object modifier, Object composer, int changed, int mask) {
        if (message != null) {
            uistub.Views.text((M.p_2) composer, message, modifier);
        }
    }

    /** fieldModifier(composer, modifier): brings a focused field into view; the stand-in lays every view out, so as given */
    public static Y.q_2 e0(Object composer, Object modifier) {
        return composestub.Mods.style(modifier);
    }
}
