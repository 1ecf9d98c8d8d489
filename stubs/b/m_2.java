// Stand-in for androidx.activity.ComponentActivity's activity-result part (renamed b.m_2; the files
// also name the activity activity.ComponentActivity, which extends this): its registry h launches a
// contract's Intent for a result, or as a permission request, and hands the answer back.
package b;

import activity.ResultContract;
import android.app.Activity;
import android.content.Intent;

public class m_2 extends Activity implements e.e_2 {
    /** RequestMultiplePermissions' action and extras (a contract whose Intent has this action asks for permissions). */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final k_2 h = new k_2() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            Object synchronous = contract.getSynchronousResult(m_2.this, input);
            if (synchronous != null) {
                // The result is dispatched at once, inside launch(); androidx posts a synchronous
                // result to the main looper, so there it arrives after launch() returns.
                dispatchResult(requestCode, synchronous);
                return;
            }
            Intent intent = contract.createIntent(m_2.this, input);
            // Only permission requests and activity starts are handled here; androidx also starts
            // IntentSenderRequest launches and passes activity options.
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!h.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!h.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
