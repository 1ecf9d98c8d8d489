// Stand-in for Compose UI's PathNode.RelativeLineTo (renamed l0.v_2); nothing is drawn.
package l0;

public class v_2 {
    /**
     * Coordinates are discarded; the library keeps them as properties.
     */
    public v_2(float p1, float p2) {
    }
}
