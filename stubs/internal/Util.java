// Stand-in for okhttp3.internal.Util (renamed internal.Util): closeQuietly closes a Closeable, swallowing the
// failures of closing except unchecked ones, which it rethrows (as OkHttp does).
package internal;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException failure) {
            throw failure;
        } catch (Exception ignored) {
            // closing failed: nothing more to do
        }
    }
}
