// Stand-in for androidx.core.os.BundleCompat (renamed e1.b_2): a(bundle, key, type) is getParcelable.
package e1;

import android.os.Bundle;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    /** The parcelable stored under key when it is of type, else null (typed lookup from API 34). */
    public static <T> T a(Bundle bundle, String key, Class<T> type) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
