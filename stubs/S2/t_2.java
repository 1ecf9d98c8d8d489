// Stand-in for static helpers under the renamed S2.t_2: u is okhttp3.MediaType.get, m is
// kotlin.io.closeFinally (Closeable.use), A is kotlin.collections.listOf(element).
package S2;

import java.io.Closeable;
import java.util.List;

import okhttp3.MediaType;

public class t_2 {
    public static u_2 u(String text) {
        return new u_2(MediaType.get(text));
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> List<T> A(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose (runtime helper): Modifier.clip(shape), which only changes drawing (nothing here). */
    public static Y.q_2 k(Object modifier, Object shape) {
        return composestub.Mods.style(modifier);
    }

    /** Compose (ui helper): Canvas(modifier, onDraw): an empty view; onDraw runs against a draw scope that draws nothing. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        android.view.View canvas = new android.view.View(c.getHostContext());
        c.emitView(canvas, modifier);
        composestub.Fn.call(onDraw, new h0.d_2(c.getHostContext().getResources().getDisplayMetrics().density));
    }
}
