/*
 * Packs four composable bodies into one p2.e_2 whose j dispatches on kind. Kind 0 lays out a list
 * with padding 20 and spacing 18, kind 1 passes a title and a body lambda to J.y2_2.a, and kinds 2
 * and 3 each pass a cached click action to J.r2_2.h. The constructor that ran fixes kind and fills
 * the shared Object fields, and each branch casts those fields back to the types that constructor
 * stored. Kinds 0, 2 and 3 reuse or rebuild their cached object between composer.T and
 * composer.p(false).
 */
package app.ui;

import android.content.Context;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.push.PushController;
import app.sync.WorkViewModel;

public final class DialogContent implements p2.e_2 {
    /**
     * The same fields hold different types per kind. For example, owner is an s.f0_2 for kind 0, a
     * p2.a_2 for kind 1, a PushController for kind 2 and a p2.c_2 for kind 3.
     */
    public final int kind;
    public final Object owner;
    public final Object context;
    public final M.c0_2 state;
    public final Object labelState;
    public final Object items;

    /**
     * Fixes kind 3. context takes the click action and owner the callback; these are the two
     * values compared to decide when ConfirmInputAction is rebuilt, while the three states are
     * only handed to it.
     */
    public DialogContent(M.c0_2 mutableEditorState, M.c0_2 mutableEditorState2, M.c0_2 mutableEditorState3, p2.a_2 clickAction, p2.c_2 actionCallback) {
        this.kind = 3;
        this.owner = actionCallback;
        this.context = clickAction;
        this.state = mutableEditorState;
        this.labelState = mutableEditorState2;
        this.items = mutableEditorState3;
    }

    /**
     * Takes kind from its last argument and serves kinds 0 and 1. items must be a List, labelState
     * an M.c0_2 and context a Context, while owner must be an s.f0_2 for kind 0 and a p2.a_2 for
     * kind 1.
     */
    public DialogContent(Object obj, M.c0_2 mutableEditorState, Context context, List list, M.c0_2 mutableEditorState2, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = mutableEditorState;
        this.context = context;
        this.items = list;
        this.labelState = mutableEditorState2;
    }

    /**
     * Fixes kind 2, storing the WorkViewModel in labelState and the launcher in items.
     */
    public DialogContent(PushController pushController, WorkViewModel workViewModel, Context context, c.i_2 launcher, M.c0_2 mutableEditorState) {
        this.kind = 2;
        this.owner = pushController;
        this.labelState = workViewModel;
        this.context = context;
        this.items = launcher;
        this.state = mutableEditorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any kind other than 0, 1 and 2 takes the default branch, which expects the field layout
        // of the kind-3 constructor.
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.O() runs and nothing below is built. The other branches repeat
                // this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s.f0_2 insets = (s.f0_2) this.owner;
                    // The same insets object is passed to two wrappers around fillElement, and the
                    // resulting chain is then passed along with the string helpContent.
                    Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(s.f.j(s.y0_2.a(androidx.compose.foundation.layout.a_2.h(fillElement, insets), insets)), "helpContent");
                    float padding = 20;
                    s.h0_2 contentPadding = new s.h0_2(padding, padding, padding, padding);
                    s.e_2 arrangement = s.m_2.a;
                    s.j_2 spacing = new s.j_2(18);
                    composer.T(-379403500);
                    // The list content is rebuilt when state, helpContext or list changed, or when
                    // composer.K() returned M.l_2.a.
                    boolean stateChanged = composer.f(this.state);
                    Context helpContext = (Context) this.context;
                    boolean contextChanged = stateChanged | composer.h(helpContext);
                    List list = (List) this.items;
                    boolean changed = contextChanged | composer.h(list);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new LazyListBuilder3(list, this.state, helpContext, (M.c0_2) this.labelState);
                        composer.d0(remembered);
                    }
                    p2.c_2 listContent = (p2.c_2) remembered;
                    composer.p(false);
                    S2.x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    long containerColor = ((J.W_2) composer2.k(J.Y_2.a)).n;
                    // Both lambdas are created through U.f.b with the composer. The body lambda
                    // gets state, context, items and labelState, and the title lambda gets owner
                    // with state.
                    U.a_2 titleContent = U.f.b(202591022, new SectionRenderer2((p2.a_2) this.owner, 3, this.state), composer2);
                    U.a_2 bodyContent = U.f.b(-1401611335, new ScreenContent2(this.state, (Context) this.context, (List) this.items, (M.c0_2) this.labelState, 3), composer2);
                    J.y2_2.a(null, titleContent, null, null, null, 0, containerColor, 0L, null, bodyContent, composer2, 805306416, 445);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.T(-1258892037);
                    // state is passed to UiActionTask but is not among the compared values, so the
                    // cached task is kept when only state differs.
                    boolean changed3 = composer3.h((PushController) this.owner) | composer3.h((WorkViewModel) this.labelState) | composer3.h((Context) this.context) | composer3.h((c.i_2) this.items);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == M.l_2.a) {
                        remembered3 = new UiActionTask((PushController) this.owner, (WorkViewModel) this.labelState, (Context) this.context, (c.i_2) this.items, this.state);
                        composer3.d0(remembered3);
                    }
                    p2.a_2 onClick3 = (p2.a_2) remembered3;
                    composer3.p(false);
                    J.r2_2.h(onClick3, androidx.compose.foundation.layout.c_2.i(Y.n_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, ComposableSingletons5.lambda3, composer3, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    composer4.T(1701482802);
                    // Only owner and context are compared here. The three states are read by the
                    // cached ConfirmInputAction and do not trigger a rebuild.
                    boolean changed4 = composer4.f((p2.c_2) this.owner) | composer4.f((p2.a_2) this.context);
                    Object remembered4 = composer4.K();
                    if (changed4 || remembered4 == M.l_2.a) {
                        remembered4 = new ConfirmInputAction(this.state, (M.c0_2) this.labelState, (M.c0_2) this.items, (p2.a_2) this.context, (p2.c_2) this.owner);
                        composer4.d0(remembered4);
                    }
                    p2.a_2 onClick4 = (p2.a_2) remembered4;
                    composer4.p(false);
                    // enabled only when the entered text is not blank
                    J.r2_2.h(onClick4, null, !StringsKt.isBlank((String) this.state.getValue()), null, null, null, null, null, null, ComposableSingletons7.lambda1, composer4, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
