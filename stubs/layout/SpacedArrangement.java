// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (renamed layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends composestub.Arr {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
