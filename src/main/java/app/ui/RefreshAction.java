/*
 * Calls refreshList on the shared BossViewModel according to the fixed kind. Kinds 0 and 1 default
 * both parameters (mask 3); any other kind passes true as the first and defaults the second (mask
 * 2).
 */
package app.ui;

import app.sync.BossViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements fnstub.Invoke0 {
    public final int kind;
    public final BossViewModel state;

    public RefreshAction(BossViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                BossViewModel state = this.state;
                BossViewModel.refreshList$default(state, false, false, 3);
                return Unit.INSTANCE;
            case 1:
                state = this.state;
                BossViewModel.refreshList$default(state, false, false, 3);
                return Unit.INSTANCE;
            default:
                state = this.state;
                // This is the only branch that applies a non-default first argument.
                BossViewModel.refreshList$default(state, true, false, 2);
                return Unit.INSTANCE;
        }
    }
}
