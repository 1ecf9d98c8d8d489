// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed M.I_2): a() disposes.
package M;

public interface I_2 {
    void a();
}
