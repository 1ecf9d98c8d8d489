// Stand-in for Compose UI's vector defaults under another renamed name (vector.VectorDefaults).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
