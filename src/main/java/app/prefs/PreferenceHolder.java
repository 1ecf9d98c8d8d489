/*
 * Adds nothing to app.prefs.NavController, so it shares every WorkPreferences field and method.
 */
package app.prefs;

import android.content.Context;

/** The sign-in preferences under the name the SMS sign-in task reads them by. */
public class PreferenceHolder extends NavController {
    public PreferenceHolder(Context context) {
        super(context);
    }
}
