// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.RowContent).
package layout;

public final class RowContent extends composestub.Scope {
    public static final RowContent INSTANCE = new RowContent();

    private RowContent() {
    }
}
