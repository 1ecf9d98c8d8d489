// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed
// androidx.compose.foundation.layout.b_2): a is the scope.
package androidx.compose.foundation.layout;

public final class b_2 extends composestub.Scope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
