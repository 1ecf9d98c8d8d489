// Stand-in for Compose UI's SolidColor brush under another renamed name (graphics.SolidBrush).
package graphics;

public class SolidBrush extends f0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
