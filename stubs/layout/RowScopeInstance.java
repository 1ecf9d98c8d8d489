// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.RowScopeInstance).
package layout;

public final class RowScopeInstance extends composestub.Scope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
