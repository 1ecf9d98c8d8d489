/*
 * Passes the Context straight to PreferenceHolder and adds nothing, so its preferences are exactly
 * the holder's.
 */
package app.settings;

import android.content.Context;

import app.prefs.PreferenceHolder;

/** The sign-in preferences under the name the password sign-in action reads them by. */
public class LoginPreferences extends PreferenceHolder {
    public LoginPreferences(Context context) {
        super(context);
    }
}
