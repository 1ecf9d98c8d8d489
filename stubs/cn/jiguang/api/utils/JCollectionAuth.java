// Stand-in for the push SDK's cn.jiguang.api.utils.JCollectionAuth: the user's consent for the SDK to
// run; without it the stand-in SDK neither registers nor delivers.
package cn.jiguang.api.utils;

import android.content.Context;
import cn.jpush.android.api.JPushInterface;

public final class JCollectionAuth {
    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean auth) {
        JPushInterface.prefs(context).edit().putBoolean("auth", auth).apply();
    }

    public static boolean getAuth(Context context) {
        return JPushInterface.prefs(context).getBoolean("auth", true);
    }
}
