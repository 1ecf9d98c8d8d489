// Stand-in for a lazy-layout state of androidx.compose.foundation.lazy.layout (renamed v.G): d
// counts pending requests, b() releases one; the stand-in has no laziness, so none are pending.
package v;

public class G {
    public final M.g0_2 d = new M.g0_2(0);

    public void b() {
    }
}
