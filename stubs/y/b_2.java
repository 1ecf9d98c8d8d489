// Stand-in for androidx.compose.foundation.shape.CornerSize in dp (renamed y.b_2).
package y;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
