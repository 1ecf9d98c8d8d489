// Stand-in for okhttp3.ResponseBody (renamed S2.B_2): a ResponseBody reading the real one; f() string(),
// a() bytes(), d() the content type as S2.u_2 (null when absent).
package S2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class B_2 extends ResponseBody {
    public final ResponseBody body;

    public B_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public String f() throws IOException {
        return string();
    }

    public byte[] a() throws IOException {
        return bytes();
    }

    public u_2 d() {
        MediaType type = body.contentType();
        return type == null ? null : new u_2(type);
    }
}
