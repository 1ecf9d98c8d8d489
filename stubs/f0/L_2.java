// Stand-in for Compose UI's GraphicsLayerScope (renamed f0.L_2): layer properties are kept, nothing is drawn.
package f0;

public class L_2 {
    public float a = 1.0f;

    /** setAlpha */
    public void p(float alpha) {
        this.a = alpha;
    }
}
