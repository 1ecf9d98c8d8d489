// Stand-in for okhttp3.internal.http2.Http2Reader (word-named twin): nextFrame(requireSettings, handler)
// reads one frame and is false at the end of the stream; the app never builds one.
package http2;

import java.io.Closeable;
import java.io.IOException;

public abstract class Http2Reader implements Closeable {
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
