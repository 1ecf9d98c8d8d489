/*
 * Jetpack Compose screens and parts for two work areas, plus the text, range, rounding and hashing
 * helpers they use. Each composable follows one path. It opens with composer.V and its own key,
 * then merges the caller's changed bits with per-argument checks into dirty. Next it either
 * renders or calls composer.O() to skip. Last, it hands the restart scope a lambda that holds the
 * same arguments. Root screens turn controller.state into uiState through S2.i_2.m and pass it,
 * with the controller, to content lambdas cached in composer slots; the phone-login form and the
 * scan dialog keep their own remembered states, which launchBusy, submitVerifyCode and
 * handleScannedText read and write. Icons are built once into static fields and then shared by
 * every caller.
 */
package app.ui.workshop;

import app.ui.ReportScreenParts;
import app.ui.ReportActionCallback;
import app.ui.StatusContentWrapper;
import app.ui.LazyListBuilder;
import app.ui.PanelContent;
import app.ui.ReceivableActionLambda;
import app.ui.ListBuilderLambda;
import app.ui.OrderListContent2;
import A1.I1_2;
import app.ui.PurchaseCardRenderer;
import app.ui.TextLabelContent;
import app.ui.ArgsLambda;
import app.ui.StateSetter;
import app.ui.ResponsiveItemGrid;
import app.ui.PermissionStateUpdater;
import app.ui.OverdueLabel;
import app.ui.ContentLambda2;
import app.ui.LazyListBuilder2;
import app.ui.CameraPermissionRequest;
import app.ui.KeyboardActionHandler;
import A1.U2_2;
import A1.V2_2;
import app.ui.ScoreScreenContent;
import app.ui.DelegatingContent;
import app.ui.OrderPanelContent;
import A1.X2_2;
import app.ui.ReportDetailContent2;
import app.ui.StateCollector;
import app.ui.LoginVerifyAction;
import app.ui.CallbackDispatcher;
import app.ui.ComposableWrapper;
import A1.e3_2;
import app.ui.SalesScreenContent;
import A1.f3_2;
import app.ui.WorkbenchTriggers;
import app.ui.FormSectionRenderer;
import app.ui.ReportDetailContent3;
import app.ui.ButtonContent;
import app.ui.EnterpriseContent;
import app.ui.ContentSection;
import app.ui.ScreenContent2;
import app.ui.DispatchLambda2;
import app.ui.ScreenDispatcher;
import app.ui.ComposableSwitch;
import app.ui.ValueCallback;
import app.ui.ComposeDelegate;
import app.ui.ReportActionTask;
import app.ui.OrderFormContent;
import A1.l6;
import A1.l_2;
import app.ui.ScreenContentLambda;
import app.ui.FormButtonsContent;
import app.ui.FocusTask;
import app.ui.ComposableSingletons7;
import app.ui.StockPanel;
import app.ui.SectionRenderer2;

import B2.y_2;

import G0.J_2;

import G2.r_2;

import J.P2_2;
import J.T1_2;
import J.V_2;
import J.W_2;
import J.Y_2;
import J.d3;
import J.e2_2;
import J.k3;
import J.q3;
import J.r2_2;
import J.r3;
import J.y2_2;

import M.R0_2;
import M.c0_2;
import M.p_2;
import M.s0_2;

import S0.b_2;

import S2.x_2;

import Y.q_2;

import app.screens.d_2;

import android.content.Context;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.sync.ProductionViewModel;
import app.sync.FactoryScreen;
import app.sync.FactoryState;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.WorkshopState;

import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import app.data.FactoryOrderDetail;
import app.data.Period;
import app.data.WorkReport;
import app.data.PhoneLoginTenant;
import app.data.PhoneLoginSelection;

import f0.Q_2;
import f0.t_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import l0.G;
import l0.f;

import q2.g_2;
import kotlin.jvm.internal.Intrinsics;
import q2.w_2;

import s.e_2;
import s.h0_2;
import s.j_2;
import s.m0_2;
import s.m_2;
import s.n0_2;

import x0.h_2;
import x0.k_2;

import y0.J0_2;
import y0.g0_2;

import editor.O_2;
import editor.S_2;

public abstract class WorkshopComposables {
    // Cached vector icons, built on first use.
    public static f iconCache1;
    public static f iconCache2;
    public static f iconCache3;
    public static f iconCache4;
    public static f checkCircleIcon;
    public static f contentCopyIcon;
    public static f iconCache5;
    public static f handymanIcon;
    public static f iconCache6;
    public static f iconCache7;
    public static f iconCache8;
    public static f iconCache9;
    public static f iconCache10;
    /**
     * Selects how hashCode and toString behave: 23 switches both to the class's simple name, and
     * any other value keeps Object's versions. It is set once in the constructor and never changed
     * afterwards.
     */
    public final int kind;

