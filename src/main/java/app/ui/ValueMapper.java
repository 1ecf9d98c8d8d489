package app.ui;

import app.data.AssignedUser;

/** An assigned worker as the text of the assignee list (kind 11): the worker's display name. */
public final class ValueMapper implements p2.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object user) {
        return user instanceof AssignedUser ? ((AssignedUser) user).displayName : String.valueOf(user);
    }
}
