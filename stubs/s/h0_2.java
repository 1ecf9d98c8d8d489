// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed s.h0_2): start, top,
// end and bottom in dp.
package s;

public class h0_2 implements f0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted; Compose's PaddingValuesImpl throws on them.
     */
    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
