// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.RowScopeImpl).
package layout;

public final class RowScopeImpl extends composestub.Scope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
