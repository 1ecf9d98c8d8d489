// Stand-in for a class R8 merged from Compose UI's Android font loader and activity-result's RequestPermission
// contract (renamed L0.a_2; a is the merged kind, 20 the camera permission request), plus Brush.horizontalGradient
// and a lock object.
package L0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.List;

public class a_2 extends activity.ResultContract {
    /** the permission a request launched without input asks for: the only one the screens request */
    private static final String CAMERA = "android.permission.CAMERA";
    /** RequestMultiplePermissions' action and extras, as the activity (b.m_2) reads them */
    private static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int a;
    public final boolean b;
    public final Object c = new Object();

    public a_2(int kind, boolean allowAsync) {
        this.a = kind;
        this.b = allowAsync;
    }

    /** Brush.horizontalGradient(colors): a gradient brush over the boxed colours; nothing is drawn */
    public static f0.C_2 n(List colors) {
        return new f0.C_2(colors);
    }

    private static String permission(Object input) {
        // Input that is not a String asks for the camera permission here; RequestPermission takes
        // only a permission String.
        return input instanceof String ? (String) input : CAMERA;
    }

    /** RequestPermission: the permission request Intent */
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS,
                new String[] {permission(input)});
    }

    /** RequestPermission: whether the permission was granted */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (results == null) {
            return Boolean.FALSE;
        }
        for (int r : results) {
            if (r == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** RequestPermission: true at once when the permission is already granted */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return context.checkSelfPermission(permission(input)) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }
}
