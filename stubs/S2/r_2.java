// Stand-in for okhttp3.HttpUrl (renamed S2.r_2): holds a real HttpUrl; a scheme, d host, e port,
// f() newBuilder.
package S2;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;
    public final String a;
    public final String d;
    public final int e;

    public r_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
    }

    public q_2 f() {
        return new q_2(url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
