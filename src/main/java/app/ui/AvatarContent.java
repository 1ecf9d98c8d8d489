package app.ui;

import app.data.AuthUser;
import app.sync.WorkState;

/** The profile's avatar: the first character of the signed-in user's name. */
public final class AvatarContent implements p2.e_2 {
    public final WorkState state;
    public final int kind;

    public AvatarContent(WorkState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AuthUser user = this.state.user;
        String name = user != null && user.displayName != null ? user.displayName : "";
        String initial = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1));
        Object padded = androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 12);
        J.k3.b(initial, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.r2_2.k(composer).g,
                composer, 0, 0, 65532);
        return c2.y_2.a;
    }
}
