// Stand-in for Compose UI's Placeable.PlacementScope (renamed v0.N_2): the stand-in lays views out with Android
// layouts, so placing a placeable changes nothing.
package v0;

public class N_2 {
    /** place(placeable, x, y) */
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** placeRelative(placeable, x, y) */
    public static void f(N_2 scope, O_2 placeable, int x, int y) {
        // x is not mirrored for right-to-left layouts, which Compose's placeRelative does.
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void g(N_2 scope, O_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
