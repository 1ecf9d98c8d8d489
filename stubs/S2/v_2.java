// Stand-in for okhttp3.OkHttpClient.Builder (renamed S2.v_2): the settings the app makes, handed to a real
// builder when S2.w_2 is built. Unset fields keep OkHttp's documented defaults.
package S2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class v_2 {
    /** followRedirects */
    public boolean h = true;
    /** followSslRedirects */
    public boolean i = true;
    /** cookie jar; null sends and keeps no cookies */
    public k_2 j;
    /** call timeout in milliseconds, 0 for none */
    public int r;
    /** connect timeout in milliseconds */
    public int s = 10_000;
    /** read timeout in milliseconds */
    public int t = 10_000;

    /** A real builder carrying these settings. */
    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .followRedirects(h)
                .followSslRedirects(i)
                .callTimeout(r, TimeUnit.MILLISECONDS)
                .connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS);
        if (j != null) {
            builder.cookieJar(j);
        }
        return builder;
    }
}
