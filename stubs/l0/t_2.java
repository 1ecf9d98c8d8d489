// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (renamed l0.t_2); nothing is drawn.
package l0;

public class t_2 {
    /**
     * The offset is discarded; the library keeps it as a property.
     */
    public t_2(float p1) {
    }
}
