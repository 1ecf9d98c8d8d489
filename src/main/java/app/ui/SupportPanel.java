/*
 * Renders a support panel for kind 0, or a list item that wraps that panel for any other kind,
 * using one Context and one M.c0_2 state. Kind 0 shows a heading, a notice, two buttons that each
 * get a remembered ContactLauncher, two contact lines, and a StatusMessage read from state. The
 * other kind builds a new kind 0 SupportPanel with the same context and state and passes it to
 * SalesUiKt.Panel, so both kinds show the same data.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import app.ui.sales.SalesUiKt;

public final class SupportPanel implements p2.f {
    public final int kind;
    public final Context context;
    public final M.c0_2 state;

    public SupportPanel(Context context, M.c0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                s.x_2 Panel = (s.x_2) o;
                M.p_2 $composer = (M.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (((($dirty & 0x11) ^ 0x10) == 0 && $composer.B())) {
                    $composer.O();
                } else {
                    M.T0_2 typography = J.r3.a;
                    G0.K_2 titleStyle = ((J.q3) $composer.k(typography)).h;
                    // The heading reads 技术支持 (technical support). The notice below asks for the
                    // app version and a description of the problem, and warns against sending
                    // passwords or customer business data.
                    J.k3.b("技术支持", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65534);
                    J.k3.b("如需技术协助，请提供应用版本和问题描述，请勿发送密码或客户业务数据。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    $composer.T(2009843875);

                    Context context = this.context;
                    // A new ContactLauncher with kind 0 is built only when h(context) returns true
                    // or K() returns the M.l_2.a marker. state is not part of that check, so only
                    // a changed context or an empty slot replaces the stored launcher.
                    boolean invalid$iv = $composer.h(context);
                    Object rememberedValue$iv = $composer.K();
                    M.W_2 this_$iv = M.l_2.a;
                    M.c0_2 state = this.state;
                    if ((invalid$iv || rememberedValue$iv == this_$iv)) {
                        rememberedValue$iv = new ContactLauncher(context, state, 0);
                        $composer.d0(rememberedValue$iv);
                    }
                    p2.a_2 onClick = (p2.a_2) rememberedValue$iv;
                    $composer.p(false);
                    Y.n_2 it = Y.n_2.a;
                    Y.q_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.e(it, 1.0F);
                    // Both buttons get the same height value of 48 and the same 8 passed to
                    // y.e_2.a. They differ only in the ContactLauncher kind and in their content
                    // singleton.
                    float height = 48;
                    fillMaxWidth$default = androidx.compose.foundation.layout.c_2.i(fillMaxWidth$default, height, 0.0F, 2);
                    float f = 8;
                    J.r2_2.f(onClick, fillMaxWidth$default, false, y.e_2.a(f), null, null, null, null, null,
                            ComposableSingletons$FeedbackKt.primaryButtonContent, $composer, 805306416, 500);
                    // The second launcher has its own key and kind 1, and follows the same rebuild
                    // rule as the first.
                    $composer.T(2009852164);
                    boolean invalid$iv2 = $composer.h(context);
                    Object rememberedValue$iv2 = $composer.K();
                    if ((invalid$iv2 || rememberedValue$iv2 == this_$iv)) {
                        rememberedValue$iv2 = new ContactLauncher(context, state, 1);
                        $composer.d0(rememberedValue$iv2);
                    }
                    p2.a_2 onClick2 = (p2.a_2) rememberedValue$iv2;
                    $composer.p(false);
                    Y.q_2 fillMaxWidth$default2 = androidx.compose.foundation.layout.c_2.e(it, 1.0F);
                    float f2 = 8;
                    J.r2_2.f(onClick2,
                            androidx.compose.foundation.layout.c_2.i(fillMaxWidth$default2, height, 0.0F, 2),
                            false, y.e_2.a(f2), null, null, null, null, null,
                            ComposableSingletons$FeedbackKt.secondaryButtonContent, $composer, 805306416, 500);
                    // The two plain text lines here use the k and l typography styles.
                    G0.K_2 contactStyle = ((J.q3) $composer.k(typography)).k;
                    J.k3.b("support@studio.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            contactStyle, $composer, 6, 0, 65534);
                    J.k3.b("示例软件工作室", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) $composer.k(typography)).l, $composer, 6, 0, 65534);
                    // state must hold a String or null here, or the cast throws
                    // ClassCastException.
                    SalesUiKt.StatusMessage((String) state.getValue(), null, $composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) o;
                M.p_2 $composer = (M.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The test is inverted compared with kind 0: the panel is emitted when the flags
                // test fails, and O() runs only when the test holds.
                if (!(((($dirty & 0x11) ^ 0x10) == 0 && $composer.B()))) {
                    // A fresh kind 0 SupportPanel is wrapped by U.f.b under a fixed key before it
                    // reaches Panel, so the panel gets the same context and state as this item.
                    SalesUiKt.Panel(null, U.f.b(-1413677214, new SupportPanel(this.context, this.state, 0), $composer), $composer, 48, 1);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
