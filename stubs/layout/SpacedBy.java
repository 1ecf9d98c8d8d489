// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (renamed layout.SpacedBy).
package layout;

public class SpacedBy extends composestub.Arr {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
