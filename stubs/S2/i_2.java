// Stand-in for static helpers under the renamed S2.i_2: o is okhttp3.RequestBody.create(String, MediaType),
// A is okhttp3.Cookie.parse, G is kotlin.io.readText.
package S2;

import java.io.Reader;

import okhttp3.Cookie;
import okhttp3.RequestBody;

public class i_2 {
    public static I0.f o(String content, u_2 type) {
        return new I0.f(RequestBody.create(content, type == null ? null : type.mediaType));
    }

    /** The cookie a Set-Cookie line sets for url, or null when the line is not a valid cookie. */
    public static j_2 A(r_2 url, String setCookie) {
        Cookie cookie = Cookie.parse(url.url, setCookie);
        return cookie == null ? null : new j_2(cookie);
    }

    public static String G(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Compose (runtime helper): collectAsState(flow), a state following the flow's values. */
    public static <T> composestub.Effects.Collected<T> m(Object flow, runtime.Composer composer) {
        return composestub.Effects.collect((M.p_2) composer, flow, null);
    }
}
