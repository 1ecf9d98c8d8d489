/*
 * Only declares w(); each subclass supplies the list and keeps its order.
 */
package h1;

import java.util.List;

/**
 * The sign-in preferences as the login form and the account chips see them: w() is the list of
 * recently used accounts, newest first.
 */
public abstract class j_2 {
    public abstract List<String> w();
}
