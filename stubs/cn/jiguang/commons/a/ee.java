// Stand-in for the push SDK's logger (renamed cn.jiguang.commons.a.ee): b = warn with cause, e = debug,
// d = verbose, through android.util.Log.
package cn.jiguang.commons.a;

import android.util.Log;

public final class ee {
    private ee() {
    }

    public static void b(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void e(String tag, String message) {
        Log.d(tag, message);
    }
}
