// Stand-in for androidx.compose.runtime.State (renamed M.S0_2): a value read during composition.
package M;

public interface S0_2<T> {
    T getValue();
}
