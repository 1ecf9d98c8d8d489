// Stand-in for okhttp3.Response (renamed S2.A_2): holds a real Response; d is the status code, g the body
// (null when there is none); close() closes it.
package S2;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class A_2 implements Closeable {
    public final Response response;
    public final int d;
    public final B_2 g;

    public A_2(Response response) {
        this.response = response;
        this.d = response.code();
        ResponseBody body = response.body();
        this.g = body == null ? null : new B_2(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
