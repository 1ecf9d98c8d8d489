/*
 * Builds one lazy-list item from a title and a Function0 callback. Kind 0 emits a card through
 * J.d3.c, passing the callback as its first argument and a body made from TextContent(title, 1);
 * kinds 1, 2 and any other value emit SalesUiKt.ActionRow with the same title and callback. Every
 * branch casts its three arguments the same way, null-checks the item scope and may call
 * composer.O() instead of emitting anything.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.sales.SalesUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent4 implements fnstub.Invoke3 {
    public final Function0 content;
    public final int kind;
    public final String title;

    /**
     * The two-argument form fixes kind to 0, so it always yields the card variant.
     */
    public LazyItemContent4(String title, Function0 content) {
        this.kind = 0;
        this.content = content;
        this.title = title;
    }

    public LazyItemContent4(String title, Function0 content, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    // changedArg must be a Number; its int value holds the flag bits tested below.
                    int changed = ((Number) changedArg).intValue();
                    // A null item scope throws NullPointerException before anything is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so composer.O() runs if
                    // composer.B() is also true; changed = 17 gives 17 and changed = 0 gives 0,
                    // and both reach the render branch.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y.d_2 shape = y.e_2.a(12);
                        // U.f.b gets a fixed key, the TextContent and the composer; its result is
                        // the body argument of J.d3.c.
                        U.a_2 body = U.f.b(1660708194, new TextContent(title, 1), composer);
                        J.d3.c(this.content, null, false, shape, 0L, 0L, 0.0F, null, null, body, composer, 0, 1014);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Function0 content = this.content;
                        // Kinds 1, 2 and the default pass identical arguments here, so choosing
                        // among them does not change the output.
                        SalesUiKt.ActionRow(title, content, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Function0 content = this.content;
                        SalesUiKt.ActionRow(title, content, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Function0 content = this.content;
                        SalesUiKt.ActionRow(title, content, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
