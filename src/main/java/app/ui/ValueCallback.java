/*
 * On d(), passes the stored Period to action.k and returns Unit. All three branches of the switch
 * make this same call, so the result is the same for any which.
 */
package app.ui;

import app.data.Period;

public final class ValueCallback implements p2.a_2 {
    public final int which;
    public final p2.c_2 action;
    public final Period value;

    /**
     * which is read only by the switch in d(); values other than 0 and 1 take the default branch.
     */
    public ValueCallback(p2.c_2 action, Period value, int which) {
        this.which = which;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.which) {
            case 0:
                p2.c_2 action = this.action;
                action.k(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                p2.c_2 action4 = this.action;
                action4.k(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                p2.c_2 action2 = this.action;
                action2.k(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
