// Stand-in for okhttp3.CipherSuite's companion (renamed f.b): e is forJavaName; hands on to OkHttp.
package f;

import okhttp3.CipherSuite;

public final class b {
    private b() {
    }

    /** CipherSuite.forJavaName(javaName): the suite of that Java name (an unknown name makes a new one). */
    public static CipherSuite e(String javaName) {
        return CipherSuite.forJavaName(javaName);
    }
}
