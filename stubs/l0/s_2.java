// Stand-in for Compose UI's PathNode.RelativeCurveTo (renamed l0.s_2); nothing is drawn.
package l0;

public class s_2 {
    /**
     * Coordinates are discarded; the library keeps them as properties.
     */
    public s_2(float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
