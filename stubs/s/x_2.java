// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed s.x_2): a is the scope
// object; b() is a Modifier the stand-in leaves as it is.
package s;

public interface x_2 {
    composestub.Scope a = composestub.Scope.INSTANCE;

    static Y.q_2 b() {
        return composestub.Mods.style(Y.n_2.a);
    }
}
