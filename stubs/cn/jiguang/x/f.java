// Stand-in for the push SDK's logger (renamed cn.jiguang.x.f): i = info, l = error, through android.util.Log.
package cn.jiguang.x;

import android.util.Log;

public final class f {
    private f() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void l(String tag, String message) {
        Log.e(tag, message);
    }
}
