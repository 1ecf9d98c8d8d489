// Stand-in for Compose UI's PathNode.RelativeVerticalTo (renamed l0.z_2); nothing is drawn.
package l0;

public class z_2 {
    /**
     * The offset is discarded; the library keeps it as a property.
     */
    public z_2(float p1) {
    }
}
