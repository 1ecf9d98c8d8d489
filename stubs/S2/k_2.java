// Stand-in for okhttp3.CookieJar (renamed S2.k_2): a real CookieJar whose two calls reach the renamed
// a (saveFromResponse) and b (loadForRequest), with URLs as S2.r_2 and cookies as S2.j_2.
package S2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface k_2 extends CookieJar {
    /** Keeps the cookies (S2.j_2) a response to url set. */
    void a(r_2 url, List cookies) throws Exception;

    /** The cookies (S2.j_2) to send with a request to url. */
    List b(r_2 url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<j_2> renamed = new ArrayList<>(cookies.size());
        for (Cookie cookie : cookies) {
            renamed.add(new j_2(cookie));
        }
        try {
            a(new r_2(url), renamed);
        } catch (Exception e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object cookie : b(new r_2(url))) {
            cookies.add(((j_2) cookie).cookie);
        }
        return cookies;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
