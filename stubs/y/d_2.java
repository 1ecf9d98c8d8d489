// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed y.d_2): the stand-in
// draws nothing, so the shape only keeps its corners.
package y;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
