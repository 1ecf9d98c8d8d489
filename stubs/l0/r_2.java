// Stand-in for Compose UI's PathNode.RelativeArcTo (renamed l0.r_2); nothing is drawn.
package l0;

/**
 * Radii, angle, flags and end point are discarded; the library keeps them.
 */
public class r_2 {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
