// Stand-in for Compose UI's Constraints helpers under another renamed name (unit.ConstraintsUtils).
package unit;

public class ConstraintsUtils {
    public static int maxHeight(long constraints) {
        return S0.a_2.g(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask: a set bit keeps that bound */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? S0.a_2.j(constraints) : minWidth;
        int maxW = (mask & 2) != 0 ? S0.a_2.h(constraints) : maxWidth;
        int minH = (mask & 4) != 0 ? S0.a_2.i(constraints) : minHeight;
        int maxH = (mask & 8) != 0 ? S0.a_2.g(constraints) : maxHeight;
        return a.a_2.R(minW, maxW, minH, maxH);
    }
}
