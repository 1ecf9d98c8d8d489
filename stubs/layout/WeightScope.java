// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.WeightScope).
package layout;

public final class WeightScope extends composestub.Scope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }
}
