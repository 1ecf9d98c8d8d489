// Stand-in for Compose UI's PathNode.RelativeMoveTo (renamed l0.u_2); nothing is drawn.
package l0;

public class u_2 {
    /**
     * Coordinates are discarded; the library keeps them as properties.
     */
    public u_2(float p1, float p2) {
    }
}
