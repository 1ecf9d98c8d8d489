/*
 * Gives the sign-in preferences a second type name, built from a Context passed straight up
 * unchanged.
 */
package app.session;

import android.content.Context;

import app.settings.LoginPreferences;

/** The sign-in preferences under the name the account field reads them by. */
public class AccountStore extends LoginPreferences {
    public AccountStore(Context context) {
        super(context);
    }
}
