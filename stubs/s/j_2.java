// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (renamed s.j_2).
package s;

public class j_2 extends composestub.Arr {
    public j_2(float spacing) {
        super(spacing);
    }
}
