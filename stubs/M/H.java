// Stand-in for androidx.compose.runtime.DisposableEffectImpl (renamed M.H): remembered by
// DisposableEffect; runs effect(scope) when remembered and the result's dispose (M.I_2.a()) when
// it leaves the composition.
package M;

public class H extends composestub.Effects.Disposable {
    public H(Object effect) {
        super(effect);
    }
}
