// Stand-in for androidx.compose.runtime.ActualAndroid_androidKt (renamed M.b_2): a is the main
// thread's id; b is a constant the callers only load.
package M;

public final class b_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();
    public static final int b = 0;

    private b_2() {
    }
}
