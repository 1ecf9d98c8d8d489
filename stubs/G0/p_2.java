// Stand-in for okhttp3.Request.Builder (renamed G0.p_2): b is the URL; j sets a header (replacing one of
// that name), l sets method and body, e() builds. Everything but b lives in a real Request.Builder.
package G0;

import okhttp3.Request;

public class p_2 {
    public S2.r_2 b;
    private final Request.Builder builder;

    public p_2() {
        this.builder = new Request.Builder();
    }

    public p_2(Request request) {
        this.builder = request.newBuilder();
        this.b = new S2.r_2(request.url());
    }

    public p_2 j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public p_2 l(String method, I0.f body) {
        builder.method(method, body);
        return this;
    }

    public A0.b_2 e() {
        if (b == null) {
            throw new IllegalStateException("url == null");
        }
        return new A0.b_2(builder.url(b.url).build());
    }
}
