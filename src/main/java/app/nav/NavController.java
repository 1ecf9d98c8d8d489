/*
 * Adds nothing to AccountStore. The constructor passes on only the Context, so every field and
 * behaviour comes from AccountStore.
 */
package app.nav;

import android.content.Context;

import app.session.AccountStore;

/**
 * The sign-in preferences object ViewModelFactory makes; every other name of it is a supertype,
 * so each reader's cast holds. The int is unused.
 */
public class NavController extends AccountStore {
    public NavController(Context context, int unused) {
        super(context);
    }
}
