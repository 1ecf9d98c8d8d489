// Stand-in for okhttp3.RequestBody (renamed I0.f): a RequestBody writing the real one it holds.
package I0;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class f extends RequestBody {
    public final RequestBody body;

    public f(RequestBody body) {
        this.body = body;
    }

    /**
     * isOneShot and isDuplex are not forwarded to the held body.
     */
    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
