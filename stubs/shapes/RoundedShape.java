// Stand-in for Compose foundation's RoundedCornerShape under another renamed name (shapes.RoundedShape).
package shapes;

public abstract class RoundedShape {
}
