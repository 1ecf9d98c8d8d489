// Stand-in for Compose UI's TextGeometricTransform (renamed R0.n_2): None.
package R0;

public class n_2 {
    /** None */
    public static final n_2 c = new n_2();
}
