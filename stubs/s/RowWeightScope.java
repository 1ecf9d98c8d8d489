// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed s.RowWeightScope).
package s;

public final class RowWeightScope extends composestub.Scope {
    public static final RowWeightScope instance = new RowWeightScope();

    private RowWeightScope() {
    }
}
