/*
 * Reads and writes the sign-in preferences file through one SharedPreferences that is held in two
 * fields. Recent accounts are kept as one newline-joined string and split back into a list on
 * every read. A chosen post is stored under its own key for each tenant and user, as the WorkRole
 * constant's name.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.AuthUser;
import app.data.Tenant;
import app.data.WorkRole;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sign-in preferences kept in the "comet_login" preferences file: the sign-in method
 * ("login_method": "password" or "sms"), the remembered account ("account"), the recently used
 * accounts (newest first, at most 5) and the post each user last chose, per tenant.
 */
public class WorkPreferences extends h1.j_2 {
    /** The SharedPreferences of the file; both names are read. */
    public final Object preferences;
    public final Object prefs;

    public WorkPreferences(Context context) {
        // Both fields get the same object, so a write through one is seen through the other.
        SharedPreferences shared = context.getSharedPreferences("comet_login", Context.MODE_PRIVATE);
        this.preferences = shared;
        this.prefs = shared;
    }

    private SharedPreferences shared() {
        return (SharedPreferences) preferences;
    }

    /** The recently used accounts, newest first. */
    public final List<String> paths() {
        // A missing key reads as "". Splitting that gives [""], which the empty check drops, so no
        // saved accounts means an empty list. "a\n\nb" reads as [a, b].
        String joined = shared().getString("recent_accounts", "");
        List<String> accounts = new ArrayList<>();
        for (String account : Arrays.asList(joined.split("\n"))) {
            if (!account.isEmpty()) {
                accounts.add(account);
            }
        }
        return accounts;
    }

    /**
     * savedAccounts and w both return a fresh list built by paths.
     */
    public final List<String> savedAccounts() {
        return paths();
    }

    @Override
    public final List<String> w() {
        return paths();
    }

    /** Stores the recent accounts as given (the caller orders, dedupes and cuts the list). */
    public final void setPath(List<String> accounts) {
        // An empty list stores "", which reads back as an empty list. apply writes to disk in the
        // background and reports no failure.
        shared().edit().putString("recent_accounts", String.join("\n", accounts)).apply();
    }

    private static String postKeyOf(AuthUser user) {
        Tenant tenant = user.tenant;
        // A tenant "t1" and user id 7 give "post:t1:7". A user with no tenant gives "post::7".
        return "post:" + (tenant != null ? tenant.tenantId : "") + ":" + user.id;
    }

    /** The name of the post this user chose last in this tenant, or null. */
    public final String postKey(AuthUser user) {
        // Returns the stored constant name, not a WorkRole, so the caller maps it back.
        return shared().getString(postKeyOf(user), null);
    }

    /** Remembers the post the user chose; null forgets it. */
    public final void bindWorkRole(AuthUser user, WorkRole role) {
        SharedPreferences.Editor editor = shared().edit();
        if (role == null) {
            editor.remove(postKeyOf(user));
        } else {
            // Stored by name, so renaming a WorkRole constant leaves earlier choices under a name
            // that no constant matches.
            editor.putString(postKeyOf(user), role.name());
        }
        editor.apply();
    }
}
