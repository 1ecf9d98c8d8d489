/*
 * Draws a status label in one tint color, in three styles chosen by kind. Kind 0 lays out a row of
 * an icon and a text: completedIcon() for COMPLETED, a lazily built schedule icon for any other
 * status, and a text from a fixed set of codes with a fallback for unknown ones. Kinds 1 and 2
 * draw only the text, each mapping its own set of codes, and show an unmatched status as the raw
 * string.
 */
package app.ui;

import app.ui.workshop.WorkshopComposables;
import app.ui.sales.SalesUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLabel implements fnstub.Invoke2 {
    public final int kind;
    public final long tint;
    public final String status;

    public StatusLabel(String status, long tint, int kind) {
        this.kind = kind;
        this.status = status;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This initial value is also the text for CANCELLED in kind 0 and DELETED in kind 1, whose
        // cases just break.
        String label = "\u5df2\u53d6\u6d88";
        Unit unit = Unit.INSTANCE;
        Y.n_2 modifier = Y.n_2.a;
        String status = this.status;
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Example: changed = 2 gives 2 & 3 = 2, so composer.O() runs if composer.B()
                    // is true; changed = 0, 1 or 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // spacing = 4 is used twice: as the second value passed to a_2.j with 8,
                        // and as the gap given to s.j_2 for the row's children.
                        float spacing = 4;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, spacing);
                        Y.h_2 verticalAlignment = Y.b_2.k;
                        s.e_2 arrangement = s.m_2.a;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(spacing), verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // From composer.X() to composer.p(true) the calls must stay in this order:
                        // row policy, local map, composite key and modifier are applied through
                        // M.d_2.T and the key helper before the icon and text are emitted.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        // The key helper runs when composer.O is true or when composer.K() no
                        // longer equals the compositeKey read from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            cn.jpush.android.ab.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        l0.f icon;
                        // Only COMPLETED gets completedIcon(); every other status, unknown ones
                        // included, shows the schedule icon.
                        if (Intrinsics.areEqual(status, "COMPLETED")) {
                            icon = WorkshopComposables.completedIcon();
                        } else {
                            // Builds the outlined schedule icon once and caches it.
                            icon = SalesUiKt.scheduleIcon;
                            // While scheduleIcon is null each render builds the icon again; the
                            // static field is set only after builder.b() returns.
                            if (icon == null) {
                                // The path coordinates below stay between 2 and 22, inside the
                                // 24.0F extents given here.
                                l0.e_2 builder = new l0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = l0.G.a;
                                f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                                M.R0_2 path = new M.R0_2(2);
                                path.l(11.99F, 2.0F);
                                path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.47F, 10.0F, 9.99F, 10.0F);
                                path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.m(17.52F, 2.0F, 11.99F, 2.0F);
                                path.e();
                                path.l(12.0F, 20.0F);
                                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.e();
                                path.l(12.5F, 7.0F);
                                path.j(11.0F, 7.0F);
                                path.q(6.0F);
                                path.k(5.25F, 3.15F);
                                path.k(0.75F, -1.23F);
                                path.k(-4.5F, -2.67F);
                                path.e();
                                l0.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                SalesUiKt.scheduleIcon = icon;
                            }
                        }
                        long tint = this.tint;
                        // The same tint colors both the icon and the label text, keeping them
                        // matched.
                        J.z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 13), tint, composer,
                                432, 0);
                        // A null status gets past the icon choice, since areEqual accepts null,
                        // but throws NullPointerException here after the icon has been emitted.
                        Intrinsics.checkNotNullParameter(status, "status");
                        switch (status) {
                            // Example: IN_PROGRESS shows the schedule icon with its own label,
                            // COMPLETED the completed icon with its label, and an unknown code
                            // such as ARCHIVED the schedule icon with the fixed fallback text.
                            case "CANCELLED":
                                break;
                            case "IN_PROGRESS":
                                label = "\u8fdb\u884c\u4e2d";
                                break;
                            case "PENDING":
                                label = "\u7b49\u5f85\u4e2d";
                                break;
                            case "ENDED":
                                label = "\u5df2\u7ed3\u675f";
                                break;
                            case "READY":
                                label = "\u5f85\u5f00\u59cb";
                                break;
                            case "COMPLETED":
                                label = "\u5df2\u5b8c\u6210";
                                break;
                            default:
                                label = "\u72b6\u6001\u672a\u77e5";
                                break;
                        }
                        J.k3.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(J.r3.a)).n, composer, 0, 0, 65530);
                        // Pairs with the composer.X() call before the row's contents; both are
                        // skipped together on the composer.O() path.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Intrinsics.checkNotNullParameter(status, "status");
                        // Kind 1 example: DRAFT and PARTIAL map to their own texts, while an
                        // unlisted code such as ARCHIVED is shown as the raw string.
                        switch (status) {
                            case "DELETED":
                                break;
                            case "PARTIAL":
                                label = "\u90e8\u5206\u786e\u8ba4";
                                break;
                            case "DRAFT":
                                label = "\u5f85\u786e\u8ba4";
                                break;
                            case "EFFECTIVE":
                                label = "\u5df2\u751f\u6548";
                                break;
                            case "CLOSED":
                                label = "\u5df2\u5173\u95ed";
                                break;
                            default:
                                label = status;
                                break;
                        }
                        // Only kinds 1 and 2 pass a modifier and the flag 48 to J.k3.b; kind 0
                        // passes null there and applies a_2.j to the row instead.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, 4);
                        G0.K_2 textStyle = ((J.q3) composer.k(J.r3.a)).n;
                        J.k3.b(label, paddedModifier, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This check uses the name value instead of status, which changes only the
                        // exception message.
                        Intrinsics.checkNotNullParameter(status, "value");
                        // Kind 2 rewrites the local status itself, so PENDING, REJECTED, REVOKED
                        // and APPROVED are drawn as their mapped texts and any other code, such as
                        // CLOSED, is drawn unchanged.
                        switch (status) {
                            case "PENDING":
                                status = "\u5f85\u5ba1\u6838";
                                break;
                            case "REJECTED":
                                status = "\u5df2\u9a73\u56de";
                                break;
                            case "REVOKED":
                                status = "\u5df2\u64a4\u56de";
                                break;
                            case "APPROVED":
                                status = "\u5df2\u901a\u8fc7";
                                break;
                            default:
                                break;
                        }
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, 4);
                        G0.K_2 textStyle = ((J.q3) composer.k(J.r3.a)).n;
                        J.k3.b(status, paddedModifier, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
