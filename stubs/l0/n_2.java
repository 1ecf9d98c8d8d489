// Stand-in for Compose UI's PathNode.MoveTo (renamed l0.n_2); nothing is drawn.
package l0;

public class n_2 {
    /**
     * Coordinates are discarded; the library keeps them as properties.
     */
    public n_2(float p1, float p2) {
    }
}