    public WorkshopComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Sends state and controller through ReportDetailContent3 variant 4 to x_2.e inside a
     * 20-padded, tagged modifier. The other state-and-controller screens below share this flow and
     * differ only in tag, spacing, content variant, restart variant and flags.
     */
    public static final void WorkshopHomeScreen(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        int dirty;
        // The key passed to composer.V differs in every composable in this class.
        composer.V(-2138680437);
        // Bits 1-2 of changed (mask 6) belong to state. When the caller left them at 0,
        // composer.h(state) picks 4 or 2 and the caller's other bits are OR-ed in; otherwise
        // changed is taken as is.
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Bits 5-6 (mask 48) work the same way for controller, with 32 or 16.
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 19 keeps bit 0 plus the high bit of each slot. Only a result of 18 (state marked 2,
        // controller marked 16, bit 0 clear) lets composer.B() decide to skip. Example: 2 | 16 =
        // 18 may skip, while 4 | 16 = 20 gives 20 & 19 = 16 and always renders.
        if ((dirty & 19) != 18 || !composer.B()) {
            // Each screen attaches its own tag string to c_2.c here; this one is "workshopHome".
            q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.c, "workshopHome");
            float padding = 20;
            // The same padding of 20 goes to all four sides of h0_2.
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            // l_2.m gets the item spacing and a key. The home screen uses 16; the reviews and
            // tasks screens use 12.
            j_2 spacing = l_2.m(16, composer, -1310973042);
            // Both checks always run, because | does not short-circuit.
            boolean argsChanged = composer.h(controller) | composer.h(state);
            Object content = composer.K();
            // The content lambda lives in the slot that composer.K() reads. It is rebuilt only
            // when an argument check reports true or the slot still holds M.l_2.a, so between
            // changes the same ReportDetailContent3 object is passed on.
            if (argsChanged || content == M.l_2.a) {
                content = new ReportDetailContent3(state, controller, 4);
                composer.d0(content);
            }
            composer.p(false);
            // 24966 is the flag value passed along with modifier, padding, spacing and content;
            // WorkshopBatchScreen passes 24960 instead.
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            // On the skip path only composer.O() runs, and no content lambda is built or read.
            composer.O();
        }
        // composer.t() can return null. When it does not, its d field gets a FormSectionRenderer
        // holding state, controller and the original changed (not dirty), as variant 5.
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormSectionRenderer(state, controller, changed, 5);
        }
    }

    /**
     * Same flow as WorkshopHomeScreen, with tag "workshopMember", spacing 16, content variant 1
     * and restart variant 2.
     */
    public static final void WorkshopMembersScreen(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(1045138527);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.c, "workshopMember");
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(16, composer, 375656833);
            boolean argsChanged = composer.h(controller) | composer.h(state);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ReportDetailContent3(state, controller, 1);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormSectionRenderer(state, controller, changed, 2);
        }
    }

    /**
     * Passes c_2.c with no tag string, spacing 12, content variant 7 and restart variant 0;
     * WorkshopDetailPage and WorkshopProfilePage are also untagged.
     */
    public static final void WorkshopExtraPage(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(1400526107);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            FillElement fillElement = c_2.c;
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(12, composer, 1588391031);
            boolean argsChanged = composer.h(controller) | composer.h(state);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ReportDetailContent3(state, controller, 7);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(fillElement, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormSectionRenderer(state, controller, changed, 0);
        }
    }

    /**
     * Shows five tabs as StockPanel content inside T1_2.a. It takes three arguments, with slots
     * 4/2 for currentTab, 32/16 for operating and 256/128 for onTab.
     */
    public static final void WorkshopBottomBar(ManagerPage currentTab, boolean operating, p2.c_2 onTab, p_2 composer, int changed) {
        int dirty;
        composer.V(769990893);
        // currentTab is checked with composer.f, operating with composer.g and onTab with
        // composer.h.
        if ((changed & 6) == 0) {
            if (composer.f(currentTab)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.g(operating)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(onTab)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 masks bit 0 and the high bit of the three slots. 146 = 2 + 16 + 128 is the pattern
        // that, with composer.B() true, skips the bar.
        if ((dirty & 147) != 146 || !composer.B()) {
            // StockPanel receives the tabs in this order. Each Triple pairs a ManagerPage with its
            // label and an icon from a getter, and the list is rebuilt on every rendering pass.
            List tabs = CollectionsKt.listOf(new Triple[]{new Triple(ManagerPage.HOME, "\u5de5\u4f5c\u53f0", a3.l_2.R()), new Triple(ManagerPage.TASKS, "\u4efb\u52a1", a.a_2.M0()), new Triple(ManagerPage.REVIEWS, "\u5ba1\u6838", d_2.h0()), new Triple(ManagerPage.MEMBERS, "\u4eba\u5458", p0.c_2.W()), new Triple(ManagerPage.PROFILE, "\u6211\u7684", p0.c_2.Z())});
            // The bar color is field p of the W_2 that composer.k(Y_2.a) returns; U.f.b wraps
            // StockPanel under its own key.
            T1_2.a(null, ((W_2) composer.k(Y_2.a)).p, 0L, 0.0f, null, U.f.b(1946720788, new StockPanel(tabs, currentTab, onTab, operating), composer), composer, 196608, 29);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableWrapper variant 1 keeps currentTab, operating, onTab and changed.
            restartScope.d = new ComposableWrapper(currentTab, operating, onTab, changed, 1);
        }
    }

    /**
     * defaults marks arguments the caller left out: bit 2 for selected and bit 4 for onClick. A
     * defaulted argument counts as unchanged for skipping and becomes null before drawing, so a
     * card without onClick gets no click modifier.
     */
    public static final void ReportCard(WorkReport report, Boolean selected, p2.a_2 onClick, p_2 composer, int changed, int defaults) {
        int dirty;
        Boolean selectedValue;
        p2.a_2 clickAction;
        composer.V(-166835538);
        if ((changed & 6) == 0) {
            if (composer.h(report)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // For a defaulted selected, 48 sets both bits of its slot. The skip test then sees 48 &
        // 147 = 16, the same as an unchanged value.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
            selectedValue = selected;
        } else if ((changed & 48) == 0) {
            selectedValue = selected;
            // selected is checked with composer.f; onClick, below, with composer.h.
            dirty |= composer.f(selected) ? 32 : 16;
        } else {
            selectedValue = selected;
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            // 384 sets both bits of onClick's slot, and 384 & 147 = 128, again the unchanged
            // pattern.
            dirty |= 384;
            clickAction = onClick;
        } else if ((changed & 384) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            // Defaults are resolved only on the rendering path. On the skip path selectedValue and
            // clickAction keep the passed values, and those go into the restart lambda.
            if (selectedDefault != 0) {
                selectedValue = null;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            q_2 modifier = Y.n_2.a;
            // Only a non-null clickAction adds the wrapper from androidx.compose.foundation.a_2.f;
            // otherwise the plain Y.n_2.a is used.
            if (clickAction != null) {
                modifier = androidx.compose.foundation.a_2.f(Y.n_2.a, false, null, clickAction, 7);
            }
            // SectionRenderer2 variant 12 receives the report and the resolved selection, which
            // may be null.
            d3.a(modifier, y.e_2.a(12), ((W_2) composer.k(Y_2.a)).p, 0L, 0.0f, 0.0f, null, U.f.b(142919881, new SectionRenderer2(report, 12, selectedValue), composer), composer, 12582912, 120);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ArgsLambda variant 3 keeps changed and defaults exactly as they were passed in, not
            // dirty.
            restartScope.d = new ArgsLambda(report, selectedValue, clickAction, changed, defaults, 3);
        }
    }

    /**
     * Tag "workshopReviews", spacing 12, content variant 0 and restart variant 1; here the
     * argument checks run on state first and then on controller.
     */
    public static final void WorkshopReviewsScreen(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(777819609);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.c, "workshopReviews");
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(12, composer, 739152666);
            boolean argsChanged = composer.h(state) | composer.h(controller);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ReportDetailContent3(state, controller, 0);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormSectionRenderer(state, controller, changed, 1);
        }
    }

    /**
     * Draws option inside a d3.c card that takes onClick, with a border of width 1 whose color
     * depends on selected. A null selected and a false one both take the unselected color.
     */
    public static final void TenantOptionCard(PhoneLoginTenant option, Boolean selected, p2.a_2 onClick, p_2 composer, int changed) {
        int dirty;
        long borderColor;
        composer.V(276563332);
        if ((changed & 6) == 0) {
            if (composer.h(option)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            y.d_2 shape = y.e_2.a(12);
            float borderWidth = 1;
            // Intrinsics.areEqual against Boolean.TRUE treats null like false. Each branch calls
            // composer.T with its own key, and the single composer.p(false) after the if follows
            // whichever branch ran.
            if (Intrinsics.areEqual(selected, Boolean.TRUE)) {
                composer.T(-492876607);
                // Selected border uses W_2 field a; unselected uses field B.
                borderColor = ((W_2) composer.k(Y_2.a)).a;
            } else {
                composer.T(-492875352);
                borderColor = ((W_2) composer.k(Y_2.a)).B;
            }
            composer.p(false);
            // (dirty >> 6) & 14 moves onClick's slot from bits 7-8 down to bits 1-2. Example:
            // dirty containing 256 gives 256 >> 6 = 4, and 4 & 14 = 4.
            d3.c(onClick, null, false, shape, 0L, 0L, 0.0f, S2.o_2.b(borderWidth, borderColor), null, U.f.b(-2122933937, new SectionRenderer2(option, 13, selected), composer), composer, (dirty >> 6) & 14, 758);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchLambda2 variant 13 keeps option, selected, onClick and changed.
            restartScope.d = new DispatchLambda2(option, selected, onClick, changed, 13);
        }
    }

    /**
     * Tag "workshopTasks", spacing 12, content variant 6 and restart variant 7.
     */
    public static final void WorkshopTasksScreen(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(-1792076986);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.c, "workshopTasks");
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(12, composer, -329782026);
            boolean argsChanged = composer.h(state) | composer.h(controller);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ReportDetailContent3(state, controller, 6);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormSectionRenderer(state, controller, changed, 7);
        }
    }

    /**
     * Parses text with S2.o_2.k, gives the result to onResult and then calls onClose. An
     * IllegalArgumentException from any of the three calls is caught. busyState then goes back to
     * false and errorState takes the exception message, which may be null. When the parse or
     * onResult throws, onClose is not reached. Other exception types propagate to the caller.
     */
    public static final void handleScannedText(p2.c_2 onResult, p2.a_2 onClose, c0_2 busyState, c0_2 errorState, String text) {
        try {
            onResult.k(S2.o_2.k(text));
            onClose.d();
        } catch (IllegalArgumentException e) {
            setBusy(busyState, false);
            errorState.setValue(e.getMessage());
        }
    }

    /**
     * Returns a new array two longer, with first and second at index and index + 1 and everything
     * from index onward moved right by two. index must lie in 0..source.length. Example: [a, b, c]
     * with index 1 gives [a, first, second, b, c].
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        // Copies source[0, index) to the same positions.
        ArraysKt.copyInto(source, result, 0, 0, index);
        // Copies source[index, length) to result starting at index + 2, leaving the two gap slots
        // null until they are set below.
        ArraysKt.copyInto(source, result, index + 2, index, source.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two shorter, without the entries at index and index + 1; index + 2 must
     * not exceed source.length. Example: [a, b, c, d] with index 1 gives [a, d]. A source of
     * length 0 or 1 throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] source) {
        int next = index + 2;
        Object[] result = new Object[source.length - 2];
        ArraysKt.copyInto(source, result, 0, 0, index);
        // The tail starting at next moves left to index, closing the two-slot gap.
        ArraysKt.copyInto(source, result, index, next, source.length);
        return result;
    }

    /**
     * Single-entry version of removePair: [a, b, c] with index 1 gives [a, c], and an empty source
     * throws NegativeArraySizeException.
     */
    public static final Object[] removeEntry(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ArraysKt.copyInto(source, result, 0, 0, index);
        ArraysKt.copyInto(source, result, index, index + 1, source.length);
        return result;
    }

    public static final long coerceRange(int max, long range) {
        int unused = J_2.c;
        // start is the high 32 bits and end the low 32 bits, the layout packRange writes.
        int start = (int) (range >> 32);
        // Each half goes through S2.o_2.x with the bounds 0 and max.
        int coercedStart = S2.o_2.x(start, 0, max);
        int end = (int) (range & 4294967295L);
        int coercedEnd = S2.o_2.x(end, 0, max);
        // If neither half changed, the original long is returned as is; otherwise the pair is
        // repacked, and packRange would throw on a negative half.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // With softWrap, or when p0.c_2.R(overflow, 2) holds, the width limit comes from
        // S0.a_2.h(constraints) if S0.a_2.d(constraints) holds and is Integer.MAX_VALUE otherwise.
        // Without either condition it is always Integer.MAX_VALUE.
        if (softWrap || p0.c_2.R(overflow, 2)) {
            maxWidth = S0.a_2.d(constraints) ? S0.a_2.h(constraints) : Integer.MAX_VALUE;
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // When S0.a_2.j(constraints) differs from the limit, the limit is replaced by
        // O_2.l(maxIntrinsicWidth) passed through S2.o_2.x, with S0.a_2.j(constraints) and the old
        // limit as bounds.
        if (S0.a_2.j(constraints) != maxWidth) {
            maxWidth = S2.o_2.x(O_2.l(maxIntrinsicWidth), S0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = S0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int limitedWidth;
        // An unbounded width stays Integer.MAX_VALUE and any other is capped at 262142. Example:
        // 300000 becomes 262142 and 500 stays 500.
        if (maxWidth == Integer.MAX_VALUE) {
            limitedWidth = Integer.MAX_VALUE;
        } else {
            limitedWidth = Math.min(maxWidth, 262142);
        }
        // a.a_2.y0 takes the capped width, or 0 when the width is unbounded. The height bound is
        // the smaller of that and maxHeight, unless maxHeight is Integer.MAX_VALUE.
        int heightLimit = a.a_2.y0(limitedWidth != Integer.MAX_VALUE ? limitedWidth : minWidth);
        int limitedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        // a.a_2.R receives, in order, the minimum width, the capped width, Math.min(heightLimit,
        // 0) and the height bound.
        return a.a_2.R(minWidth, limitedWidth, Math.min(heightLimit, 0), limitedHeight);
    }

    /**
     * Bit 1 means the weight reaches bold, meaning Intrinsics.compare of the two a values is not negative. Bit
     * 2 means L0.j_2.a(style, 1) holds. The results are 0 for neither, 1 for bold only, 2 for the
     * style only and 3 for both.
     */
    public static final int synthesisFlags(L0.l_2 weight, int style) {
        L0.l_2 bold = L0.l_2.b;
        boolean isBold = Intrinsics.compare(weight.a, bold.a) >= 0;
        if (L0.j_2.a(style, 1)) {
            if (isBold) {
                return 3;
            }
            return 2;
        }
        if (isBold) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns the icon held in checkCircleIcon and builds it on the first call. The builder gets
     * the name "Outlined.CheckCircle" and four 24.0f sizes, and one path filled with color t_2.b
     * made of three subpaths, each ending in a path.e() call.
     */
    public static final f getCheckCircleIcon() {
        f cached = WorkshopComposables.checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 builder = new l0.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G.a;
        Q_2 fill = new Q_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.l(12.0f, 2.0f);
        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.n(4.48f, 10.0f, 10.0f, 10.0f);
        path.n(10.0f, -4.48f, 10.0f, -10.0f);
        path.m(17.52f, 2.0f, 12.0f, 2.0f);
        path.e();
        path.l(12.0f, 20.0f);
        path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.n(3.59f, -8.0f, 8.0f, -8.0f);
        path.n(8.0f, 3.59f, 8.0f, 8.0f);
        path.n(-3.59f, 8.0f, -8.0f, 8.0f);
        path.e();
        path.l(16.59f, 7.58f);
        path.j(10.0f, 14.17f);
        path.k(-2.59f, -2.58f);
        path.j(6.0f, 13.0f);
        path.k(4.0f, 4.0f);
        path.k(8.0f, -8.0f);
        path.e();
        // Every command is issued on path before l0.e_2.a adds it, and builder.b() runs only after
        // the path is added.
        l0.e_2.a(builder, path.a, 0, fill);
        f icon = builder.b();
        // Storing the icon here makes later calls return this same object.
        WorkshopComposables.checkCircleIcon = icon;
        return icon;
    }

    /**
     * Same build-once pattern as getCheckCircleIcon, cached in contentCopyIcon: one filled path of
     * three subpaths under the name "Outlined.ContentCopy".
     */
    public static final f getContentCopyIcon() {
        f cached = contentCopyIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 builder = new l0.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G.a;
        Q_2 fill = new Q_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.l(16.0f, 1.0f);
        path.j(4.0f, 1.0f);
        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(14.0f);
        path.i(2.0f);
        path.j(4.0f, 3.0f);
        path.i(12.0f);
        path.j(16.0f, 1.0f);
        path.e();
        path.l(19.0f, 5.0f);
        path.j(8.0f, 5.0f);
        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(14.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.i(11.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.j(21.0f, 7.0f);
        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.e();
        path.l(19.0f, 21.0f);
        path.j(8.0f, 21.0f);
        path.j(8.0f, 7.0f);
        path.i(11.0f);
        path.q(14.0f);
        path.e();
        l0.e_2.a(builder, path.a, 0, fill);
        f icon = builder.b();
        contentCopyIcon = icon;
        return icon;
    }

    /**
     * Build-once like the other getters and cached in handymanIcon, but it adds two paths, each
     * with its own fill of the same color t_2.b. The first path is added to the builder before the
     * second one is started.
     */
    public static final f getHandymanIcon() {
        f cached = handymanIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 builder = new l0.e_2("Outlined.Handyman", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G.a;
        long black = t_2.b;
        Q_2 fill = new Q_2(black);
        R0_2 path = new R0_2(2);
        path.l(21.67f, 18.17f);
        path.k(-5.3f, -5.3f);
        path.i(-0.99f);
        path.k(-2.54f, 2.54f);
        path.q(0.99f);
        path.k(5.3f, 5.3f);
        path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.k(2.12f, -2.12f);
        path.f(22.06f, 19.2f, 22.06f, 18.56f, 21.67f, 18.17f);
        path.e();
        path.l(18.84f, 19.59f);
        path.k(-4.24f, -4.24f);
        path.k(0.71f, -0.71f);
        path.k(4.24f, 4.24f);
        path.j(18.84f, 19.59f);
        path.e();
        l0.e_2.a(builder, path.a, 0, fill);
        Q_2 secondFill = new Q_2(black);
        R0_2 secondPath = new R0_2(2);
        secondPath.l(17.34f, 10.19f);
        secondPath.k(1.41f, -1.41f);
        secondPath.k(2.12f, 2.12f);
        secondPath.g(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
        secondPath.k(-3.54f, -3.54f);
        secondPath.k(-1.41f, 1.41f);
        secondPath.p(1.71f);
        secondPath.j(15.22f, 1.0f);
        secondPath.k(-3.54f, 3.54f);
        secondPath.k(0.71f, 0.71f);
        secondPath.i(2.83f);
        secondPath.k(-1.41f, 1.41f);
        secondPath.k(1.06f, 1.06f);
        secondPath.k(-2.89f, 2.89f);
        secondPath.j(7.85f, 6.48f);
        secondPath.p(5.06f);
        secondPath.j(4.83f, 2.04f);
        secondPath.j(2.0f, 4.87f);
        secondPath.k(3.03f, 3.03f);
        secondPath.i(1.41f);
        secondPath.k(4.13f, 4.13f);
        secondPath.k(-0.85f, 0.85f);
        secondPath.h(7.6f);
        secondPath.k(-5.3f, 5.3f);
        secondPath.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        secondPath.k(2.12f, 2.12f);
        secondPath.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        secondPath.k(5.3f, -5.3f);
        secondPath.q(-2.12f);
        secondPath.k(5.15f, -5.15f);
        secondPath.j(17.34f, 10.19f);
        secondPath.e();
        secondPath.l(9.36f, 15.34f);
        secondPath.k(-4.24f, 4.24f);
        secondPath.k(-0.71f, -0.71f);
        secondPath.k(4.24f, -4.24f);
        secondPath.k(0.0f, 0.0f);
        secondPath.j(9.36f, 15.34f);
        secondPath.j(9.36f, 15.34f);
        secondPath.e();
        l0.e_2.a(builder, secondPath.a, 0, secondFill);
        f icon = builder.b();
        handymanIcon = icon;
        return icon;
    }

    /**
     * Returns the 5-bit group of hash that starts at bit shift, always in 0..31. Example: hash
     * 1100 with shift 5 gives 1100 >> 5 = 34, and 34 & 31 = 2. The arithmetic shift copies the
     * sign bit, but the mask still keeps the result non-negative.
     */
    public static final int hashSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    // Public key pin in the form "sha256/" + Base64(SHA-256(public key)).
    public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        f3.i_2 emptyBytes = f3.i_2.d;
        // The null check guards only the encoded key bytes returned by getEncoded().
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        S2.o_2.o(size, 0, length);
        S2.o_2.C(length, encoded.length);
        // With offset 0 and a length equal to the array length, the copy covers the whole encoded
        // key.
        byte[] copy = Arrays.copyOfRange(encoded, 0, length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOfRange(...)");
        f3.i_2 publicKeyBytes = new f3.i_2(copy);
        // MessageDigest.getInstance throws NoSuchAlgorithmException when SHA-256 is unavailable,
        // which this method declares. The digest is fed copy from offset 0 for publicKeyBytes.a()
        // bytes.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(copy, 0, publicKeyBytes.a());
        byte[] hash = digest.digest();
        Intrinsics.checkNotNull(hash);
        new f3.i_2(hash);
        byte[] map = f3.a_2.a;
        Intrinsics.checkNotNullParameter(map, "map");
        // The output length rounds the input up to whole 3-byte groups at 4 bytes per group. A
        // 32-byte SHA-256 hash gives (32 + 2) / 3 * 4 = 44.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // end is the largest multiple of 3 not above the length: 32 - 32 % 3 = 30, so ten full
        // groups fill out[0..39].
        int end = hash.length - hash.length % 3;
        int pos = 0;
        // Each group splits 24 bits into four 6-bit indices into map: the top 6 bits of b0; the
        // low 2 of b0 with the top 4 of b1; the low 4 of b1 with the top 2 of b2; the low 6 of b2.
        // The & 0xff masks stop negative bytes from sign-extending before the shift.
        while (index < end) {
            byte b0 = hash[index];
            int thirdIndex = index + 2;
            byte b1 = hash[index + 1];
            index += 3;
            byte b2 = hash[thirdIndex];
            out[pos] = map[(b0 & 0xff) >> 2];
            out[pos + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            int lastPos = pos + 3;
            out[pos + 2] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            pos += 4;
            out[lastPos] = map[b2 & 0x3f];
        }
        // For a 32-byte hash, remaining is 2: three mapped bytes plus one 61 (ASCII '=') fill
        // out[40..43]. A remaining of 1 writes two mapped bytes and two '=', and 0 adds nothing.
        int remaining = hash.length - end;
        if (remaining != 1) {
            if (remaining == 2) {
                byte b0 = hash[index];
                byte b1 = hash[index + 1];
                out[pos] = map[(b0 & 0xff) >> 2];
                int thirdPos = pos + 2;
                out[1 + pos] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
                pos += 3;
                out[thirdPos] = map[(b1 & 0xf) << 2];
                out[pos] = 61;
            }
        } else {
            byte b0 = hash[index];
            out[pos] = map[(b0 & 0xff) >> 2];
            int thirdPos = 2 + pos;
            out[1 + pos] = map[(b0 & 3) << 4];
            pos += 3;
            out[thirdPos] = 61;
            out[pos] = 61;
        }
        // The finished byte array is decoded as UTF-8 and appended after "sha256/".
        Charset charset = Charsets.UTF_8;
        return builder.append(new String(out, charset)).toString();
    }

    /**
     * Picks a result from the type that S0.m_2.b(size) reports. For 4294967296L, fontSize is
     * scaled by S0.m_2.c(size) over S0.m_2.c(density.f0(fontSize)) when density.s() exceeds 1.05;
     * otherwise density.R(size) is returned.
     */
    public static final float resolveLineHeight(long size, float fontSize, b_2 density) {
        long type = S0.m_2.b(size);
        if (S0.n_2.a(type, 4294967296L)) {
            if (density.s() > 1.05d) {
                return fontSize * (S0.m_2.c(size) / S0.m_2.c(density.f0(fontSize)));
            }
            return density.R(size);
        }
        // For 8589934592L the result is S0.m_2.c(size) times fontSize; for example, 1.5 and 14
        // give 21.
        if (S0.n_2.a(type, 8589934592L)) {
            return S0.m_2.c(size) * fontSize;
        }
        // Any other type yields Float.NaN, which roundToInt in this class refuses.
        return Float.NaN;
    }

    /**
     * Rounds the two floats read by e0.c_2.d and e0.c_2.e, putting d into the high 32 bits and e
     * into the low 32. The low value is masked with 4294967295L, so a negative one such as -1 does
     * not set the high bits. Math.round turns NaN into 0 here rather than throwing.
     */
    public static final long roundToIntOffset(long offset) {
        int x = Math.round(e0.c_2.d(offset));
        return Math.round(e0.c_2.e(offset)) & 4294967295L | (long) x << 32;
    }

    /**
     * Java's Math.round rounds halves up: 2.5f gives 3 and -2.5f gives -2. Values past the int
     * range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. NaN is refused here instead of
     * becoming 0.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The double version works the same way: 2.5 gives 3, values past the long range clamp to
     * Long.MIN_VALUE or Long.MAX_VALUE, and NaN throws.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * A color equal to 16 adds no span. Any other value is converted by f0.J_2.F and applied as a
     * ForegroundColorSpan over start..end. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * inserted at either edge is not covered.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(f0.J_2.F(color)), start, end, 33);
        }
    }

    /**
     * Uses the same two type values as resolveLineHeight. For 4294967296L, density.R(size) is
     * rounded through roundToInt, which throws on NaN, and becomes an AbsoluteSizeSpan in pixels
     * (dip false). For 8589934592L, S0.m_2.c(size) becomes a RelativeSizeSpan multiplier, so 1.5
     * makes the text one and a half times its size. Other types add no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long size, b_2 density, int start, int end) {
        long type = S0.m_2.b(size);
        if (S0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.R(size)), false), start, end, 33);
        } else if (S0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(S0.m_2.c(size)), start, end, 33);
        }
    }

    /**
     * Builds an S0.d_2 from the display density and the font scale in context's resources. The
     * third argument is what T0.b_2.a returns for that scale, or a new S0.l_2 over the same scale
     * when it returns null.
     */
    public static final S0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T0.a_2 converter = T0.b_2.a(fontScale);
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter == null ? new S0.l_2(fontScale) : converter);
    }

    public static final Object startUndispatched(r_2 coroutine, r_2 receiver, p2.e_2 block) {
        try {
            Object result;
            try {
                // w_2.d(2, block) runs first; block is then called with receiver and coroutine.
                w_2.d(2, block);
                result = block.j(receiver, coroutine);
            } catch (Throwable e) {
                result = new B2.m_2(e, false);
            }
            // When the block returned COROUTINE_SUSPENDED, that marker is returned as is and
            // coroutine.V is never called.
            Object outcome = h2.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // coroutine.V decides the outcome. y_2.e also leads to COROUTINE_SUSPENDED, a
                // B2.m_2 state throws its field a, and any other state goes through y_2.u.
                Object state = coroutine.V(result);
                if (state != y_2.e) {
                    if (state instanceof B2.m_2) {
                        throw ((B2.m_2) state).a;
                    }
                    outcome = y_2.u(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Top level of the factory area. The three arguments are null-checked, then dirty is built
     * from slots 4/2, 32/16 and 256/128 and tested with 147 against 146.
     */
    public static final void FactoryRoot(WorkState account, WorkViewModel model, ProductionViewModel controller, p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.V(1440077101);
        if ((changed & 6) == 0) {
            if (composer.h(account)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(controller) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            // uiState comes from controller.state through S2.i_2.m on every rendering pass, and
            // the values below read its current FactoryState.
            c0_2 uiState = S2.i_2.m(controller.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1555452821);
            // The P2_2 host is created once, while the slot still holds M.l_2.a, and reused after
            // that; no argument causes it to be rebuilt.
            Object hostSlot = composer.K();
            M.W_2 empty = M.l_2.a;
            if (hostSlot == empty) {
                hostSlot = new P2_2();
                composer.d0(hostSlot);
            }
            P2_2 snackbarHost = (P2_2) hostSlot;
            composer.p(false);
            // M.d_2.e gets the notice text as its key together with the I1_2 block. The block is
            // rebuilt when the uiState or controller check reports true.
            String message = ((FactoryState) uiState.getValue()).notice;
            composer.T(1555454980);
            boolean argsChanged = composer.f(uiState) | composer.h(controller);
            Object messageEffect = composer.K();
            if (argsChanged || messageEffect == empty) {
                messageEffect = new I1_2(uiState, snackbarHost, controller, null);
                composer.d0(messageEffect);
            }
            composer.p(false);
            M.d_2.e(composer, message, (p2.e_2) messageEffect);
            // canGoBack is true for every screen except FactoryScreen.HOME. S2.o_2.a receives it
            // along with ReportActionCallback variant 0, which is cached for each controller.
            boolean canGoBack = ((FactoryState) uiState.getValue()).screen != FactoryScreen.HOME;
            composer.T(1555459146);
            boolean controllerChanged = composer.h(controller);
            Object onBack = composer.K();
            if (controllerChanged || onBack == empty) {
                onBack = new ReportActionCallback(controller, 0);
                composer.d0(onBack);
            }
            composer.p(false);
            S2.o_2.a(canGoBack, (p2.a_2) onBack, composer, 0, 0);
            long background = ((W_2) composer.k(Y_2.a)).n;
            // y2_2.a gets four U.f.b lambdas, each with its own key: EnterpriseContent,
            // SectionRenderer2 variant 2, ContentSection over the host, and ScreenContent2 variant
            // 2 with account. The background is W_2 field n.
            y2_2.a(null, U.f.b(56375281, new EnterpriseContent(model, controller, context, uiState), composer), U.f.b(1342857586, new SectionRenderer2(uiState, 2, controller), composer), U.f.b(-1665627405, new ContentSection(snackbarHost, 2), composer), null, 0, background, 0L, null, U.f.b(-1657494212, new ScreenContent2(model, controller, uiState, account, 2), composer), composer, 805309872, 433);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchLambda2 variant 2 keeps account, model, controller and changed.
            restartScope.d = new DispatchLambda2(account, model, controller, changed, 2);
        }
    }

    /**
     * Shifts or trims the packed range around the removed range and returns the result through
     * packRange, which throws if either end goes negative. start and end come from J_2.e and J_2.d
     * of range, and J_2.c(removed) is the amount subtracted.
     */
    public static final long adjustRangeForRemoval(long range, long removed) {
        int start = J_2.e(range);
        int end = J_2.d(range);
        int removedLength;
        // Overlap test: removed's e is below range's d and range's e is below removed's d.
        // Example: range e 5, d 10 and removed e 2, d 4, c 2. Here 2 < 10 holds but 5 < 4 fails,
        // so the else-if runs; 10 > 2, so both ends drop by 2, giving 3 and 8.
        if (J_2.e(removed) < J_2.d(range) && J_2.e(range) < J_2.d(removed)) {
            // When removed spans the whole range, both ends collapse to removed's e. Example:
            // range e 5, d 8 inside removed e 3, d 10 gives 3 and 3.
            if (J_2.e(removed) <= J_2.e(range) && J_2.d(range) <= J_2.d(removed)) {
                start = J_2.e(removed);
                end = start;
            } else if (J_2.e(range) <= J_2.e(removed) && J_2.d(removed) <= J_2.d(range)) {
                removedLength = J_2.c(removed);
                end -= removedLength;
            } else {
                // Partial overlap. If start is at or past removed's d, or removed's e is above
                // start, end is cut back to removed's e; for example, range e 2, d 8 with removed
                // e 5, d 10 gives 2 and 5. Otherwise start moves to removed's e and end drops by
                // c, so range e 5, d 12 with removed e 3, d 8, c 5 gives 3 and 7.
                int removedStart = J_2.e(removed);
                if (start >= J_2.d(removed) || removedStart > start) {
                    end = J_2.e(removed);
                } else {
                    start = J_2.e(removed);
                    removedLength = J_2.c(removed);
                    end -= removedLength;
                }
            }
        } else if (end > J_2.e(removed)) {
            start -= J_2.c(removed);
            removedLength = J_2.c(removed);
            end -= removedLength;
        }
        return packRange(start, end);
    }

    /**
     * Factory version of the screen flow: tag "factoryDefects", spacing 14, ListBuilderLambda
     * variant 2 as content, and StatusContentWrapper variant 3 for the restart scope.
     */
    public static final void FactoryDefectsScreen(FactoryState state, ProductionViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(-1347736568);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.c, "factoryDefects");
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(14, composer, 1998326624);
            boolean argsChanged = composer.h(state) | composer.h(controller);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ListBuilderLambda(state, controller, 2);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusContentWrapper(state, controller, changed, 3);
        }
    }

    /**
     * Passes state.detail, detailLoading and detailError to FactoryDetailScreen along with a
     * cached retry callback.
     */
    public static final void FactoryDetailRoute(FactoryState state, ProductionViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(1993347247);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            FactoryOrderDetail detail = state.detail;
            composer.T(-1338872717);
            boolean controllerChanged = composer.h(controller);
            Object retry = composer.K();
            if (controllerChanged || retry == M.l_2.a) {
                // retry is a ReportActionTask bound to controller's loadDetail method, rebuilt
                // only when the controller check reports true.
                retry = new ReportActionTask(0, controller, ProductionViewModel.class, "loadDetail", "loadDetail()V", 0, 25);
                composer.d0(retry);
            }
            composer.p(false);
            // Because changed is 0 here, FactoryDetailScreen checks all four arguments itself.
            FactoryDetailScreen(detail, state.detailLoading, state.detailError, (p2.a_2) ((g_2) retry), composer, 0);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusContentWrapper(state, controller, changed, 4);
        }
    }

    /**
     * Tag "factoryHome", spacing 16, ListBuilderLambda variant 1 and StatusContentWrapper variant
     * 2.
     */
    public static final void FactoryHomeScreen(FactoryState state, ProductionViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(-1862674627);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.c, "factoryHome");
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(16, composer, 1172659918);
            boolean argsChanged = composer.h(controller) | composer.h(state);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ListBuilderLambda(state, controller, 1);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusContentWrapper(state, controller, changed, 2);
        }
    }

    /**
     * Passes list and onItem to ResponsiveItemGrid inside s.f.a, whose modifier is c_2.e(Y.n_2.a,
     * 1.0f). ScreenDispatcher keeps changed, list and onItem for the restart scope.
     */
    public static final void AdaptiveGrid(List list, p2.c_2 onItem, p_2 composer, int changed) {
        int dirty;
        composer.V(1570501137);
        if ((changed & 6) == 0) {
            if (composer.h(list)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onItem) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            // density.s() from the g0_2.f local is read on every rendering pass and passed to
            // ResponsiveItemGrid.
            float fontScale = ((b_2) composer.k(g0_2.f)).s();
            s.f.a(c_2.e(Y.n_2.a, 1.0f), null, false, U.f.b(162174843, new ResponsiveItemGrid(fontScale, list, onItem), composer), composer, 3078);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(changed, list, onItem);
        }
    }

    /**
     * The parameter order differs from the slot order: status, the last parameter, owns the first
     * slot (4/2) and count the second (32/16).
     */
    public static final void StatusBadge(int count, int changed, p_2 composer, String status) {
        int dirty;
        long color;
        composer.V(-668206496);
        if ((changed & 6) == 0) {
            if (composer.f(status)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            boolean highlighted = true;
            // highlighted means count above 0 and a status other than "COMPLETED". Example: count
            // 2 with "ENDED" is highlighted, count 5 with "COMPLETED" is not, and a count of 0
            // never is.
            if (count <= 0 || Intrinsics.areEqual(status, "COMPLETED")) {
                highlighted = false;
            }
            // Colors are chosen in order. highlighted takes W_2 field w. Next, "COMPLETED" or
            // "ENDED" take j and "IN_PROGRESS" takes a, while any other status, null included,
            // takes s. So count 0 with "IN_PROGRESS" gets a, and count 3 with it gets w.
            if (highlighted) {
                composer.T(-800762522);
                color = ((W_2) composer.k(Y_2.a)).w;
                composer.p(false);
            } else if (SetsKt.setOf(new String[]{"COMPLETED", "ENDED"}).contains(status)) {
                composer.T(-800759927);
                color = ((W_2) composer.k(Y_2.a)).j;
                composer.p(false);
            } else if (Intrinsics.areEqual(status, "IN_PROGRESS")) {
                composer.T(-800757688);
                color = ((W_2) composer.k(Y_2.a)).a;
                composer.p(false);
            } else {
                composer.T(-800756079);
                color = ((W_2) composer.k(Y_2.a)).s;
                composer.p(false);
            }
            // The background is t_2.b(0.1f, color), and OverdueLabel receives highlighted, count,
            // status and the full color.
            d3.a(null, y.e_2.a(4), t_2.b(0.1f, color), 0L, 0.0f, 0.0f, null, U.f.b(1554797563, new OverdueLabel(highlighted, count, status, color), composer), composer, 12582912, 121);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // TextLabelContent variant 1 stores status, count and changed.
            restartScope.d = new TextLabelContent(status, count, changed, 1);
        }
    }

    /**
     * Only retry is null-checked; detail and error may be null. The slots are detail 4/2, loading
     * 32/16, error 256/128 and retry 2048/1024. 1171 = 147 + 1024 masks the high bit of each slot
     * plus bit 0, and 1170 allows the skip.
     */
    public static final void FactoryDetailScreen(FactoryOrderDetail detail, boolean loading, String error, p2.a_2 retry, p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(retry, "retry");
        composer.V(-775894474);
        if ((changed & 6) == 0) {
            if (composer.h(detail)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(error) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(retry) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.c, "factoryDetail");
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(16, composer, -493339188);
            // The content is rebuilt when loading, error or retry has its slot at the first choice
            // (32, 256, 2048), or when composer.h(detail) is true. Example: dirty 4 | 16 | 128 |
            // 1024, with composer.h(detail) false, keeps the stored LazyListBuilder.
            boolean argsChanged = (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048 | composer.h(detail);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                LazyListBuilder body = new LazyListBuilder(loading, error, detail, retry, 0);
                composer.d0(body);
                content = body;
            }
            composer.p(false);
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // retry is stored through asFunction0, which returns the same object when it already
            // is a p2.Function0.
            restartScope.d = new ButtonContent(detail, loading, error, asFunction0(retry), changed, 0);
        }
    }

    /**
     * Tag "factoryOrders", spacing 12, ListBuilderLambda variant 3 and StatusContentWrapper
     * variant 0.
     */
    public static final void FactoryOrdersScreen(FactoryState state, ProductionViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(45579587);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.c, "factoryOrders");
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(12, composer, -1149391367);
            boolean argsChanged = composer.h(state) | composer.h(controller);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ListBuilderLambda(state, controller, 3);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusContentWrapper(state, controller, changed, 0);
        }
    }

    /**
     * Emits one V_2.a chip for each Period entry and marks the entry identical to selected. The
     * chips go into a node set up here with the measure policy from m0_2.b, spacing 8 and Y.b_2.j.
     */
    public static final void FilterChips(Period selected, p2.c_2 onSelect, p_2 composer, int changed) {
        int dirty;
        composer.V(-890503919);
        if ((changed & 6) == 0) {
            if (composer.f(selected)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            // S2.m_2.p combines Y.n_2.a with S2.m_2.E(composer).
            q_2 modifier = S2.m_2.p(Y.n_2.a, S2.m_2.E(composer));
            e_2 arrangement = m_2.a;
            n0_2 measurePolicy = m0_2.b(new j_2(8), Y.b_2.j, composer, 6);
            int compoundKey = composer.P;
            M.n0_2 locals = composer.m();
            q_2 materialized = Y.a_2.d(composer, modifier);
            k_2.c0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // After composer.X(), composer.l receives nodeFactory when composer.O is true, and
            // composer.g0() runs otherwise. The measure policy, locals, compound key and modifier
            // are then set in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, locals, x0.j_2.e);
            h_2 setCompoundKey = x0.j_2.g;
            // The compound key is written when composer.O is true or when the slot's value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            composer.T(-579604634);
            java.util.List entries = Period.entries;
            entries.getClass();
            // Entries are read from Period.entries through an M2.g_2 iterator, so the chips appear
            // in the order of that list.
            M2.g_2 iterator = new M2.g_2(5, entries);
            while (iterator.hasNext()) {
                Period option = (Period) iterator.next();
                // This is an identity comparison with ==, so a null selected marks no chip.
                boolean isSelected = selected == option;
                composer.T(1198159100);
                // Each option's onClick is cached separately. It is rebuilt when onSelect's slot
                // is 32 or the option check reports true, and ValueCallback variant 1 pairs
                // onSelect with this option.
                boolean argsChanged = (dirty & 112) == 32 | composer.f(option);
                Object onClick = composer.K();
                if (argsChanged || onClick == M.l_2.a) {
                    onClick = new ValueCallback(onSelect, option, 1);
                    composer.d0(onClick);
                }
                composer.p(false);
                // V_2.a gets isSelected, the cached onClick and a TextMessageLambda variant 1
                // label for the option.
                V_2.a(isSelected, (p2.a_2) onClick, U.f.b(1261172995, new app.ui.TextMessageLambda(option, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // composer.p(false) pairs with the composer.T call before the loop, and
            // composer.p(true) with the composer.X() call above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeDelegate(selected, onSelect, changed, 1);
        }
    }

    /**
     * Tag "factoryQuality", spacing 14, ListBuilderLambda variant 0 and StatusContentWrapper
     * variant 1.
     */
    public static final void FactoryQualityScreen(FactoryState state, ProductionViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(741284017);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(c_2.c, "factoryQuality");
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(14, composer, -995690009);
            boolean argsChanged = composer.h(controller) | composer.h(state);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ListBuilderLambda(state, controller, 0);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusContentWrapper(state, controller, changed, 1);
        }
    }

    /**
     * Passes title, list and onItem through OrderPanelContent inside p0.c_2.i, but only when the
     * list is non-empty.
     */
    public static final void ItemSection(String title, List list, p2.c_2 onItem, p_2 composer, int changed) {
        int dirty;
        composer.V(760991473);
        if ((changed & 6) == 0) {
            if (composer.f(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItem) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            // On the rendering path an empty list stores ReceivableActionLambda variant 0 and
            // returns at once without drawing. Otherwise, and on the skip path too, variant 1 is
            // stored at the end. Both variants keep title, list, onItem and changed.
            if (list.isEmpty()) {
                s0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ReceivableActionLambda(title, list, onItem, changed, 0);
                }
                return;
            }
            p0.c_2.i(null, U.f.b(135320217, new OrderPanelContent(title, list, onItem, 0), composer), composer, 48, 1);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReceivableActionLambda(title, list, onItem, changed, 1);
        }
    }

    /**
     * Uses a single slot, 4/2 with mask 3, so a report marked 2 plus composer.B() true skips. The
     * content is ReportDetailContent2 variant 0 inside p0.c_2.i, and ComposableSwitch variant 2 is
     * kept for the restart scope.
     */
    public static final void ReportSummaryCard(WorkReport report, p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(report, "report");
        composer.V(-2086473090);
        if ((changed & 6) == 0) {
            if (composer.h(report)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            p0.c_2.i(null, U.f.b(-445585370, new ReportDetailContent2(report, 0), composer), composer, 48, 1);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableSwitch(report, changed, 2);
        }
    }

    /**
     * Unlike packRange, there is no sign check: high is shifted into the top word and low is
     * masked into the bottom. So packInts(1, -1) = 4294967296 + 4294967295 = 8589934591.
     */
    public static final long packInts(int high, int low) {
        return (((long) high) << 32) | (((long) low) & 4294967295L);
    }

    /**
     * Same as FilterChips but with different keys. ValueCallback variant 2 and TextMessageLambda
     * variant 5 build the chips, and ComposeDelegate variant 2 stores the restart arguments.
     */
    public static final void FilterChipsSecondary(Period selected, p2.c_2 onSelect, p_2 composer, int changed) {
        int dirty;
        composer.V(-1238760655);
        if ((changed & 6) == 0) {
            if (composer.f(selected)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            q_2 modifier = S2.m_2.p(Y.n_2.a, S2.m_2.E(composer));
            e_2 arrangement = m_2.a;
            n0_2 measurePolicy = m0_2.b(new j_2(8), Y.b_2.j, composer, 6);
            int compoundKey = composer.P;
            M.n0_2 locals = composer.m();
            q_2 materialized = Y.a_2.d(composer, modifier);
            k_2.c0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, locals, x0.j_2.e);
            h_2 setCompoundKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            composer.T(1125851261);
            java.util.List entries = Period.entries;
            entries.getClass();
            M2.g_2 iterator = new M2.g_2(5, entries);
            while (iterator.hasNext()) {
                Period option = (Period) iterator.next();
                boolean isSelected = selected == option;
                composer.T(728311126);
                boolean argsChanged = (dirty & 112) == 32 | composer.f(option);
                Object onClick = composer.K();
                if (argsChanged || onClick == M.l_2.a) {
                    onClick = new ValueCallback(onSelect, option, 2);
                    composer.d0(onClick);
                }
                composer.p(false);
                V_2.a(isSelected, (p2.a_2) onClick, U.f.b(216121599, new app.ui.TextMessageLambda(option, 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeDelegate(selected, onSelect, changed, 2);
        }
    }

    /**
     * The four callbacks are null-checked. The form remembers phone, code, busy, a long send time,
     * an int countdown, error, notice and a tenant selection, each created once while its slot
     * holds M.l_2.a. Two e2_2.b inputs, a send action and a verify action read these states, and
     * an r2_2.a dialog runs while a selection is pending.
     */
    public static final void PhoneLoginForm(p2.e_2 sendCode, p2.f verifyCode, p2.f selectTenant, p2.c_2 onBusy, p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(sendCode, "sendCode");
        Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
        Intrinsics.checkNotNullParameter(selectTenant, "selectTenant");
        Intrinsics.checkNotNullParameter(onBusy, "onBusy");
        composer.V(-995336194);
        if ((changed & 6) == 0) {
            // The slot bits are chosen inline: 4/2 for sendCode, 32/16 for verifyCode, 256/128 for
            // selectTenant and 2048/1024 for onBusy.
            dirty = changed | (composer.h(sendCode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(verifyCode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selectTenant) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBusy) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            composer.T(556413852);
            Object phoneSlot = composer.K();
            M.W_2 empty = M.l_2.a;
            M.W_2 policy = M.W_2.f;
            if (phoneSlot == empty) {
                // phone and code start empty, busy starts false, and error, notice and tenant
                // selection start null; all use the policy M.W_2.f.
                phoneSlot = M.d_2.L("", policy);
                composer.d0(phoneSlot);
            }
            c0_2 phone = (c0_2) phoneSlot;
            Object codeSlot = l_2.b(composer, false, 556415388);
            if (codeSlot == empty) {
                codeSlot = M.d_2.L("", policy);
                composer.d0(codeSlot);
            }
            c0_2 code = (c0_2) codeSlot;
            Object busySlot = l_2.b(composer, false, 556416927);
            if (busySlot == empty) {
                busySlot = M.d_2.L(Boolean.FALSE, policy);
                composer.d0(busySlot);
            }
            c0_2 busy = (c0_2) busySlot;
            Object sentAtSlot = l_2.b(composer, false, 556418688);
            if (sentAtSlot == empty) {
                int unused = M.b_2.b;
                // sentAt starts at 0L and countdown at 0.
                sentAtSlot = new M.h0_2(0L);
                composer.d0(sentAtSlot);
            }
            M.h0_2 sentAt = (M.h0_2) sentAtSlot;
            Object countdownSlot = l_2.b(composer, false, 556420510);
            if (countdownSlot == empty) {
                countdownSlot = M.d_2.K(0);
                composer.d0(countdownSlot);
            }
            M.g0_2 countdown = (M.g0_2) countdownSlot;
            Object errorSlot = l_2.b(composer, false, 556422151);
            if (errorSlot == empty) {
                errorSlot = M.d_2.L(null, policy);
                composer.d0(errorSlot);
            }
            c0_2 error = (c0_2) errorSlot;
            Object noticeSlot = l_2.b(composer, false, 556424103);
            if (noticeSlot == empty) {
                noticeSlot = M.d_2.L(null, policy);
                composer.d0(noticeSlot);
            }
            c0_2 notice = (c0_2) noticeSlot;
            Object tenantSlot = l_2.b(composer, false, 556426164);
            if (tenantSlot == empty) {
                tenantSlot = M.d_2.L(null, policy);
                composer.d0(tenantSlot);
            }
            c0_2 tenantSelection = (c0_2) tenantSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            // The scope from M.d_2.y is wrapped in M.y_2 and stored once, so later passes reuse
            // the same scope through field a.
            if (scopeSlot == empty) {
                G2.d_2 createdScope = M.d_2.y(composer);
                M.y_2 scopeHolder = new M.y_2(createdScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            G2.d_2 coroutineScope = ((M.y_2) scopeSlot).a;
            d0.g_2 focusManager = (d0.g_2) composer.k(g0_2.g);
            J0_2 keyboard = (J0_2) composer.k(g0_2.n);
            String phoneValue = (String) phone.getValue();
            // validPhone is recomputed from the current phone text on every rendering pass. The
            // pattern describes 11 digits: a 1, then one of 3 to 9, then nine more, as in
            // 13812345678.
            boolean validPhone = cn.jpush.android.ab.e_2.y("1[3-9][0-9]{9}", "compile(...)", phoneValue, "input", phoneValue);
            Long sentAtValue = sentAt.g();
            composer.T(556435505);
            Object countdownEffect = composer.K();
            if (countdownEffect == empty) {
                countdownEffect = new X2_2(sentAt, countdown, null);
                composer.d0(countdownEffect);
            }
            composer.p(false);
            // M.d_2.e receives sentAt's current value as its key together with X2_2, which holds
            // sentAt and countdown and is built only once.
            M.d_2.e(composer, sentAtValue, (p2.e_2) countdownEffect);
            Boolean busyValue = isBusy(busy);
            composer.T(556442925);
            boolean onBusyChanged = (dirty & 7168) == 2048;
            Object busyEffect = composer.K();
            if (onBusyChanged || busyEffect == empty) {
                busyEffect = new StateCollector(onBusy, busy, null);
                composer.d0(busyEffect);
            }
            composer.p(false);
            // This one is keyed on the busy value. The StateCollector holding onBusy and busy is
            // rebuilt only when onBusy's slot is 2048.
            M.d_2.e(composer, busyValue, (p2.e_2) busyEffect);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(556444348);
            boolean onBusyChangedAgain = (dirty & 7168) == 2048;
            Object disposeEffect = composer.K();
            // The CallbackDispatcher holding onBusy is rebuilt under the same onBusy test. It is passed to
            // M.d_2.d with the unit value.
            if (onBusyChangedAgain || disposeEffect == empty) {
                disposeEffect = new CallbackDispatcher(2, onBusy);
                composer.d0(disposeEffect);
            }
            composer.p(false);
            // CallbackDispatcher variant 2 goes to M.d_2.d with Unit as its key.
            M.d_2.d(unit, (p2.c_2) disposeEffect, composer);
            e_2 arrangement = m_2.a;
            j_2 spacing = new j_2(10);
            Y.n_2 base = Y.n_2.a;
            // The column policy comes from s.v_2.a with spacing 10 and Y.b_2.m. The node setup
            // that follows matches the one in FilterChips, and the composer.p(true) after the
            // verify button pairs with it.
            s.w_2 columnPolicy = s.v_2.a(spacing, Y.b_2.m, composer, 6);
            int compoundKey = composer.P;
            M.n0_2 locals = composer.m();
            q_2 materialized = Y.a_2.d(composer, base);
            k_2.c0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, locals, x0.j_2.e);
            h_2 setCompoundKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            String phoneText = (String) phone.getValue();
            // Both inputs are disabled while busy is true.
            boolean phoneEnabled = !(Boolean) busy.getValue();
            q_2 phoneModifier = p0.c_2.e0(composer, c_2.e(base, 1.0f));
            S_2 phoneOptions = new S_2(null, 4, 0, 123);
            composer.T(-79368893);
            Object phoneChange = composer.K();
            if (phoneChange == empty) {
                // Phone edits go through LazyListBuilder2, built once, which also holds code and
                // notice.
                phoneChange = new LazyListBuilder2(phone, code, notice, 0);
                composer.d0(phoneChange);
            }
            composer.p(false);
            e2_2.b(phoneText, (p2.c_2) phoneChange, phoneModifier, phoneEnabled, false, null, OrderFormContent.MOBILE_LABEL, OrderFormContent.BOUND_MOBILE_HINT, null, null, null, null, null, false, null, phoneOptions, null, true, 0, 0, null, null, null, composer, 14155824, 12779520, 0, 8224560);
            String codeText = (String) code.getValue();
            boolean codeEnabled = !(Boolean) busy.getValue();
            q_2 codeModifier = p0.c_2.e0(composer, c_2.e(base, 1.0f));
            S_2 codeOptions = new S_2(null, 8, 2, 115);
            composer.T(-79345368);
            // The same six checks guard onDone and onVerify, and both handlers receive the same
            // eleven arguments in the same order.
            boolean doneChanged = composer.g(validPhone) | composer.h(focusManager) | composer.f(keyboard) | composer.h(coroutineScope) | composer.h(verifyCode) | composer.h(selectTenant);
            Object onDone = composer.K();
            if (doneChanged || onDone == empty) {
                onDone = new KeyboardActionHandler(validPhone, focusManager, keyboard, code, busy, verifyCode, selectTenant, phone, tenantSelection, error, coroutineScope);
                composer.d0(onDone);
            }
            composer.p(false);
            z.Q_2 codeActions = new z.Q_2((p2.c_2) onDone, null, null, 61);
            composer.T(-79356793);
            Object codeChange = composer.K();
            if (codeChange == empty) {
                // StateSetter variant 6 writes into code and is built only once.
                codeChange = new StateSetter(code, 6);
                composer.d0(codeChange);
            }
            composer.p(false);
            e2_2.b(codeText, (p2.c_2) codeChange, codeModifier, codeEnabled, false, null, OrderFormContent.SMS_CODE_LABEL, null, null, null, null, null, null, false, null, codeOptions, codeActions, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8159152);
            // canSend needs a valid phone, busy false and countdown at 0. Example: a valid phone
            // with busy false and countdown 30 keeps the send action disabled until countdown is
            // 0.
            boolean canSend = validPhone && !(Boolean) busy.getValue() && countdown.g() == 0;
            composer.T(-79342122);
            boolean sendChanged = composer.h(coroutineScope) | composer.h(sendCode);
            Object onSend = composer.K();
            if (sendChanged || onSend == empty) {
                // U2_2 gets sendCode plus phone, sentAt, notice, the scope, busy, error and tenant
                // selection. It is rebuilt when the scope or sendCode check reports true.
                U2_2 sendAction = new U2_2(sendCode, phone, sentAt, notice, coroutineScope, busy, error, tenantSelection);
                composer.d0(sendAction);
                onSend = sendAction;
            }
            composer.p(false);
            // SalesScreenContent variant 5 receives countdown for the send action's content.
            r2_2.f((p2.a_2) onSend, null, canSend, null, null, null, null, null, null, U.f.b(1653186326, new SalesScreenContent(5, countdown), composer), composer, 805306368, 506);
            String noticeText = (String) notice.getValue();
            composer.T(-79334728);
            // The notice is drawn only when non-null, styled with field l of the q3 from r3.a;
            // composer.T and composer.p(false) run either way.
            if (noticeText != null) {
                k3.b(noticeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer.k(r3.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            // p0.c_2.f receives the error text, which may be null.
            p0.c_2.f((String) error.getValue(), null, composer, 0, 2);
            // canVerify needs a valid phone, a code of exactly six characters and busy false, so
            // "12345" or "1234567" keep it off. submitVerifyCode checks the same three conditions.
            boolean canVerify = validPhone && ((String) code.getValue()).length() == 6 && !(Boolean) busy.getValue();
            q_2 buttonModifier = c_2.e(base, 1.0f);
            composer.T(-79328380);
            boolean verifyChanged = composer.g(validPhone) | composer.h(focusManager) | composer.f(keyboard) | composer.h(coroutineScope) | composer.h(verifyCode) | composer.h(selectTenant);
            Object onVerify = composer.K();
            if (verifyChanged || onVerify == empty) {
                LoginVerifyAction verifyAction = new LoginVerifyAction(validPhone, focusManager, keyboard, code, busy, verifyCode, selectTenant, phone, tenantSelection, error, coroutineScope);
                composer.d0(verifyAction);
                onVerify = verifyAction;
            }
            composer.p(false);
            r2_2.b((p2.a_2) ((g_2) onVerify), buttonModifier, canVerify, null, null, null, null, null, null, U.f.b(1405698008, new PanelContent(busy, 5), composer), composer, 805306416, 504);
            composer.p(true);
            // A non-null selection runs r2_2.a with V2_2 variant 0 as the dismiss action and
            // StockScreen as content. The casts to runtime.MutableState require busy, error and
            // tenantSelection to be of that type as well.
            PhoneLoginSelection pending = (PhoneLoginSelection) tenantSelection.getValue();
            if (pending != null) {
                composer.T(-79324453);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new V2_2(busy, tenantSelection, 0);
                    composer.d0(onDismiss);
                }
                composer.p(false);
                r2_2.a((p2.a_2) onDismiss, OrderFormContent.EMPTY_ACTION, null, U.f.b(41416380, new SectionRenderer2(busy, 6, tenantSelection), composer), null, OrderFormContent.CHOOSE_COMPANY_HINT, U.f.b(410128191, new app.ui.StockScreen(pending, coroutineScope, selectTenant, (runtime.MutableState) busy, (runtime.MutableState) error, (runtime.MutableState) tenantSelection), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DelegatingContent variant 0 keeps the four callbacks and changed.
            restartScope.d = new DelegatingContent(sendCode, verifyCode, selectTenant, onBusy, changed, 0);
        }
    }

    /**
     * The cast unboxes, so busy must hold a Boolean; a null value throws NullPointerException. The
     * busy state this class creates starts at Boolean.FALSE.
     */
    public static final boolean isBusy(c0_2 busy) {
        return (Boolean) busy.getValue();
    }

    /**
     * Starts block only when busy is false, so a call made while busy is true returns at once. It
     * sets busy to true and clears error, then hands e3_2, built from block, error,
     * tenantSelection and busy, to y_2.p on coroutineScope. This method itself never sets busy
     * back to false.
     */
    public static final void launchBusy(G2.d_2 coroutineScope, c0_2 busy, c0_2 error, c0_2 tenantSelection, p2.c_2 block) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        y_2.p(coroutineScope, null, 0, new e3_2(block, error, tenantSelection, busy, null), 3);
    }

    /**
     * Returns early unless the phone is valid, code has exactly six characters and busy is false.
     * It then calls d0.g_2.a on focusManager and launches f3_2, built from both callbacks and the
     * phone, code, tenant selection and error states, through launchBusy.
     */
    public static final void submitVerifyCode(boolean validPhone, d0.g_2 focusManager, J0_2 keyboard, c0_2 code, c0_2 busy, p2.f verifyCode, p2.f selectTenant, c0_2 phone, c0_2 tenantSelection, c0_2 error, G2.d_2 coroutineScope) {
        if (!validPhone || ((String) code.getValue()).length() != 6 || (Boolean) busy.getValue()) {
            return;
        }
        d0.g_2.a(focusManager);
        // keyboard may be null; a non-null one must be a y0.h0_2, or the cast throws.
        if (keyboard != null) {
            ((y0.h0_2) keyboard).a();
        }
        launchBusy(coroutineScope, busy, error, tenantSelection, new f3_2(verifyCode, selectTenant, phone, code, tenantSelection, error, null));
    }

    /**
     * The parameters arrive as changed, composer, close, result, but close owns slot 4/2 and
     * result 32/16. Both are null-checked.
     */
    public static final void ScanCodeDialog(int changed, p_2 composer, p2.a_2 close, p2.c_2 result) {
        int dirty;
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(result, "result");
        composer.V(542827579);
        if ((changed & 6) == 0) {
            if (composer.h(close)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(result) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1103738783);
            Object inputSlot = composer.K();
            M.W_2 empty = M.l_2.a;
            M.W_2 policy = M.W_2.f;
            // input starts empty, error null and granted false, and each is created only once.
            if (inputSlot == empty) {
                inputSlot = M.d_2.L("", policy);
                composer.d0(inputSlot);
            }
            c0_2 input = (c0_2) inputSlot;
            Object errorSlot = l_2.b(composer, false, -1103737204);
            if (errorSlot == empty) {
                errorSlot = M.d_2.L(null, policy);
                composer.d0(errorSlot);
            }
            c0_2 error = (c0_2) errorSlot;
            Object grantedSlot = l_2.b(composer, false, -1103735260);
            if (grantedSlot == empty) {
                grantedSlot = M.d_2.L(Boolean.FALSE, policy);
                composer.d0(grantedSlot);
            }
            c0_2 granted = (c0_2) grantedSlot;
            composer.p(false);
            // L0.a_2(20, false) is the contract handed to S2.m_2.D together with
            // PermissionStateUpdater variant 0, which holds granted and error and is built once.
            L0.a_2 contract = new L0.a_2(20, false);
            composer.T(-1103725117);
            Object onPermission = composer.K();
            if (onPermission == empty) {
                onPermission = new PermissionStateUpdater(granted, error, 0);
                composer.d0(onPermission);
            }
            composer.p(false);
            c.i_2 launcher = S2.m_2.D(contract, (p2.c_2) onPermission, composer, 48);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(-1103721077);
            boolean argsChanged = composer.h(context) | composer.h(launcher);
            Object requestEffect = composer.K();
            if (argsChanged || requestEffect == empty) {
                requestEffect = new CameraPermissionRequest(context, launcher, (runtime.MutableEditorState) granted, null);
                composer.d0(requestEffect);
            }
            composer.p(false);
            // The key is Unit. The CameraPermissionRequest block is rebuilt only when the context
            // or launcher check reports true, and the cast requires granted to be a
            // runtime.MutableEditorState.
            M.d_2.e(composer, unit, (p2.e_2) requestEffect);
            // (dirty & 14) passes close's slot bits to r2_2.a along with the fixed flags 1772592,
            // and close is also the dismiss action. DialogContent and ScoreScreenContent share
            // input, granted, error, close and result, and ScoreScreenContent also gets context
            // and launcher.
            r2_2.a(close, U.f.b(1167368435, new app.ui.DialogContent(input, granted, error, close, result), composer), null, U.f.b(834725297, new PurchaseCardRenderer(29, close), composer), null, ComposableSingletons7.tertiaryLambda, U.f.b(-1811723058, new ScoreScreenContent(context, launcher, granted, result, close, error, input), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty & 14) | 1772592, 0);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ContentLambda2 keeps close, result and changed.
            restartScope.d = new ContentLambda2(close, result, changed);
        }
    }

    /**
     * Autoboxes value into the state. setBooleanState and setCameraGranted also write through here
     * for states that are not busy flags.
     */
    public static final void setBusy(c0_2 busy, boolean value) {
        busy.setValue(value);
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits and refuses negatives.
     * packRange(2, 5) = 2 * 4294967296 + 5 = 8589934597, and packRange(-1, 3) throws
     * IllegalArgumentException naming both values. A start above end is accepted.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int unused = J_2.c;
        // end is non-negative after the check, so the mask only keeps it inside the low word.
        return (((long) start) << 32) | (((long) end) & 4294967295L);
    }

    /**
     * The workshop version of FactoryRoot. It uses l6, WorkbenchTriggers variant 0 and
     * ManagerPage.HOME where FactoryRoot uses I1_2, ReportActionCallback and FactoryScreen.HOME,
     * and it adds two dialogs after the main content.
     */
    public static final void WorkshopRoot(WorkState account, WorkViewModel model, MainViewModel controller, p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.V(-206744874);
        if ((changed & 6) == 0) {
            if (composer.h(account)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(controller) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            c0_2 uiState = S2.i_2.m(controller.state, composer);
            composer.T(505500956);
            Object hostSlot = composer.K();
            M.W_2 empty = M.l_2.a;
            if (hostSlot == empty) {
                hostSlot = new P2_2();
                composer.d0(hostSlot);
            }
            P2_2 snackbarHost = (P2_2) hostSlot;
            composer.p(false);
            String message = ((WorkshopState) uiState.getValue()).notice;
            composer.T(505503115);
            boolean argsChanged = composer.f(uiState) | composer.h(controller);
            Object messageEffect = composer.K();
            if (argsChanged || messageEffect == empty) {
                messageEffect = new l6(uiState, snackbarHost, controller, null);
                composer.d0(messageEffect);
            }
            composer.p(false);
            M.d_2.e(composer, message, (p2.e_2) messageEffect);
            boolean canGoBack = ((WorkshopState) uiState.getValue()).screen != ManagerPage.HOME;
            composer.T(505507313);
            boolean controllerChanged = composer.h(controller);
            Object onBack = composer.K();
            if (controllerChanged || onBack == empty) {
                onBack = new WorkbenchTriggers(controller, 0);
                composer.d0(onBack);
            }
            composer.p(false);
            S2.o_2.a(canGoBack, (p2.a_2) onBack, composer, 0, 0);
            long background = ((W_2) composer.k(Y_2.a)).n;
            // y2_2.a receives OrderListContent2 variant 4, ScreenContentLambda variant 3,
            // ContentSection variant 7 over the host and ScreenContent2 variant 14 with account.
            y2_2.a(null, U.f.b(1028442514, new OrderListContent2(model, controller, uiState, 4), composer), U.f.b(-1665358735, new ScreenContentLambda(controller, uiState, 3), composer), U.f.b(-64192688, new ContentSection(snackbarHost, 7), composer), null, 0, background, 0L, null, U.f.b(1713591399, new ScreenContent2(model, controller, uiState, account, 14), composer), composer, 805309872, 433);
            composer.T(505696356);
            // confirmDiscard runs an r2_2.a dialog whose dismiss is a FocusTask bound to
            // controller's keepEditing, with FormButtonsContent variants 1 and 2. The
            // composer.T(505696356) before the if is followed by composer.p(false) whether or not
            // the dialog runs.
            if (((WorkshopState) uiState.getValue()).confirmDiscard) {
                composer.T(505697843);
                boolean keepChanged = composer.h(controller);
                Object keepEditing = composer.K();
                if (keepChanged || keepEditing == empty) {
                    keepEditing = new FocusTask(0, controller, MainViewModel.class, "keepEditing", "keepEditing()V", 0, 7);
                    composer.d0(keepEditing);
                }
                composer.p(false);
                r2_2.a((p2.a_2) ((g_2) keepEditing), U.f.b(1356629219, new FormButtonsContent(controller, 1), composer), null, U.f.b(1720095717, new FormButtonsContent(controller, 2), composer), null, ReportScreenParts.DISCARD_REPORT_TITLE, ReportScreenParts.DISCARD_REPORT_TEXT, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
            composer.p(false);
            // rejecting runs a second r2_2.a dialog dismissed through WorkbenchTriggers variant 1,
            // with ScreenContentLambda variants 0 and 1 and FormButtonsContent variant 0. When
            // both flags are true, both dialog calls run in the same pass.
            if (((WorkshopState) uiState.getValue()).rejecting) {
                composer.T(505709371);
                boolean dismissChanged = composer.h(controller);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new WorkbenchTriggers(controller, 1);
                    composer.d0(onDismiss);
                }
                composer.p(false);
                r2_2.a((p2.a_2) onDismiss, U.f.b(459751436, new ScreenContentLambda(controller, uiState, 0), composer), null, U.f.b(1858705038, new FormButtonsContent(controller, 0), composer), null, ReportScreenParts.REJECT_REPORT_TITLE, U.f.b(1809651793, new ScreenContentLambda(controller, uiState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchLambda2 variant 12 keeps account, model, controller and changed.
            restartScope.d = new DispatchLambda2(account, model, controller, changed, 12);
        }
    }

    /**
     * Untagged like WorkshopExtraPage: c_2.c, spacing 12, content variant 3 and restart variant 4.
     */
    public static final void WorkshopDetailPage(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(-1275072837);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            FillElement fillElement = c_2.c;
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(12, composer, -1608264106);
            boolean argsChanged = composer.h(state) | composer.h(controller);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ReportDetailContent3(state, controller, 3);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(fillElement, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormSectionRenderer(state, controller, changed, 4);
        }
    }

    /**
     * Puts the tag "workshopBatch" on s.f.h(c_2.c) instead of plain c_2.c. It uses spacing 16,
     * content variant 2, restart variant 3 and flags 24960 instead of 24966.
     */
    public static final void WorkshopBatchScreen(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(648792602);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(s.f.h(c_2.c), "workshopBatch");
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(16, composer, 875910516);
            boolean argsChanged = composer.h(state) | composer.h(controller);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ReportDetailContent3(state, controller, 2);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(modifier, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24960);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormSectionRenderer(state, controller, changed, 3);
        }
    }

    /**
     * Untagged, with spacing 16, content variant 5 and restart variant 6.
     */
    public static final void WorkshopProfilePage(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        int dirty;
        composer.V(583694105);
        if ((changed & 6) == 0) {
            if (composer.h(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(controller)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            FillElement fillElement = c_2.c;
            float padding = 20;
            h0_2 contentPadding = new h0_2(padding, padding, padding, padding);
            e_2 arrangement = m_2.a;
            j_2 spacing = l_2.m(16, composer, -193708939);
            boolean argsChanged = composer.h(state) | composer.h(controller);
            Object content = composer.K();
            if (argsChanged || content == M.l_2.a) {
                content = new ReportDetailContent3(state, controller, 5);
                composer.d0(content);
            }
            composer.p(false);
            x_2.e(fillElement, null, contentPadding, false, spacing, null, null, false, (p2.c_2) content, composer, 24966);
        } else {
            composer.O();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FormSectionRenderer(state, controller, changed, 6);
        }
    }

    // The screens and parts above under the names the other composables and their restart
    // lambdas call them by.

    public static androidx.compose.ui.graphics.vector.ImageVector scienceIcon;
    public static f cachedIconE;
    public static f cachedIconJ;

    /**
     * Each forwarder below passes its arguments straight on, so keys, slots and restart lambdas
     * are those of the target composable.
     */
    public static final void renderAccountSettings(WorkState account, WorkViewModel model, MainViewModel controller, p_2 composer, int changed) {
        WorkshopRoot(account, model, controller, composer, changed);
    }

    /**
     * Reaches FactoryRoot, including its null checks on all three arguments.
     */
    public static final void renderAccountScreen(WorkState account, WorkViewModel model, ProductionViewModel controller, p_2 composer, int changed) {
        FactoryRoot(account, model, controller, composer, changed);
    }

    public static final void renderHomeSection(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        WorkshopHomeScreen(state, controller, composer, changed);
    }

    public static final void renderTasksSection(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        WorkshopTasksScreen(state, controller, composer, changed);
    }

    public static final void renderFillSectionC(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        WorkshopProfilePage(state, controller, composer, changed);
    }

    public static final void renderFillSectionB(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        WorkshopDetailPage(state, controller, composer, changed);
    }

    public static final void renderBatchSection(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        WorkshopBatchScreen(state, controller, composer, changed);
    }

    public static final void renderReviewsSection(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        WorkshopReviewsScreen(state, controller, composer, changed);
    }

    public static final void renderFillSectionA(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        WorkshopExtraPage(state, controller, composer, changed);
    }

    public static final void renderMemberSection(WorkshopState state, MainViewModel controller, p_2 composer, int changed) {
        WorkshopMembersScreen(state, controller, composer, changed);
    }

    public static final void ManagerPageTab(ManagerPage currentTab, boolean operating, p2.c_2 onTab, p_2 composer, int changed) {
        WorkshopBottomBar(currentTab, operating, onTab, composer, changed);
    }

    public static final void renderActionButton(WorkReport report, Boolean selected, p2.a_2 onClick, p_2 composer, int changed, int defaults) {
        ReportCard(report, selected, onClick, composer, changed, defaults);
    }

    public static final void renderReport(WorkReport report, p_2 composer, int changed) {
        ReportSummaryCard(report, composer, changed);
    }

    public static final void renderToggleIcon(PhoneLoginTenant option, Boolean selected, p2.a_2 onClick, p_2 composer, int changed) {
        TenantOptionCard(option, selected, onClick, composer, changed);
    }

    /**
     * Casts runtime.Composer to p_2, so a composer of any other type throws ClassCastException;
     * rowLabel below takes a p_2 directly.
     */
    public static final void renderStatusChip(int count, int changed, runtime.Composer composer, String status) {
        StatusBadge(count, changed, (p_2) composer, status);
    }

    public static final void rowLabel(int count, int changed, p_2 composer, String status) {
        StatusBadge(count, changed, composer, status);
    }

    public static final void renderList(List list, p2.c_2 onItem, p_2 composer, int changed) {
        AdaptiveGrid(list, onItem, composer, changed);
    }

    /**
     * The Function1 is adapted by asAction before it reaches AdaptiveGrid; TopListPanel,
     * RankingList and PeriodSelector adapt their callbacks the same way.
     */
    public static final void MetricTileGrid(List tiles, kotlin.jvm.functions.Function1 onTile, p_2 composer, int changed) {
        AdaptiveGrid(tiles, asAction(onTile), composer, changed);
    }

    public static final void renderOptionalList(String title, List list, p2.c_2 onItem, p_2 composer, int changed) {
        ItemSection(title, list, onItem, composer, changed);
    }

    public static final void TopListPanel(String title, List list, kotlin.jvm.functions.Function1 onItem, p_2 composer, int changed) {
        ItemSection(title, list, asAction(onItem), composer, changed);
    }

    public static final void RankingList(String title, List list, kotlin.jvm.functions.Function1 onItem, p_2 composer, int changed) {
        ItemSection(title, list, asAction(onItem), composer, changed);
    }

    public static final void renderCategoryPicker(Period selected, p2.c_2 onSelect, p_2 composer, int changed) {
        FilterChips(selected, onSelect, composer, changed);
    }

    public static final void renderCategoryPickerLoop(Period selected, p2.c_2 onSelect, p_2 composer, int changed) {
        FilterChipsSecondary(selected, onSelect, composer, changed);
    }

    public static final void PeriodSelector(Period selected, kotlin.jvm.functions.Function1 onSelect, p_2 composer, int changed) {
        FilterChips(selected, asAction(onSelect), composer, changed);
    }

    /**
     * retry is adapted by asAction(Function0) here, and FactoryDetailScreen wraps it again through
     * asFunction0 for its restart lambda.
     */
    public static final void renderErrorPanel(FactoryOrderDetail detail, boolean loading, String error, kotlin.jvm.functions.Function0 retry, p_2 composer, int changed) {
        FactoryDetailScreen(detail, loading, error, asAction(retry), composer, changed);
    }

    public static final void WorkDetailContent(FactoryOrderDetail detail, boolean loading, String error, p2.a_2 retry, p_2 composer, int changed) {
        FactoryDetailScreen(detail, loading, error, retry, composer, changed);
    }

    public static final void renderPhoneLoginForm(p2.e_2 sendCode, p2.f verifyCode, p2.f selectTenant, p2.c_2 onBusy, p_2 composer, int changed) {
        PhoneLoginForm(sendCode, verifyCode, selectTenant, onBusy, composer, changed);
    }

    public static final void workshopContent(int changed, p_2 composer, p2.a_2 close, p2.c_2 result) {
        ScanCodeDialog(changed, composer, close, result);
    }

    public static final void submitInput(p2.c_2 onResult, p2.a_2 onClose, c0_2 busyState, c0_2 errorState, String text) {
        handleScannedText(onResult, onClose, busyState, errorState, text);
    }

    /**
     * Inherits isBusy's rule that the state must hold a non-null Boolean.
     */
    public static final boolean isLoggingIn(c0_2 busy) {
        return isBusy(busy);
    }

    /**
     * Both setters write any Boolean state through setBusy; the name puts no limit on which state
     * is written.
     */
    public static final void setBooleanState(c0_2 state, boolean value) {
        setBusy(state, value);
    }

    public static final void setCameraGranted(c0_2 state, boolean value) {
        setBusy(state, value);
    }

    /**
     * Inherits launchBusy's early return while busy is true.
     */
    public static final void launchVerification(G2.d_2 coroutineScope, c0_2 busy, c0_2 error, c0_2 tenantSelection, p2.c_2 block) {
        launchBusy(coroutineScope, busy, error, tenantSelection, block);
    }

    public static final void maybeVerify(boolean validPhone, d0.g_2 focusManager, J0_2 keyboard, c0_2 code, c0_2 busy, p2.f verifyCode, p2.f selectTenant, c0_2 phone, c0_2 tenantSelection, c0_2 error, G2.d_2 coroutineScope) {
        submitVerifyCode(validPhone, focusManager, keyboard, code, busy, verifyCode, selectTenant, phone, tenantSelection, error, coroutineScope);
    }

    /**
     * Both Function3 callbacks are adapted by asAction before submitVerifyCode applies its guard.
     */
    public static final void onKeyboardAction(boolean validPhone, d0.g_2 focusManager, J0_2 keyboard, c0_2 code, c0_2 busy, kotlin.jvm.functions.Function3 verifyCode, kotlin.jvm.functions.Function3 selectTenant, c0_2 phone, c0_2 tenantSelection, c0_2 error, G2.d_2 coroutineScope) {
        submitVerifyCode(validPhone, focusManager, keyboard, code, busy, asAction(verifyCode), asAction(selectTenant), phone, tenantSelection, error, coroutineScope);
    }

    /**
     * Returns the same cached object as the getter it calls.
     */
    public static final f getCopyIcon() {
        return getContentCopyIcon();
    }

    public static final f completedIcon() {
        return getCheckCircleIcon();
    }

    /** A plain function as the callback type the screens above take. */
    private static p2.c_2 asAction(kotlin.jvm.functions.Function1 function) {
        // An object that already is a p2.c_2 passes through unchanged. Otherwise a new wrapper
        // calling invoke is made on each call, so two calls with the same function give different
        // objects.
        return function instanceof p2.c_2 ? (p2.c_2) function : function::invoke;
    }

    /** A callback as the Function0 twin the restart lambdas keep. */
    private static p2.Function0 asFunction0(p2.a_2 action) {
        // Keeps a p2.Function0 as is; any other p2.a_2 is wrapped in an fnstub.Invoke0 whose
        // invoke returns action.d().
        return action instanceof p2.Function0 ? (p2.Function0) action : new fnstub.Invoke0() {
            @Override
            public Object invoke() {
                return action.d();
            }
        };
    }

    private static p2.a_2 asAction(kotlin.jvm.functions.Function0 function) {
        // Same pass-through-or-wrap rule, from Function0 to p2.a_2.
        return function instanceof p2.a_2 ? (p2.a_2) function : function::invoke;
    }

    private static p2.f asAction(kotlin.jvm.functions.Function3 function) {
        // Same rule again, from Function3 to p2.f.
        return function instanceof p2.f ? (p2.f) function : function::invoke;
    }

    @Override
    public int hashCode() {
        // Kind 23 hashes the toString result, so two instances of the same class with kind 23 have
        // equal hash codes. Any other kind uses Object's identity hash.
        switch (this.kind) {
            case 23:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Kind 23 returns the name read through Reflection.getOrCreateKotlinClass(getClass()).getSimpleName(); other kinds fall back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 23: {
                // A class without a simple name, such as an anonymous one, makes checkNotNull
                // throw.
                String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
            }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable leaves unchanged whatever its checked type.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
