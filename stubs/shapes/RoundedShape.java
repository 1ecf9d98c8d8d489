// Stand-in for a Compose UI class (renamed shapes.RoundedShape).
package shapes;

public class RoundedShape {
}
