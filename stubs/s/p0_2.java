// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed s.p0_2): a is the scope.
package s;

public class p0_2 extends composestub.Scope {
    public static final p0_2 a = new p0_2();

    protected p0_2() {
    }
}
