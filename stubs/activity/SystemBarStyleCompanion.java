// Stand-in for androidx.activity.SystemBarStyle.Companion (renamed activity.SystemBarStyleCompanion):
// the dark-mode detector SystemBarStyle.auto uses.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import callbacks.ActionCallback;

public final class SystemBarStyleCompanion {
    /** True when the resources' configuration is in night mode. */
    public static final ActionCallback detectDarkMode = new fnstub.Invoke1<Resources, Boolean>() {
        @Override
        public Boolean invoke(Resources resources) {
            return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private SystemBarStyleCompanion() {
    }
}
