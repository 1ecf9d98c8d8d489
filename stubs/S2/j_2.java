// Stand-in for okhttp3.Cookie (renamed S2.j_2): holds a real Cookie; a name, c expiresAt, d domain, e path,
// a(url) matches, toString the Set-Cookie form that S2.i_2.A parses back.
package S2;

import java.util.regex.Pattern;

import okhttp3.Cookie;

public final class j_2 {
    /** A date part of an expires attribute (hours:minutes:seconds); the callers only load it. */
    public static final Pattern j = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    public final Cookie cookie;
    public final String a;
    public final long c;
    public final String d;
    public final String e;

    public j_2(Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.c = cookie.expiresAt();
        this.d = cookie.domain();
        this.e = cookie.path();
    }

    public boolean a(r_2 url) {
        return cookie.matches(url.url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).cookie.equals(cookie);
    }

    @Override
    public int hashCode() {
        return cookie.hashCode();
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}
