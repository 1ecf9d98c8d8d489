// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (renamed s.ListSpacing).
package s;

public class ListSpacing extends composestub.Arr {
    public ListSpacing(float spacing) {
        super(spacing);
    }
}
