// Stand-in for androidx.activity.result.contract.ActivityResultContract (the files never name it): how a
// launch becomes an Intent, and how its result is read back; a result known at once skips the launch.
package activity;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result available without launching, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
