/*
 * Adapts a p2.a_2 action into a p2.c_2 whose k method takes an editor.P_2 scope, checks it, runs
 * action.d() and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler2 implements p2.c_2 {
    public final p2.a_2 action;
    public final int kind;

    /**
     * kind only selects a switch branch in k. Any int is accepted, and both branches make the same
     * two calls.
     */
    public KeyboardActionHandler2(p2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        editor.P_2 keyboardActionScope = (editor.P_2) obj;
        // In either branch the scope goes to Intrinsics.checkNotNullParameter under the receiver name
        // "$this$KeyboardActions" before action.d() runs.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.action.d();
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.action.d();
                return kotlin.Unit.INSTANCE;
        }
    }
}
