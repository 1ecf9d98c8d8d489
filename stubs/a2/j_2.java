// Stand-in for the barcode scanner's CaptureManager (renamed a2.j_2): the scanning activity (a), whether
// it finishes when the camera closes (k), and b(message), which shows a camera failure and finishes.
package a2;

import android.app.Activity;
import android.app.AlertDialog;
import com.journeyapps.barcodescanner.BarcodeView;

public class j_2 {
    public final Activity a;
    public final BarcodeView barcodeView;
    public boolean k;

    public j_2(Activity activity, BarcodeView barcodeView) {
        this.a = activity;
        this.barcodeView = barcodeView;
    }

    /** Shows message in a dialog; closing it finishes the activity. */
    public void b(String message) {
        // The library's method also returns at once when k is set or the manager is destroyed;
        // this check looks only at the activity.
        if (a.isFinishing() || a.isDestroyed()) {
            return;
        }
        new AlertDialog.Builder(a)
                .setTitle(a.getApplicationInfo().loadLabel(a.getPackageManager()))
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> a.finish())
                .setOnCancelListener(dialog -> a.finish())
                .show();
    }
}
