// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed M.J_2).
package M;

public interface J_2 {
}
