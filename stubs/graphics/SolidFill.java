// Stand-in for Compose UI's SolidColor brush under another renamed name (graphics.SolidFill).
package graphics;

public class SolidFill extends f0.Q_2 {
    public SolidFill(long color) {
        super(color);
    }
}
