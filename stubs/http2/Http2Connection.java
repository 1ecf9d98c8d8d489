// Stand-in for okhttp3.internal.http2.Http2Connection (word-named twin): OkHttp makes and drives its own
// HTTP/2 connections, the app never builds one; close(connectionCode, streamCode, cause) as its reader loop calls it.
package http2;

import java.io.IOException;

public abstract class Http2Connection {
    public abstract void close(int connectionCode, int streamCode, IOException cause);
}
