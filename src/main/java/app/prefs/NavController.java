/*
 * A WorkPreferences with no members of its own. Construction passes the Context straight through.
 */
package app.prefs;

import android.content.Context;

/** The sign-in preferences under the name the login method switch reads them by. */
public class NavController extends WorkPreferences {
    public NavController(Context context) {
        super(context);
    }
}
