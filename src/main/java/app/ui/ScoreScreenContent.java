/*
 * Composable column for the scan screen. When isLoading holds true it builds a box from the
 * modifier with 1.0 and 240, containing BarcodeScanner; otherwise it passes CameraSettingsAction
 * and a fixed lambda to r2_2.f. Both branches are followed by a text field bound to the title
 * state, with PermissionStateUpdater as its change handler, and an ErrorMessage showing the string
 * in hasError. Callbacks are kept in composer slots: K() reads a slot and d0 stores a new instance
 * only when inputs report a change or the slot holds the empty marker. The T and p calls must stay
 * balanced in the order shown.
 */
package app.ui;

import android.content.Context;
import app.screens.AppScreensKt;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreScreenContent implements p2.e_2 {
    public final Context context;
    public final c.i_2 scope;
    public final M.c0_2 isLoading;
    public final p2.c_2 onRetry;
    public final p2.a_2 onSelect;
    public final M.c0_2 hasError;
    public final M.c0_2 title;

    public ScoreScreenContent(Context context, c.i_2 scope, M.c0_2 isLoading, p2.c_2 onRetry, p2.a_2 onSelect, M.c0_2 hasError, M.c0_2 title) {
        this.context = context;
        this.scope = scope;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.hasError = hasError;
        this.title = title;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(12);
            Y.n_2 modifier = Y.n_2.a;
            s.w_2 columnPolicy = s.v_2.a(spacing, Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.c0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.T(composer, localMap, setLocalMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            M.c0_2 isLoading = this.isLoading;
            // isLoading holds a Boolean that picks the branch; its value is unboxed here, so the
            // state must never hold null.
            boolean showScanner = (Boolean) isLoading.getValue();
            M.W_2 emptyMarker = M.l_2.a;
            M.c0_2 hasError = this.hasError;
            if (showScanner) {
                composer.T(-371969184);
                Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 240);
                v0.F boxPolicy = s.q_2.e(Y.b_2.a, false);
                int boxKeyHash = composer.P;
                M.n0_2 boxLocalMap = composer.m();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.T(composer, boxPolicy, setMeasurePolicy);
                M.d_2.T(composer, boxLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    cn.jpush.android.ab.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                M.d_2.T(composer, boxMaterialized, setModifier);
                composer.T(1510632749);
                p2.c_2 actionCallback = this.onRetry;
                // The two f results are or-ed, so either one being true, or an empty slot, builds
                // a new LazyListBuilder3. Otherwise the instance read from K() is reused.
                boolean retryChanged = composer.f(actionCallback);
                p2.a_2 clickAction = this.onSelect;
                boolean changed = retryChanged | composer.f(clickAction);
                Object rememberedValue = composer.K();
                // Example: on the first pass the slot holds emptyMarker, so a builder is created
                // and stored with d0; a later pass where both f calls return false keeps that same
                // builder.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new LazyListBuilder3(actionCallback, clickAction, isLoading, hasError);
                    composer.d0(rememberedValue);
                }
                p2.c_2 actionCallback2 = (p2.c_2) rememberedValue;
                Object applyParamsAndGet = StringUtils.applyParamsAndGet(composer, false, 1510633290);
                // CameraToggleAction is created once with flag 1 and reused after that.
                if (applyParamsAndGet == emptyMarker) {
                    applyParamsAndGet = new CameraToggleAction(isLoading, hasError, 1);
                    composer.d0(applyParamsAndGet);
                }
                p2.a_2 closeAction = (p2.a_2) applyParamsAndGet;
                // This p(false) pairs with T(1510632749). The p(true) after BarcodeScanner pairs
                // with the box's X call, and the last p(false) pairs with T(-371969184); keep them
                // in this order.
                composer.p(false);
                AppScreensKt.BarcodeScanner(48, composer, closeAction, actionCallback2);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-371964351);
                // Two T calls open this branch; the p(false) calls after the remember block and
                // after r2_2.f close them in reverse order.
                composer.T(-371963906);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                c.i_2 host = this.scope;
                // Same rebuild rule as the scanner branch, but with h checks on context and host;
                // the two state objects are not checked.
                boolean changed2 = contextChanged | composer.h(host);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // CameraSettingsAction takes hasError before isLoading, the reverse of the
                    // order CameraToggleAction uses above.
                    rememberedValue2 = new CameraSettingsAction(context, host, hasError, isLoading, 0);
                    composer.d0(rememberedValue2);
                }
                p2.a_2 settingsAction = (p2.a_2) rememberedValue2;
                composer.p(false);
                J.r2_2.f(settingsAction, null, false, null, null, null, null, null, null, ComposableSingletons7.quaternaryLambda, composer, 805306368, 510);
                composer.p(false);
            }
            // Runs after either branch, so the text field and the error message appear in both
            // modes.
            M.c0_2 title = this.title;
            String str = (String) title.getValue();
            Y.q_2 bringIntoViewFocus = SalesUiKt.bringIntoViewFocus(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            composer.T(-371954148);
            Object rememberedValue3 = composer.K();
            // Nothing is checked here, so PermissionStateUpdater is created only when the slot is
            // empty and then reused on every pass.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new PermissionStateUpdater(title, hasError, 1);
                composer.d0(rememberedValue3);
            }
            p2.c_2 onValueChange = (p2.c_2) rememberedValue3;
            composer.p(false);
            J.e2_2.b(str, onValueChange, bringIntoViewFocus, false, false, null, ComposableSingletons7.quinaryLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            // hasError holds a String, not a flag, and its value is what ErrorMessage displays.
            SalesUiKt.ErrorMessage((String) hasError.getValue(), null, composer, 0, 2);
            // Closes the outer column begun by the first X call in this method.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
