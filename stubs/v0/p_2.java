// Stand-in for Compose's LayoutCoordinates (renamed v0.p_2): the coordinates pointer input is dispatched in.
package v0;

public interface p_2 {
}
