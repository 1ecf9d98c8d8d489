// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed M.s0_2): what endRestartGroup
// returns; d (or f(block)) takes the lambda that would recompose the scope. The stand-in
// recomposes the whole content instead, so the lambda is only kept.
package M;

public class s0_2 {
    public Object d;

    public void f(Object block) {
        d = block;
    }
}
