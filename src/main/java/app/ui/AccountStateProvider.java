/*
 * Reads the stored account in one of three ways picked by the constructor's index: the first saved
 * account, the "account" preference, or whether that preference is non-empty, each result passed
 * with W_2.f to d_2.L.
 */
package app.ui;

import android.content.SharedPreferences;
import M.W_2;
import M.d_2;
import app.session.AccountStore;
import kotlin.collections.CollectionsKt;
import p2.a_2;

public final class AccountStateProvider implements a_2 {
    public final int index;
    public final AccountStore source;

    public AccountStateProvider(AccountStore accountStore, int index) {
        this.index = index;
        this.source = accountStore;
    }

    @Override
    public final Object d() {
        // Every index other than 0 and 1 falls to the default branch.
        switch (this.index) {
            case 0:
                {
                    // An empty account list gives null here, which becomes an empty string.
                    String account = (String) CollectionsKt.firstOrNull(this.source.savedAccounts());
                    return d_2.L(account == null ? "" : account, W_2.f);
                }
            case 1:
                {
                    String account = ((SharedPreferences) this.source.prefs).getString("account", "");
                    return d_2.L(account != null ? account : "", W_2.f);
                }
            default:
                {
                    // whether an account has been stored
                    String account = ((SharedPreferences) this.source.prefs).getString("account", "");
                    return d_2.L((account != null ? account : "").length() > 0, W_2.f);
                }
        }
    }
}
