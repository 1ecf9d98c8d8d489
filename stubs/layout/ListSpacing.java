// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (renamed layout.ListSpacing).
package layout;

public class ListSpacing extends composestub.Arr {
    public ListSpacing(float spacing) {
        super(spacing);
    }
}
