// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed M.n0_2): see composestub for the object behind it.
package M;

public interface n0_2 {
}
