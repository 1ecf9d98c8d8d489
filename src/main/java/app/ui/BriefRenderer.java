/*
 * Draws parts of a briefing report with Jetpack Compose, building each row, column and box through
 * explicit composer calls. drawBriefCard picks one of three card layouts from the hero's type
 * string: "banner", "check", or a gradient to-do card for any other value. drawBriefSection
 * switches on a part's type string across eleven named layouts and draws nothing for an unknown
 * type; its rows layout uses drawLabel for badges. Both draw methods pass the same isHighlighted
 * and onSelect pair into withHighlight to make regions clickable, then ask isHighlighted again
 * about the same link to decide on an arrow or action label, so the two answers stay in step.
 */
package app.ui;

import app.data.BossReportDelta;
import app.data.BossReportFigure;
import app.data.PostReportEntry;
import app.data.PostReportHero;
import app.data.PostReportItem;
import app.data.PostReportMark;
import app.data.PostReportPart;
import app.data.PostReportPill;
import app.data.PostReportProgress;
import app.data.PostReportRow;
import app.screens.AppScreens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members. Each of the three draw methods takes a composer and a changed bit set
 * as its last two arguments. All three follow the same outline: work out dirty bits, possibly
 * skip, draw, then hand a dispatch object holding the original arguments to the object returned by
 * composer.t().
 */
public abstract class BriefRenderer {

    public static final int ZERO;

    /**
     * The three colors are computed once in the static block from packed long values through
     * f0.J_2.d. darkColor fills the check card and colors the text of its status marks.
     * successColor marks done items and finished progress bars. warningColor marks check items
     * that are not done.
     */
    public static final long darkColor;
    public static final long successColor;
    public static final long warningColor;

    static {
        ZERO = 0;
        darkColor = f0.J_2.d(4279180083L);
        successColor = f0.J_2.d(4279286145L);
        warningColor = f0.J_2.d(4294286859L);
    }

    /**
     * Expects a non-null briefHero, since its type is read before any other check.
     * Intrinsics.areEqual accepts a null type, so a null type matches neither "banner" nor "check"
     * and falls through to the gradient to-do card. The check and to-do layouts iterate
     * briefHero.items directly, while the banner layout uses only tone, title and subtitle.
     */
    public static final void drawBriefCard(PostReportHero briefHero, DispatchFunction isHighlighted, DispatchFunction onSelect, M.p_2 composer, int changed) {
        composer.V(-1018063605);
        int dirty;
        // changed holds two bits per parameter: mask 0x6 for briefHero, 0x30 for isHighlighted and
        // 0x180 for onSelect. Where a parameter's bits are zero, composer.h on that parameter
        // decides which bit is added: 4, 32 or 256 when h returns true, otherwise 2, 16 or 128.
        // Where the bits are already set, the caller's bits pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(briefHero) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isHighlighted) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and composer.B() returns true,
        // in which case composer.O() runs instead. Worked: changed 0 with h false for all three
        // parameters gives 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so skipping is possible. If h
        // is true for briefHero, dirty is 4 | 16 | 128 = 148, and 148 & 0x93 = 144, so the card is
        // drawn. The dispatch step at the end runs on both paths.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // type is read once and decides the layout. Strings are compared by value and case, so
            // only the exact lowercase "banner" selects the first branch.
            String type = briefHero.type;
            boolean isBanner = Intrinsics.areEqual(type, "banner");
            Y.h_2 alignTop = Y.b_2.j;
            Y.g_2 alignStart = Y.b_2.m;
            // There is no modifier parameter. Each branch starts its chain from this empty
            // modifier, so the card's size and spacing come only from values written in this
            // method.
            Y.n_2 modifier = Y.n_2.a;
            if (isBanner) {
                composer.T(1510888124);
                Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                String tone = briefHero.tone;
                // Banner chain, innermost first: fillWidth at fraction 1.0F, then foundation a_2.b
                // with the tone color at factor 0.12 and shape y.e_2.a(16), then layout a_2.i with
                // 14, then the string briefBanner. AppScreens.toneColor is called here and again
                // for the dot, and both calls read the same tone string.
                Y.q_2 bannerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillWidth,
                        f0.t_2.b(0.12F, AppScreens.toneColor(tone, composer)), y.e_2.a(16)), 14), "briefBanner");
                s.e_2 startArrangement = s.m_2.a;
                // The row places the dot and the text column with s.j_2(10) between them and
                // aligns both by alignTop.
                s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(10), alignTop, composer, 6);
                // Starts the node sequence that recurs for every row, column and box in this file.
                // It reads composer.P and composer.m() and calls composer.X(). It then calls
                // composer.l(nodeFactory) when composer.O is true, or composer.g0() otherwise.
                // Finally it hands the policy, the locals and the modifier to M.d_2.T with the
                // x0.j_2 setters f, e and d, in that order. Each sequence is matched further down
                // by a composer.p(true), so the opening and closing halves must be changed
                // together.
                int rowHash = composer.P;
                M.n0_2 rowLocals = composer.m();
                Y.q_2 rowModifier = Y.a_2.d(composer, bannerModifier);
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                x0.h_2 setLocals = x0.j_2.e;
                M.d_2.T(composer, rowLocals, setLocals);
                x0.h_2 setHash = x0.j_2.g;
                // The hash step runs when composer.O is true or when composer.K() differs from
                // rowHash. It is skipped when the stored value already equals rowHash. It passes
                // rowHash twice, together with setHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, setHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.T(composer, rowModifier, setModifier);
                // Tone-colored dot in front of the banner text
                s.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                        0.0F, 7, 0.0F, 0.0F, 13), 8), AppScreens.toneColor(tone, composer), y.e_2.a), composer, 0);
                // The text column nests inside the banner row after the dot, with s.j_2(2) between
                // title and subtitle and children aligned by alignStart.
                s.w_2 columnPolicy = s.v_2.a(new s.j_2(2), alignStart, composer, 6);
                int columnHash = composer.P;
                M.n0_2 columnLocals = composer.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                M.d_2.T(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                    cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, setHash);
                }
                M.d_2.T(composer, columnModifier, setModifier);
                M.T0_2 localTypography = J.r3.a;
                // The title style is field i of the typography read through
                // composer.k(localTypography), drawn in the bold weight L0.l_2.f. The check and
                // to-do cards use field g for their titles instead.
                G0.K_2 titleStyle = ((J.q3) composer.k(localTypography)).i;
                L0.l_2 bold = L0.l_2.f;
                J.k3.b(briefHero.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                        65502);
                composer.T(-243357577);
                String subtitle = briefHero.subtitle;
                // A null subtitle draws nothing. The composer.T(-243357577) call before it and the
                // composer.p(false) call after it run either way, so the same calls are made
                // whether or not the subtitle exists.
                if (subtitle != null) {
                    J.k3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(localTypography)).l, composer, 0, 0, 65534);
                }
                // These four calls close, innermost first: the subtitle bracket, the text column,
                // the banner row, and the branch opened by composer.T(1510888124).
                // composer.p(false) matches a composer.T call and composer.p(true) matches a node
                // sequence; the check branch follows the same pattern.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Only the exact string "check" selects the dark checklist card. rowScope and
                // items are read here because both the check and to-do branches use them.
                boolean isCheck = Intrinsics.areEqual(type, "check");
                s.p0_2 rowScope = s.p0_2.a;
                Iterable items = briefHero.items;
                // items must not be null for either list branch, because each for loop iterates it
                // with no null check. An empty items list still draws the kicker, the title and,
                // in the check card, the progress row.
                if (isCheck) {
                    composer.T(1510910086);
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // padding 16 is used both as the shape size in y.e_2.a(padding) and three
                    // times as an argument to a_2.l, so changing it changes the shape and those
                    // three values together.
                    float padding = 16;
                    y.d_2 cardShape = y.e_2.a(padding);
                    // darkColor fills this card on cardShape, and the string briefCheck is
                    // attached at the end of the chain.
                    Y.q_2 checkModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillWidth,
                            darkColor, cardShape), padding, padding, padding, 6), "briefCheck");
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, alignStart, composer, 0);
                    int columnHash = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, checkModifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Same node sequence as the banner row. Here the factory and setters are kept
                    // in locals so the optional progress row can reuse them.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.T(composer, columnLocals, setLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer, columnModifier, setModifier);
                    M.T0_2 localTypography = J.r3.a;
                    // The kicker uses typography field m in white at factor 0.7; the to-do card
                    // uses the same field at 0.75.
                    G0.K_2 kickerStyle = ((J.q3) composer.k(localTypography)).m;
                    long white = f0.t_2.c;
                    long kickerColor = f0.t_2.b(0.7F, white);
                    J.k3.b(briefHero.kicker, null, kickerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kickerStyle, composer, 384,
                            0, 65530);
                    float gap = 10;
                    // titlePadding passes 2 and gap to a_2.m with flag 5. The same gap value 10
                    // later spaces each item row's children and is passed to a_2.k for each item,
                    // so one edit changes all three.
                    Y.q_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, gap, 5);
                    G0.K_2 titleStyle = ((J.q3) composer.k(localTypography)).g;
                    L0.l_2 bold = L0.l_2.f;
                    J.k3.b(briefHero.title, titlePadding, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197040,
                            0, 65496);
                    composer.T(190925509);
                    // A null progress skips the whole bar row. The composer.T(190925509) before it
                    // and the composer.p(false) after it still run.
                    PostReportProgress progress = briefHero.progress;
                    // doneColor is read once before the optional progress row, so the bars and the
                    // item marks use the same successColor.
                    long doneColor = successColor;
                    if (progress != null) {
                        Y.q_2 progressWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float barGap = 4;
                        Y.q_2 progressPadding = androidx.compose.foundation.layout.a_2.m(progressWidth, 0.0F, 0.0F, 0.0F, barGap, 7);
                        // The progress row uses barGap both as the spacing between bars and,
                        // through c_2.g below, as each bar's height.
                        s.n0_2 progressPolicy = s.m0_2.b(new s.j_2(barGap), alignTop, composer, 6);
                        int progressHash = composer.P;
                        M.n0_2 progressLocals = composer.m();
                        Y.q_2 progressModifier = Y.a_2.d(composer, progressPadding);
                        // Reuses the check column's nodeFactory and setter locals.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, progressPolicy, setMeasurePolicy);
                        M.d_2.T(composer, progressLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), progressHash)) {
                            cn.jpush.android.ab.e_2.p(progressHash, composer, progressHash, setHash);
                        }
                        M.d_2.T(composer, progressModifier, setModifier);
                        composer.T(-1579309785);
                        // One bar per step, the finished ones highlighted
                        for (int step = 0; step < progress.total; step++) {
                            // Worked: total 5 and done 2 give steps 0 and 1 in doneColor and steps
                            // 2, 3 and 4 in white at factor 0.18. With done at or above total,
                            // every bar uses doneColor. With total 0 or below, the row is emitted
                            // with no bars. Every bar gets the same rowScope.b(modifier, 1.0F,
                            // true), so all bars take equal shares.
                            s.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(rowScope.b(modifier,
                                    1.0F, true), barGap), step < progress.done ? doneColor : f0.t_2.b(0.18F, f0.t_2.c), y.e_2.a), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.T(190938136);
                    // Each item first calls J.r2_2.d, then emits one row holding a 20-unit status
                    // box, a text column, and, when highlighted, the action label.
                    for (PostReportItem item : (Iterable<PostReportItem>) items) {
                        Boolean done = item.done;
                        Boolean yes = Boolean.TRUE;
                        // A done item has its link replaced by null. That null link is used both
                        // for withHighlight and for the action-label check below, so a done item
                        // becomes clickable and shows its label only if isHighlighted answers true
                        // for null. A done value of null or FALSE keeps the link.
                        String link = Intrinsics.areEqual(done, yes) ? null : item.link;
                        long itemWhite = f0.t_2.c;
                        // J.r2_2.d runs before every item, including the first, with white at
                        // factor 0.1.
                        J.r2_2.d(null, 0.0F, f0.t_2.b(0.1F, itemWhite), composer, 384, 3);
                        // withHighlight wraps the full-width modifier before a_2.k adds gap, so
                        // whatever withHighlight adds applies to the item row as a whole.
                        Y.q_2 itemPadding = androidx.compose.foundation.layout.a_2.k(withHighlight(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), link, isHighlighted, onSelect), 0.0F, gap, 1);
                        s.e_2 startArrangement = s.m_2.a;
                        s.n0_2 itemPolicy = s.m0_2.b(new s.j_2(gap), alignTop, composer, 6);
                        int itemHash = composer.P;
                        M.n0_2 itemLocals = composer.m();
                        Y.q_2 itemModifier = Y.a_2.d(composer, itemPadding);
                        x0.i_2 itemNodeFactory = x0.j_2.b;
                        // Each item declares its own factory and setter locals, which its status
                        // box and text column then reuse.
                        composer.X();
                        if (composer.O) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 itemSetMeasurePolicy = x0.j_2.f;
                        M.d_2.T(composer, itemPolicy, itemSetMeasurePolicy);
                        x0.h_2 itemSetLocals = x0.j_2.e;
                        M.d_2.T(composer, itemLocals, itemSetLocals);
                        x0.h_2 itemSetHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), itemHash)) {
                            cn.jpush.android.ab.e_2.p(itemHash, composer, itemHash, itemSetHash);
                        }
                        x0.h_2 itemSetModifier = x0.j_2.d;
                        M.d_2.T(composer, itemModifier, itemSetModifier);
                        // markSize 20 gives the status box a fixed size. The box is filled with
                        // markColor on shape y.e_2.a, with its content placed by s.q_2.e(Y.b_2.e,
                        // false).
                        Y.q_2 markSize = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                        Boolean isDone = item.done;
                        long markColor;
                        // Only Boolean TRUE counts as done. A null done value is drawn in the
                        // warning color, the same as FALSE.
                        if (Intrinsics.areEqual(isDone, yes)) {
                            markColor = doneColor;
                        } else {
                            markColor = warningColor;
                        }
                        Y.q_2 markModifier = androidx.compose.foundation.a_2.b(markSize, markColor, y.e_2.a);
                        v0.F boxPolicy = s.q_2.e(Y.b_2.e, false);
                        int boxHash = composer.P;
                        M.n0_2 boxLocals = composer.m();
                        Y.q_2 boxModifier = Y.a_2.d(composer, markModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, boxPolicy, itemSetMeasurePolicy);
                        M.d_2.T(composer, boxLocals, itemSetLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            cn.jpush.android.ab.e_2.p(boxHash, composer, boxHash, itemSetHash);
                        }
                        M.d_2.T(composer, boxModifier, itemSetModifier);
                        // The mark text follows the same test: the escaped glyph when done, "!"
                        // otherwise. It is drawn bold in darkColor on top of the colored box.
                        String markText = Intrinsics.areEqual(isDone, yes) ? "\u2713" : "!";
                        M.T0_2 itemTypography = J.r3.a;
                        G0.K_2 markStyle = ((J.q3) composer.k(itemTypography)).n;
                        L0.l_2 markWeight = L0.l_2.f;
                        J.k3.b(markText, null, darkColor, 0L, null, markWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composer,
                                196992, 0, 65498);
                        // Closes the status box before the text column opens, so the box and the
                        // column are siblings in the item row.
                        composer.p(true);
                        // rowScope.b(modifier, 1.0F, true) gives the text column the 1.0F share of
                        // the row; the box has a fixed size and the label takes its content's
                        // width.
                        Y.q_2 textWeight = rowScope.b(modifier, 1.0F, true);
                        s.w_2 textPolicy = s.v_2.a(new s.j_2(3), alignStart, composer, 6);
                        int textHash = composer.P;
                        M.n0_2 textLocals = composer.m();
                        Y.q_2 textModifier = Y.a_2.d(composer, textWeight);
                        composer.X();
                        if (composer.O) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, textPolicy, itemSetMeasurePolicy);
                        M.d_2.T(composer, textLocals, itemSetLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                            cn.jpush.android.ab.e_2.p(textHash, composer, textHash, itemSetHash);
                        }
                        M.d_2.T(composer, textModifier, itemSetModifier);
                        G0.K_2 itemTitleStyle = ((J.q3) composer.k(itemTypography)).k;
                        // The item title is drawn in white with typography field k. The optional
                        // detail and pills follow below it in the same column, spaced by s.j_2(3).
                        J.k3.b(item.title, null, itemWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitleStyle, composer,
                                384, 0, 65530);
                        composer.T(1867745950);
                        String detail = item.detail;
                        // detail is optional and is drawn in white at factor 0.65 with typography
                        // field l. A null detail still passes through the composer.T(1867745950)
                        // and composer.p(false) pair.
                        if (detail != null) {
                            G0.K_2 detailStyle = ((J.q3) composer.k(itemTypography)).l;
                            J.k3.b(detail, null, f0.t_2.b(0.65F, itemWhite), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, detailStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.T(1867750708);
                        // A non-null pills list is drawn by s.J_2.a with s.j_2(4) passed for both
                        // gaps. The list goes to SalesScreenContent with selector 7, wrapped by
                        // U.f.b under 827019721. An empty but non-null list still creates that
                        // wrapper.
                        List pills = item.pills;
                        if (pills != null) {
                            float pillGap = 4;
                            s.J_2.a(null, new s.j_2(pillGap), new s.j_2(pillGap), 0, 0, null,
                                    U.f.b(827019721, new SalesScreenContent(7, pills), composer), composer, 1573296);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.T(-1579255324);
                        // Asks isHighlighted about the same possibly-null link that withHighlight
                        // received above. A null answer fails at the Boolean unboxing here as
                        // well. The label is also drawn only when actionLabel is non-null.
                        if ((Boolean) isHighlighted.invoke(link)) {
                            String actionLabel = item.actionLabel;
                            if (actionLabel != null) {
                                // The action text is actionLabel with the escaped suffix appended
                                // by ComposeUtils.concat. It is drawn with typography field m in
                                // the fixed color from f0.J_2.d(4288463615L).
                                String actionText = ComposeUtils.concat(actionLabel, " \u203a");
                                G0.K_2 actionStyle = ((J.q3) composer.k(itemTypography)).m;
                                J.k3.b(actionText, null, f0.J_2.d(4288463615L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, actionStyle, composer, 384, 0, 65530);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes, in order, the item loop bracket opened by composer.T(190938136), the
                    // check column, and the branch bracket opened by composer.T(1510910086).
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Every type other than "banner" and "check" ends up here, including null and
                    // unknown strings, and draws the gradient to-do card.
                    composer.T(1510989968);
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The gradient runs from the color built by f0.J_2.d(4279063001L) to
                    // BriefColors.accent, in that order, through L0.a_2.n over a two-element list.
                    f0.t_2[] gradientColors = new f0.t_2[2];
                    long startColor = f0.J_2.d(4279063001L);
                    gradientColors[0] = new f0.t_2(startColor);
                    long endColor = BriefColors.accent;
                    gradientColors[1] = new f0.t_2(endColor);
                    f0.C_2 gradient = L0.a_2.n(CollectionsKt.listOf(gradientColors));
                    float padding = 16;
                    // The gradient fills fillWidth on shape y.e_2.a(16), then 16 goes to a_2.i,
                    // then briefTodo is attached. The column inside spaces its children by
                    // s.j_2(6).
                    Y.q_2 todoModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth,
                            gradient, y.e_2.a(padding)), padding), "briefTodo");
                    s.e_2 startArrangement = s.m_2.a;
                    s.w_2 columnPolicy = s.v_2.a(new s.j_2(6), alignStart, composer, 6);
                    int columnHash = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, todoModifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, columnLocals, x0.j_2.e);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.T(composer, columnModifier, x0.j_2.d);
                    M.T0_2 localTypography = J.r3.a;
                    G0.K_2 kickerStyle = ((J.q3) composer.k(localTypography)).m;
                    long white = f0.t_2.c;
                    long kickerColor = f0.t_2.b(0.75F, white);
                    // The kicker is drawn at factor 0.75 of white, and the title in white with
                    // typography field g in bold. Unlike the check card, the title gets only
                    // smallGap through a_2.m with flag 7.
                    J.k3.b(briefHero.kicker, null, kickerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kickerStyle, composer, 384,
                            0, 65530);
                    float smallGap = 4;
                    Y.q_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7);
                    G0.K_2 titleStyle = ((J.q3) composer.k(localTypography)).g;
                    L0.l_2 bold = L0.l_2.f;
                    J.k3.b(briefHero.title, titlePadding, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197040,
                            0, 65496);
                    composer.T(191008718);
                    // This branch never reads item.done, so item.link reaches withHighlight
                    // unchanged. The chain is: full width, S2.t_2.k with shape y.e_2.a(12), white
                    // at factor 0.14, withHighlight, then a_2.f. After that, a_2.j adds 10 and 9.
                    for (PostReportItem item : (Iterable<PostReportItem>) items) {
                        Y.q_2 itemModifier = androidx.compose.foundation.layout.a_2.f(withHighlight(androidx.compose.foundation.a_2.b(S2.t_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), y.e_2.a(12)), f0.t_2.b(0.14F, f0.t_2.c), f0.J_2.a), item.link, isHighlighted, onSelect));
                        float itemGap = 10;
                        Y.q_2 itemPadding = androidx.compose.foundation.layout.a_2.j(itemModifier, itemGap, 9);
                        Y.h_2 alignCenterVertically = Y.b_2.k;
                        s.e_2 itemArrangement = s.m_2.a;
                        // Children are aligned vertically by Y.b_2.k, with spacing itemGap 10
                        // between the stripe, the time, the text and the arrow.
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(itemGap), alignCenterVertically, composer, 54);
                        int rowHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, itemPadding);
                        x0.i_2 rowNodeFactory = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, rowLocals, x0.j_2.e());
                        x0.h_2 rowSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, rowSetHash);
                        }
                        M.d_2.T(composer, rowModifier, x0.j_2.d());
                        // The stripe color comes from AppScreens.parseColor(item.color). Its size
                        // comes from smallGap through c_2.s and c_2.c, and its shape is
                        // y.e_2.a(2).
                        s.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(smallGap)),
                                AppScreens.parseColor(item.color), y.e_2.a(2)), composer, 0);
                        // A null time becomes the empty string, so the time text still takes width
                        // 28 and the text column starts at the same offset in every item.
                        String time = item.time;
                        if (time == null) {
                            time = "";
                        }
                        Y.q_2 timeWidth = androidx.compose.foundation.layout.c_2.t(28, 0.0F, 2);
                        M.T0_2 itemTypography = J.r3.a;
                        // The OpenType feature tag "tnum" asks for tabular figures, so digits
                        // share one width and times such as 9:05 and 11:40 line up in the column.
                        // drawBriefSection applies the same tag to its numeric texts.
                        G0.K_2 timeStyle = G0.K_2.a(((J.q3) composer.k(itemTypography)).g, 0L, 0L, null, null, "tnum", 0L, 0L, null, null,
                                16777151);
                        J.k3.b(time, timeWidth, f0.J_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                                composer, 432, 0, 65528);
                        // The text column takes share 1.0F through s.o0_2.a, leaving the stripe,
                        // the time and the optional arrow their own widths.
                        Y.q_2 textWeight = s.o0_2.a(rowScope, modifier, 1.0F);
                        s.w_2 textPolicy = s.v_2.a(s.m_2.c, alignStart, composer, 0);
                        int textHash = M.d_2.F(composer);
                        M.n0_2 textLocals = composer.x();
                        Y.q_2 textModifier = Y.a_2.d(composer, textWeight);
                        x0.i_2 textNodeFactory = x0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(textNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, textPolicy, x0.j_2.c());
                        M.d_2.T(composer, textLocals, x0.j_2.e());
                        x0.h_2 textSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), textHash)) {
                            cn.jpush.android.ab.e_2.p(textHash, composer, textHash, textSetHash);
                        }
                        M.d_2.T(composer, textModifier, x0.j_2.d());
                        G0.K_2 itemTitleStyle = ((J.q3) composer.k(itemTypography)).a();
                        long itemTitleColor = f0.J_2.w();
                        J.k3.b(item.title, null, itemTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitleStyle, composer,
                                384, 0, 65530);
                        // The optional detail is drawn in white at factor 0.78. A null detail
                        // draws nothing but still runs the composer.T(1867815870) and composer.s()
                        // pair.
                        composer.T(1867815870);
                        String detail = item.detail;
                        if (detail != null) {
                            G0.K_2 detailStyle = ((J.q3) composer.k(itemTypography)).b();
                            J.k3.b(detail, null, f0.t_2.b(0.78F, f0.J_2.w()), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, detailStyle, composer, 384, 0, 65530);
                        }
                        composer.s();
                        composer.r();
                        composer.T(-1579199808);
                        // The arrow appears only when isHighlighted answers true for item.link,
                        // the same value withHighlight received, so clickable rows and arrows
                        // match.
                        if ((Boolean) isHighlighted.invoke(item.link)) {
                            G0.K_2 arrowStyle = ((J.q3) composer.k(itemTypography)).h;
                            J.k3.b("\u203a", null, f0.J_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, arrowStyle, composer, 390, 0, 65530);
                        }
                        composer.s();
                        composer.r();
                    }
                    // Closes the item loop bracket, the gradient column, and the branch bracket
                    // opened by composer.T(1510989968).
                    composer.s();
                    composer.r();
                    composer.s();
                }
            }
        }
        // Runs after both the drawn path and the skipped path. When composer.t() returns an
        // object, that object receives a DispatchLambda2 holding the original arguments, the
        // caller's changed value rather than dirty, and the selector 4.
        M.s0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new DispatchLambda2(briefHero, isHighlighted, onSelect, changed, 4));
        }
    }

    /**
     * Draws one report part chosen by part.getType(). Both part and its type must be non-null,
     * since hashCode is called at once. A null list from the part is read as emptyList, and most
     * optional strings are read as the empty string. Each case builds its own container, so
     * nothing is shared between cases except the colors and alignments read at the top.
     */
    public static final void drawBriefSection(PostReportPart part, DispatchFunction isHighlighted, DispatchFunction onSelect, M.p_2 composer, int changed) {
        composer.V(-546415189);
        int dirty;
        // Uses the same dirty-bit scheme and the same 146 test as drawBriefCard, with part in bits
        // 0x6.
        if ((changed & 6) == 0) {
            dirty = (composer.h(part) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isHighlighted) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // mutedColor and surfaceColor are read from J.r2_2.j(composer) once, before the
            // switch, and are shared by the cases below.
            long mutedColor = J.r2_2.j(composer).s;
            long surfaceColor = J.r2_2.j(composer).a();
            String type = part.getType();
            // The hash picks a case and equals then confirms the exact string, so a different
            // string that shares a hash falls to the empty path.
            int hashCode = type.hashCode();
            Y.h_2 alignBottom = Y.b_2.l;
            Y.h_2 alignCenterVertically = Y.b_2.k;
            Y.h_2 alignTop = Y.b_2.j;
            // emptyList is used wherever a part's list getter returns null, so the loops below run
            // zero times instead of failing.
            List emptyList = d2.v_2.a;
            s.p0_2 rowScope = s.p0_2.a;
            Y.g_2 alignStart = Y.b_2.m;
            // Starts as null and is set only in the trend case, from the last axis label.
            String lastAxisLabel = null;
            Y.n_2 modifier = Y.n_2.a;
            // rows, detail and tone are read once up front. rows feeds the bars and rows cases,
            // detail feeds the action and gauge cases, and tone feeds the note, gauge and trend
            // cases; the gauge case replaces a null tone with "good".
            List rows = part.rows;
            String detail = part.detail;
            String tone = part.tone;
            switch (hashCode) {
                case -1422950858:
                    {
                        // Mismatch after a hash match: the same composer.T(-1278286438) and
                        // composer.s() pair as the default runs, and nothing is drawn.
                        if (!type.equals("action")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Action card: a row on BriefColors.accent with shape y.e_2.a(12), made
                        // clickable by withHighlight for part.link. It holds the rank, a column
                        // with the detail and an optional subtitle, and an arrow when highlighted.
                        // spacing 12 serves as the shape size, the first value for a_2.j and the
                        // row spacing.
                        composer.T(-975535645);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        float spacing = 12;
                        Y.q_2 background = androidx.compose.foundation.a_2.c(S2.t_2.k(fillWidth, y.e_2.a(spacing)), BriefColors.accent);
                        String link = part.link;
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(withHighlight(background, link, isHighlighted, onSelect), spacing, 11);
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.h(spacing), alignCenterVertically, composer, 54);
                        int rowHash = M.d_2.F(composer);
                        M.n0_2 rowLocals = composer.x();
                        Y.q_2 rowModifier = Y.a_2.d(composer, padded);
                        // ComposeUtils.nodeConstructor(x0.k_2.c0, composer) is used here and in
                        // most blocks below, in the place where drawBriefCard reads x0.j_2.b and
                        // calls composer.X(). The composer.A() choice between composer.l and
                        // composer.g0 follows it.
                        x0.i_2 rowNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.c());
                        M.d_2.T(composer, rowLocals, x0.j_2.e());
                        x0.h_2 rowSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, rowSetHash);
                        }
                        M.d_2.T(composer, rowModifier, x0.j_2.d());
                        String rank = part.getRank();
                        // A null rank becomes the empty string, so the rank text is always emitted
                        // in the row.
                        String rankText = rank == null ? "" : rank;
                        // The rank style is field f of J.r2_2.k(composer), copied with the tabular
                        // "tnum" feature and drawn in AppScreens.boldWeight().
                        G0.K_2 rankStyle = G0.K_2.a(J.r2_2.k(composer).f, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
                        L0.l_2 fontWeights = L0.l_2.b;
                        L0.l_2 rankWeight = AppScreens.boldWeight();
                        int unspecifiedColor = f0.t_2.h;
                        J.k3.b(rankText, null, f0.J_2.w(), 0L, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle,
                                composer, 196992, 0, 65498);
                        // The detail column takes share 1.0F of the row, between the rank and the
                        // optional arrow.
                        Y.q_2 textWeight = s.o0_2.a(rowScope, modifier, 1.0F);
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, alignStart, composer, 0);
                        int columnHash = M.d_2.F(composer);
                        M.n0_2 columnLocals = composer.x();
                        Y.q_2 columnModifier = Y.a_2.d(composer, textWeight);
                        x0.i_2 columnNodeFactory = x0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.c());
                        M.d_2.T(composer, columnLocals, x0.j_2.e());
                        x0.h_2 columnSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        M.d_2.T(composer, columnModifier, x0.j_2.d());
                        // A null detail is drawn as the empty string, so the column always holds
                        // at least one text.
                        String detailText = detail == null ? "" : detail;
                        G0.K_2 detailStyle = J.r2_2.k(composer).a();
                        J.k3.b(detailText, null, f0.J_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailStyle, composer, 384, 0, 65530);
                        // The subtitle is optional and is drawn with factor 0.8 of the f0.J_2.w()
                        // color. A null subtitle still runs the composer.T(1269810616) and
                        // composer.s() pair.
                        String subtitle = part.getSubtitle();
                        composer.T(1269810616);
                        if (subtitle != null) {
                            G0.K_2 subtitleStyle = J.r2_2.k(composer).b();
                            J.k3.b(subtitle, null, f0.t_2.b(0.8F, f0.J_2.w()), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                        }
                        composer.s();
                        composer.r();
                        composer.T(293927707);
                        // Asks isHighlighted about part.link again, so the arrow appears exactly
                        // when withHighlight made the row clickable, as long as isHighlighted
                        // gives the same answer for the same link.
                        if ((Boolean) isHighlighted.invoke(link)) {
                            G0.K_2 arrowStyle = J.r2_2.k(composer).h;
                            J.k3.b("\u203a", null, f0.J_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, arrowStyle, composer, 390, 0, 65530);
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break;
                    }
                case -902467928:
                    {
                        if (!type.equals("signal")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Signal layout, top to bottom in a column spaced 8: the value-and-unit
                        // row, the segmented track, and a legend row with one entry per segment.
                        composer.T(-1278548477);
                        float spacing = 8;
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.h(spacing), alignStart, composer, 6);
                        int columnHash = M.d_2.F(composer);
                        M.n0_2 columnLocals = composer.x();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        x0.i_2 columnNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.c());
                        M.d_2.T(composer, columnLocals, x0.j_2.e());
                        x0.h_2 columnSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        M.d_2.T(composer, columnModifier, x0.j_2.d());
                        // A null segment list is read as emptyList. Every later loop in this case
                        // iterates this same segments value.
                        Iterable segments = part.getSegments();
                        if (segments == null) {
                            segments = emptyList;
                        }
                        // countSum adds every segment's count, including zero and negative counts.
                        int countSum = 0;
                        for (PostReportEntry mark : (Iterable<PostReportEntry>) segments) {
                            countSum += mark.getCount();
                        }
                        // total is S2.o_2.t(countSum). It is the divisor for each segment share
                        // and for the remainder below, so a change here affects both.
                        int total = S2.o_2.t(countSum);
                        float valueGap = 6;
                        s.n0_2 valueRowPolicy = s.m0_2.b(s.m_2.h(valueGap), alignBottom, composer, 54);
                        int valueRowHash = M.d_2.F(composer);
                        M.n0_2 valueRowLocals = composer.x();
                        Y.q_2 valueRowModifier = Y.a_2.d(composer, modifier);
                        x0.i_2 valueRowNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(valueRowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, valueRowPolicy, x0.j_2.c());
                        M.d_2.T(composer, valueRowLocals, x0.j_2.e());
                        x0.h_2 valueRowSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), valueRowHash)) {
                            cn.jpush.android.ab.e_2.p(valueRowHash, composer, valueRowHash, valueRowSetHash);
                        }
                        M.d_2.T(composer, valueRowModifier, x0.j_2.d());
                        // A null signal value becomes the empty string. The value is drawn with a
                        // tabular copy of typography field d in AppScreens.boldWeight().
                        String signalValue = part.getSignalValue();
                        String valueText = signalValue == null ? "" : signalValue;
                        M.T0_2 localTypography = J.r3.a;
                        G0.K_2 valueStyle = G0.K_2.a(((J.q3) composer.k(localTypography)).d, 0L, 0L, null, null, "tnum", 0L, 0L, null, null,
                                16777151);
                        L0.l_2 fontWeights = L0.l_2.b;
                        J.k3.b(valueText, null, 0L, 0L, null, AppScreens.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                composer, 196608, 0, 65502);
                        String unit = part.getSignalUnit();
                        // A null unit becomes the empty string. The unit is drawn muted, with
                        // valueGap through a_2.m and flag 7, next to the value; both are aligned
                        // by alignBottom.
                        J.k3.b(unit == null ? "" : unit,
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, valueGap, 7), mutedColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(localTypography)).b(), composer, 48, 0,
                                65528);
                        composer.r();
                        // The track spans the full width at height 14 with shape y.e_2.b(), filled
                        // with theme color B at factor 0.5. The slices and the remainder fill it
                        // in list order.
                        Y.q_2 trackModifier = androidx.compose.foundation.a_2.c(S2.t_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                                14), y.e_2.b()), f0.t_2.b(0.5F, ((J.W_2) composer.k(J.Y_2.a)).B));
                        s.n0_2 trackPolicy = s.m0_2.b(s.m_2.a, alignTop, composer, 0);
                        int trackHash = M.d_2.F(composer);
                        M.n0_2 trackLocals = composer.x();
                        Y.q_2 trackNodeModifier = Y.a_2.d(composer, trackModifier);
                        x0.i_2 trackNodeFactory = x0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(trackNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, trackPolicy, x0.j_2.c());
                        M.d_2.T(composer, trackLocals, x0.j_2.e());
                        x0.h_2 trackSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), trackHash)) {
                            cn.jpush.android.ab.e_2.p(trackHash, composer, trackHash, trackSetHash);
                        }
                        M.d_2.T(composer, trackNodeModifier, x0.j_2.d());
                        composer.T(1269660956);
                        // Only segments with a count above zero get a slice, so a zero or negative
                        // count takes no room on the track while still appearing in the legend.
                        ArrayList nonEmptySegments = new ArrayList<>();
                        for (Object element : segments) {
                            Object candidate;
                            Object kept = candidate = element;
                            if (((PostReportEntry) candidate).getCount() > 0) {
                                nonEmptySegments.add(kept);
                            }
                        }
                        // Each segment takes its share of the track width
                        for (PostReportEntry mark : (ArrayList<PostReportEntry>) nonEmptySegments) {
                            // Worked: counts 3, 0 and 1 give countSum 4. If total is also 4, the
                            // slices get 3/4 = 0.75 and 1/4 = 0.25, and the zero-count segment
                            // gets none. A null tone is drawn as "good".
                            Y.q_2 segmentModifier = androidx.compose.foundation.layout.c_2.c(s.o0_2.a(rowScope, modifier, (float) mark.getCount() / total));
                            String segmentTone = mark.getTone();
                            if (segmentTone == null) {
                                segmentTone = "good";
                            }
                            s.q_2.a(androidx.compose.foundation.a_2.c(segmentModifier, AppScreens.toneColor(segmentTone, composer)), composer, 0);
                        }
                        composer.s();
                        // filled repeats the countSum loop over the same segments, so it always
                        // equals countSum.
                        int filled = 0;
                        for (PostReportEntry mark : (Iterable<PostReportEntry>) segments) {
                            filled += mark.getCount();
                        }
                        // Worked: counts summing to 4 with total 4 give a remainder of 1 - 4/4 =
                        // 0, so no spacer is added. If total were 5 with the same sum, the
                        // remainder would be 1 - 4/5 = 0.2, and a spacer with that share would
                        // take the rest of the track.
                        float remainder = 1.0F - (float) filled / total;
                        composer.T(1269668192);
                        // The spacer is added only for a positive remainder, inside the
                        // composer.T(1269668192) and composer.s() pair.
                        if (remainder > 0.0F) {
                            s.f.b(composer, s.o0_2.a(rowScope, modifier, remainder));
                        }
                        composer.s();
                        composer.r();
                        Y.q_2 legendWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        // The legend row spans the full width and arranges its entries with
                        // s.m_2.a().
                        s.n0_2 legendPolicy = s.m0_2.b(s.m_2.a(), alignTop, composer, 6);
                        int legendHash = M.d_2.F(composer);
                        M.n0_2 legendLocals = composer.x();
                        Y.q_2 legendModifier = Y.a_2.d(composer, legendWidth);
                        x0.i_2 legendNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(legendNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, legendPolicy, x0.j_2.c());
                        M.d_2.T(composer, legendLocals, x0.j_2.e());
                        x0.h_2 legendSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), legendHash)) {
                            cn.jpush.android.ab.e_2.p(legendHash, composer, legendHash, legendSetHash);
                        }
                        M.d_2.T(composer, legendModifier, x0.j_2.d());
                        composer.T(1269674247);
                        // Every segment gets a legend entry in list order, including those with a
                        // count of 0 or below.
                        for (PostReportEntry mark : (Iterable<PostReportEntry>) segments) {
                            // A segment with no positive count passes a null link, so its entry is
                            // clickable only if isHighlighted answers true for null.
                            Y.q_2 legendItem = withHighlight(modifier, mark.getCount() > 0 ? mark.link : null, isHighlighted, onSelect);
                            s.n0_2 legendItemPolicy = s.m0_2.b(s.m_2.h(5), alignCenterVertically, composer, 54);
                            int legendItemHash = M.d_2.F(composer);
                            M.n0_2 legendItemLocals = composer.x();
                            Y.q_2 legendItemModifier = Y.a_2.d(composer, legendItem);
                            x0.i_2 legendItemNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                            if (composer.A()) {
                                composer.l(legendItemNodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, legendItemPolicy, x0.j_2.c());
                            M.d_2.T(composer, legendItemLocals, x0.j_2.e());
                            x0.h_2 legendItemSetHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), legendItemHash)) {
                                cn.jpush.android.ab.e_2.p(legendItemHash, composer, legendItemHash, legendItemSetHash);
                            }
                            M.d_2.T(composer, legendItemModifier, x0.j_2.d());
                            // The legend dot uses spacing 8 as its size and the same "good"
                            // default for a null tone as its slice.
                            Y.q_2 dotSize = androidx.compose.foundation.layout.c_2.o(modifier, spacing);
                            String dotTone = mark.getTone();
                            if (dotTone == null) {
                                dotTone = "good";
                            }
                            s.q_2.a(androidx.compose.foundation.a_2.b(dotSize, AppScreens.toneColor(dotTone, composer), y.e_2.b()), composer, 0);
                            int count = mark.getCount();
                            // The entry text is the label, a space and the count. Worked: a label
                            // A with count 3 reads "A 3".
                            J.k3.b(mark.label + " " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((J.q3) composer.k(J.r3.a)).b(), composer, 0, 0, 65534);
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                case -892494539:
                    {
                        if (!type.equals("stages")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Stages layout: one full-width row spaced 6, with an equal-share cell per
                        // stage, each holding a label, a tinted value and a note.
                        composer.T(-1278577702);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.h(6), alignTop, composer, 6);
                        int rowHash = M.d_2.F(composer);
                        M.n0_2 rowLocals = composer.x();
                        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                        x0.i_2 rowNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.c());
                        M.d_2.T(composer, rowLocals, x0.j_2.e());
                        x0.h_2 rowSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, rowSetHash);
                        }
                        M.d_2.T(composer, rowModifier, x0.j_2.d());
                        composer.T(293724922);
                        List stages = part.getStages();
                        for (Iterator iterator = (stages != null ? stages : emptyList).iterator(); iterator.hasNext();) {
                            PostReportEntry stage = (PostReportEntry) iterator.next();
                            // Each cell takes share 1.0F, so n stages divide the row into n cells
                            // of the same width. S2.t_2.k applies shape y.e_2.a(12) before the
                            // fill.
                            Y.q_2 cellShape = S2.t_2.k(s.o0_2.a(rowScope, modifier, 1.0F), y.e_2.a(12));
                            composer.T(293727105);
                            // Only tone "risk" switches the cell fill to theme color y. Other
                            // tones, and null, use surfaceColor.
                            long cellColor = Intrinsics.areEqual(stage.getTone(), "risk") ? ((J.W_2) composer.k(J.Y_2.a)).y : surfaceColor;
                            composer.s();
                            // withHighlight wraps the filled cell with stage.link before a_2.i
                            // adds 10.
                            Y.q_2 cellPadding = androidx.compose.foundation.layout.a_2.i(withHighlight(androidx.compose.foundation.a_2.c(cellShape,
                                    cellColor), stage.link, isHighlighted, onSelect), 10);
                            s.w_2 cellPolicy = s.v_2.a(s.m_2.h(1), alignStart, composer, 6);
                            int cellHash = M.d_2.F(composer);
                            M.n0_2 cellLocals = composer.x();
                            Y.q_2 cellModifier = Y.a_2.d(composer, cellPadding);
                            x0.i_2 cellNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                            if (composer.A()) {
                                composer.l(cellNodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, cellPolicy, x0.j_2.c());
                            M.d_2.T(composer, cellLocals, x0.j_2.e());
                            x0.h_2 cellSetHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), cellHash)) {
                                cn.jpush.android.ab.e_2.p(cellHash, composer, cellHash, cellSetHash);
                            }
                            M.d_2.T(composer, cellModifier, x0.j_2.d());
                            M.T0_2 localTypography = J.r3.a;
                            G0.K_2 labelStyle = ((J.q3) composer.k(localTypography)).c();
                            J.k3.b(stage.label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 0, 0, 65530);
                            G0.K_2 valueStyle = G0.K_2.a(((J.q3) composer.k(localTypography)).f, 0L, 0L, null, null, "tnum", 0L, 0L, null, null,
                                    16777151);
                            L0.l_2 fontWeights = L0.l_2.b;
                            L0.l_2 valueWeight = AppScreens.boldWeight();
                            long valueColor;
                            // A null tone colors the value with theme color q; any other tone goes
                            // through AppScreens.toneColor. Each branch opens its own composer.T
                            // key, and both are closed by the composer.s() after them.
                            if (stage.getTone() == null) {
                                composer.T(2103515068);
                                valueColor = ((J.W_2) composer.k(J.Y_2.a)).q;
                            } else {
                                composer.T(2103515560);
                                valueColor = AppScreens.toneColor(stage.getTone(), composer);
                            }
                            composer.s();
                            J.k3.b(stage.value, null, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                    196608, 0, 65498);
                            // A null note is drawn as the empty string, so every cell still emits
                            // three texts.
                            String note = stage.note;
                            if (note == null) {
                                note = "";
                            }
                            J.k3.b(note, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J.q3) composer.k(localTypography)).c(), composer, 0, 0, 65530);
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break;
                    }
                case -859123185:
                    {
                        if (!type.equals("figures")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Figures layout: a row spaced 6 with an equal-share cell per figure, each
                        // holding a muted label and a value drawn by AppScreens.drawFigureValue.
                        // Unlike stages and cells, these cells get no withHighlight call.
                        composer.T(-1278621850);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.h(6), alignTop, composer, 6);
                        int rowHash = M.d_2.F(composer);
                        M.n0_2 rowLocals = composer.x();
                        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                        x0.i_2 rowNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.c());
                        M.d_2.T(composer, rowLocals, x0.j_2.e());
                        x0.h_2 rowSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, rowSetHash);
                        }
                        M.d_2.T(composer, rowModifier, x0.j_2.d());
                        composer.T(293680805);
                        List figures = part.getFigures();
                        for (Iterator iterator = (figures != null ? figures : emptyList).iterator(); iterator.hasNext();) {
                            BossReportFigure figure = (BossReportFigure) iterator.next();
                            // Cell chain: share 1.0F, then a surfaceColor fill on shape
                            // y.e_2.a(10), then 9 through a_2.i.
                            Y.q_2 cellPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(s.o0_2.a(rowScope,
                                    modifier, 1.0F), surfaceColor, y.e_2.a(10)), 9);
                            s.w_2 cellPolicy = s.v_2.a(s.m_2.h(2), alignStart, composer, 6);
                            int cellHash = M.d_2.F(composer);
                            M.n0_2 cellLocals = composer.x();
                            Y.q_2 cellModifier = Y.a_2.d(composer, cellPadding);
                            x0.i_2 cellNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                            if (composer.A()) {
                                composer.l(cellNodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, cellPolicy, x0.j_2.c());
                            M.d_2.T(composer, cellLocals, x0.j_2.e());
                            x0.h_2 cellSetHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), cellHash)) {
                                cn.jpush.android.ab.e_2.p(cellHash, composer, cellHash, cellSetHash);
                            }
                            M.d_2.T(composer, cellModifier, x0.j_2.d());
                            J.k3.b(figure.getLabel(), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J.q3) composer.k(J.r3.a)).c(), composer, 0, 0, 65530);
                            // The value is drawn by AppScreens.drawFigureValue from the whole
                            // figure rather than from a string taken here.
                            AppScreens.drawFigureValue(figure, composer, 0);
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 3016384:
                    {
                        if (!type.equals("bars")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Bars layout: a column spaced 8 with one row per PostReportRow. Each row
                        // holds a label of width 76, a track taking the remaining share, and a
                        // value text of width 64.
                        composer.T(-1278606956);
                        float spacing = 8;
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.h(spacing), alignStart, composer, 6);
                        int columnHash = M.d_2.F(composer);
                        M.n0_2 columnLocals = composer.x();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        x0.i_2 columnNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.c());
                        M.d_2.T(composer, columnLocals, x0.j_2.e());
                        x0.h_2 columnSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        M.d_2.T(composer, columnModifier, x0.j_2.d());
                        composer.T(293694862);
                        // A null rows list draws an empty column.
                        for (Iterator iterator = (rows != null ? rows : emptyList).iterator(); iterator.hasNext();) {
                            PostReportRow bar = (PostReportRow) iterator.next();
                            s.n0_2 barPolicy = s.m0_2.b(s.m_2.h(spacing), alignCenterVertically, composer, 54);
                            int barHash = M.d_2.F(composer);
                            M.n0_2 barLocals = composer.x();
                            Y.q_2 barModifier = Y.a_2.d(composer, modifier);
                            x0.i_2 barNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                            if (composer.A()) {
                                composer.l(barNodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, barPolicy, x0.j_2.c());
                            M.d_2.T(composer, barLocals, x0.j_2.e());
                            x0.h_2 barSetHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), barHash)) {
                                cn.jpush.android.ab.e_2.p(barHash, composer, barHash, barSetHash);
                            }
                            M.d_2.T(composer, barModifier, x0.j_2.d());
                            String label = bar.getLabel();
                            Y.q_2 labelWidth = androidx.compose.foundation.layout.c_2.s(76);
                            M.T0_2 localTypography = J.r3.a;
                            J.k3.b(label, labelWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((J.q3) composer.k(localTypography)).b(), composer, 48, 3120, 55292);
                            // The track takes share 1.0F and height spacing 8, filled with theme
                            // color B at factor 0.5 on shape y.e_2.b(). It holds a box aligned by
                            // Y.b_2.a that contains the fill.
                            Y.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(s.o0_2.a(rowScope,
                                    modifier, 1.0F), spacing), f0.t_2.b(0.5F, ((J.W_2) composer.k(J.Y_2.a)).B), y.e_2.b());
                            v0.F boxPolicy = s.q_2.e(Y.b_2.a, false);
                            int boxHash = M.d_2.F(composer);
                            M.n0_2 boxLocals = composer.x();
                            Y.q_2 boxModifier = Y.a_2.d(composer, trackModifier);
                            x0.i_2 boxNodeFactory = x0.j_2.a();
                            composer.X();
                            if (composer.A()) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, boxPolicy, x0.j_2.c());
                            M.d_2.T(composer, boxLocals, x0.j_2.e());
                            x0.h_2 boxSetHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                cn.jpush.android.ab.e_2.p(boxHash, composer, boxHash, boxSetHash);
                            }
                            // Worked: a ratio of 0.35 gives fraction 0.35 for the fill; 1.4 is
                            // limited to 1.0, and -0.2 becomes 0.0. The ratio is converted to
                            // float before S2.o_2.w receives it.
                            M.d_2.T(composer, boxModifier, x0.j_2.d());
                            // Fill width follows the ratio, clamped to [0, 1]
                            s.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                    S2.o_2.w((float) bar.getRatio(), 0.0F, 1.0F))), BriefColors.accent, y.e_2.b()), composer, 0);
                            composer.r();
                            // The value text uses a tabular copy of typography field b, width 64
                            // and R0.i_2(6).
                            String valueText = bar.getValueText();
                            Y.q_2 valueWidth = androidx.compose.foundation.layout.c_2.s(64);
                            G0.K_2 valueStyle = G0.K_2.a(((J.q3) composer.k(localTypography)).b(), 0L, 0L, null, null, "tnum", 0L, 0L, null, null,
                                    16777151);
                            J.k3.b(valueText, valueWidth, 0L, 0L, null, null, null, 0L, null, new R0.i_2(6), 0L, 0, false, 1, 0, null,
                                    valueStyle, composer, 48, 3072, 56828);
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 3146030:
                    {
                        if (!type.equals("flow")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Flow layout: one row spaced 8 holding two equal cells, inbound then
                        // outbound, with the escaped arrow glyph between them.
                        composer.T(-976287953);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.h(8), alignCenterVertically, composer, 54);
                        int rowHash = M.d_2.F(composer);
                        M.n0_2 rowLocals = composer.x();
                        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                        x0.i_2 rowNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.c());
                        M.d_2.T(composer, rowLocals, x0.j_2.e());
                        x0.h_2 rowSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, rowSetHash);
                        }
                        M.d_2.T(composer, rowModifier, x0.j_2.d());
                        composer.T(293885893);
                        // The two labels are fixed escaped strings, paired with part.getInbound()
                        // and part.getOutbound(). The order of this array sets the left-to-right
                        // order on screen.
                        kotlin.Pair[] flows = new kotlin.Pair[2];
                        String inbound = part.getInbound();
                        flows[0] = new kotlin.Pair("\u5165\u5e93", inbound);
                        String outbound = part.getOutbound();
                        flows[1] = new kotlin.Pair("\u51fa\u5e93", outbound);
                        Iterator iterator = CollectionsKt.listOf(flows).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the index against wrapping past Integer.MAX_VALUE; with two
                            // pairs it cannot fire.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair flow = (kotlin.Pair) element;
                            String flowLabel = (String) flow.component1();
                            String flowValue = (String) flow.component2();
                            // Worked: index 0 draws only the inbound cell. Index 1 first draws the
                            // glyph and then the outbound cell, so the glyph ends up between the
                            // two. The composer.T(293887307) and composer.s() pair runs on both
                            // passes.
                            composer.T(293887307);
                            // Arrow between the two flow cells
                            if (index == 1) {
                                J.k3.b("\u21c4", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((J.q3) composer.k(J.r3.a)).h, composer, 6, 0, 65530);
                            }
                            composer.s();
                            Y.q_2 cellPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(s.o0_2.a(rowScope,
                                    modifier, 1.0F), surfaceColor, y.e_2.a(12)), 10);
                            s.w_2 cellPolicy = s.v_2.a(s.m_2.c, alignStart, composer, 0);
                            int cellHash = M.d_2.F(composer);
                            M.n0_2 cellLocals = composer.x();
                            Y.q_2 cellModifier = Y.a_2.d(composer, cellPadding);
                            x0.i_2 cellNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                            if (composer.A()) {
                                composer.l(cellNodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, cellPolicy, x0.j_2.c());
                            M.d_2.T(composer, cellLocals, x0.j_2.e());
                            x0.h_2 cellSetHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), cellHash)) {
                                cn.jpush.android.ab.e_2.p(cellHash, composer, cellHash, cellSetHash);
                            }
                            M.d_2.T(composer, cellModifier, x0.j_2.d());
                            M.T0_2 localTypography = J.r3.a;
                            J.k3.b(flowLabel, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J.q3) composer.k(localTypography)).c(), composer, 0, 0, 65530);
                            // A null inbound or outbound value is drawn as the empty string under
                            // its label, in bold with a tabular copy of typography field f.
                            String flowText = flowValue == null ? "" : flowValue;
                            G0.K_2 valueStyle = G0.K_2.a(((J.q3) composer.k(localTypography)).f, 0L, 0L, null, null, "tnum", 0L, 0L, null, null,
                                    16777151);
                            L0.l_2 fontWeights = L0.l_2.b;
                            J.k3.b(flowText, null, 0L, 0L, null, AppScreens.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    valueStyle, composer, 196608, 0, 65502);
                            composer.r();
                            index = nextIndex;
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 3387378:
                    {
                        if (!type.equals("note")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Note layout: a single text with no container around it. A null note
                        // becomes the empty string.
                        composer.T(-972318713);
                        String note = part.getNote();
                        String noteText = note == null ? "" : note;
                        G0.K_2 noteStyle = J.r2_2.k(composer).b();
                        // Only tone "good" gives BriefColors.positive. Every other tone, null
                        // included, stays mutedColor.
                        J.k3.b(noteText, null, Intrinsics.areEqual(tone, "good") ? BriefColors.positive : mutedColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        composer.s();
                        break;
                    }
                case 3506649:
                    {
                        if (!type.equals("rows")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Rows layout: a column where each PostReportRow gets a J.r2_2.d call in
                        // theme color B, then a full-width row with a title column and an optional
                        // badge.
                        composer.T(-1278331737);
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, alignStart, composer, 0);
                        int columnHash = M.d_2.F(composer);
                        M.n0_2 columnLocals = composer.x();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        x0.i_2 columnNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.c());
                        M.d_2.T(composer, columnLocals, x0.j_2.e());
                        x0.h_2 columnSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        M.d_2.T(composer, columnModifier, x0.j_2.d());
                        composer.T(293968531);
                        for (Iterator iterator = (rows != null ? rows : emptyList).iterator(); iterator.hasNext();) {
                            PostReportRow row = (PostReportRow) iterator.next();
                            // The J.r2_2.d call comes before each row, including the first, and
                            // none follows the last.
                            J.r2_2.d(null, 0.0F, ((J.W_2) composer.k(J.Y_2.a)).B, composer, 0, 3);
                            Y.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier),
                                    0.0F, 9, 1);
                            s.n0_2 rowPolicy = s.m0_2.b(s.m_2.h(10), alignCenterVertically, composer, 54);
                            int rowHash = M.d_2.F(composer);
                            M.n0_2 rowLocals = composer.x();
                            Y.q_2 rowModifier = Y.a_2.d(composer, rowPadding);
                            x0.i_2 rowNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                            if (composer.A()) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, rowPolicy, x0.j_2.c());
                            M.d_2.T(composer, rowLocals, x0.j_2.e());
                            x0.h_2 rowSetHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, rowSetHash);
                            }
                            M.d_2.T(composer, rowModifier, x0.j_2.d());
                            Y.q_2 textWeight = s.o0_2.a(rowScope, modifier, 1.0F);
                            s.w_2 textPolicy = s.v_2.a(s.m_2.c, alignStart, composer, 0);
                            int textHash = M.d_2.F(composer);
                            M.n0_2 textLocals = composer.x();
                            Y.q_2 textModifier = Y.a_2.d(composer, textWeight);
                            x0.i_2 textNodeFactory = x0.j_2.a();
                            composer.X();
                            if (composer.A()) {
                                composer.l(textNodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, textPolicy, x0.j_2.c());
                            M.d_2.T(composer, textLocals, x0.j_2.e());
                            x0.h_2 textSetHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), textHash)) {
                                cn.jpush.android.ab.e_2.p(textHash, composer, textHash, textSetHash);
                            }
                            M.d_2.T(composer, textModifier, x0.j_2.d());
                            String title = row.getTitle();
                            M.T0_2 localTypography = J.r3.a;
                            G0.K_2 titleStyle = ((J.q3) composer.k(localTypography)).a();
                            L0.l_2 fontWeights = L0.l_2.b;
                            // The title is drawn in AppScreens.semiBoldWeight() with typography
                            // field a(). The subtitle follows in mutedColor with field b().
                            J.k3.b(title, null, 0L, 0L, null, AppScreens.semiBoldWeight(), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    titleStyle, composer, 196608, 3120, 55262);
                            J.k3.b(row.getSubtitle(), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J.q3) composer.k(localTypography)).b(), composer, 0, 0, 65530);
                            composer.r();
                            // A non-null badge is drawn by drawLabel from its text and tone,
                            // inside the composer.T(2103760497) and composer.s() pair. A null
                            // badge leaves the title column alone in the row.
                            PostReportPill badge = row.getBadge();
                            composer.T(2103760497);
                            if (badge != null) {
                                drawLabel(badge.getText(), badge.getTone(), composer, 0);
                            }
                            composer.s();
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 94544721:
                    {
                        if (!type.equals("cells")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Cells layout: a column spaced 6 whose rows each hold up to two cells.
                        // Each cell shows a label, a tinted value and a note.
                        composer.T(-1278366113);
                        float spacing = 6;
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.h(spacing), alignStart, composer, 6);
                        int columnHash = M.d_2.F(composer);
                        M.n0_2 columnLocals = composer.x();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        x0.i_2 columnNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.c());
                        M.d_2.T(composer, columnLocals, x0.j_2.e());
                        x0.h_2 columnSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        M.d_2.T(composer, columnModifier, x0.j_2.d());
                        composer.T(293936077);
                        List cells = part.getCells();
                        // Cells are laid out two per row
                        for (List cellRow : (ArrayList<List>) CollectionsKt.chunked(cells == null ? emptyList : cells, 2)) {
                            // Each chunk gets its own full-width row spaced 6, and every cell
                            // inside takes share 1.0F.
                            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                            s.n0_2 rowPolicy = s.m0_2.b(s.m_2.h(spacing), alignTop, composer, 6);
                            int rowHash = M.d_2.F(composer);
                            M.n0_2 rowLocals = composer.x();
                            Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                            x0.i_2 rowNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                            if (composer.A()) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, rowPolicy, x0.j_2.c());
                            M.d_2.T(composer, rowLocals, x0.j_2.e());
                            x0.h_2 rowSetHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, rowSetHash);
                            }
                            M.d_2.T(composer, rowModifier, x0.j_2.d());
                            composer.T(2103711937);
                            // A cell looks like a stage cell, except that the value uses
                            // typography field g and the cell's inner spacing is 2.
                            for (PostReportEntry cell : (List<PostReportEntry>) cellRow) {
                                Y.q_2 cellShape = S2.t_2.k(s.o0_2.a(rowScope, modifier, 1.0F), y.e_2.a(12));
                                composer.T(2103714078);
                                // Tone "risk" picks theme color y; anything else, null included,
                                // keeps surfaceColor.
                                long cellColor = Intrinsics.areEqual(cell.getTone(), "risk") ? ((J.W_2) composer.k(J.Y_2.a)).y : surfaceColor;
                                composer.s();
                                Y.q_2 cellPadding = androidx.compose.foundation.layout.a_2.i(withHighlight(androidx.compose.foundation.a_2.c(cellShape,
                                        cellColor), cell.link, isHighlighted, onSelect), 10);
                                s.w_2 cellPolicy = s.v_2.a(s.m_2.h(2), alignStart, composer, 6);
                                int cellHash = M.d_2.F(composer);
                                M.n0_2 cellLocals = composer.x();
                                Y.q_2 cellModifier = Y.a_2.d(composer, cellPadding);
                                x0.i_2 cellNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                                if (composer.A()) {
                                    composer.l(cellNodeFactory);
                                } else {
                                    composer.g0();
                                }
                                M.d_2.T(composer, cellPolicy, x0.j_2.c());
                                M.d_2.T(composer, cellLocals, x0.j_2.e());
                                x0.h_2 cellSetHash = x0.j_2.b();
                                if (composer.A() || !Intrinsics.areEqual(composer.K(), cellHash)) {
                                    cn.jpush.android.ab.e_2.p(cellHash, composer, cellHash, cellSetHash);
                                }
                                M.d_2.T(composer, cellModifier, x0.j_2.d());
                                M.T0_2 localTypography = J.r3.a;
                                G0.K_2 labelStyle = ((J.q3) composer.k(localTypography)).c();
                                J.k3.b(cell.label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        labelStyle, composer, 0, 0, 65530);
                                G0.K_2 valueStyle = G0.K_2.a(((J.q3) composer.k(localTypography)).g, 0L, 0L, null, null, "tnum", 0L, 0L, null,
                                        null, 16777151);
                                L0.l_2 fontWeights = L0.l_2.b;
                                L0.l_2 valueWeight = AppScreens.boldWeight();
                                long valueColor;
                                // A null tone gives the value theme color q; any other tone goes
                                // through AppScreens.toneColor.
                                if (cell.getTone() == null) {
                                    composer.T(-1499515942);
                                    valueColor = ((J.W_2) composer.k(J.Y_2.a)).q;
                                } else {
                                    composer.T(-1499515451);
                                    valueColor = AppScreens.toneColor(cell.getTone(), composer);
                                }
                                composer.s();
                                J.k3.b(cell.value, null, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                        composer, 196608, 0, 65498);
                                String note = cell.note;
                                if (note == null) {
                                    note = "";
                                }
                                J.k3.b(note, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((J.q3) composer.k(localTypography)).c(), composer, 0, 0, 65530);
                                composer.r();
                            }
                            composer.s();
                            composer.T(2103735778);
                            // A lone cell keeps half the width
                            if (cellRow.size() == 1) {
                                // Worked: five cells chunk into [1, 2], [3, 4] and [5]. The last
                                // chunk has size 1, so a spacer with share 1.0F sits beside cell
                                // 5, which then takes the same half of the row as the cells above
                                // it.
                                s.f.b(composer, s.o0_2.a(rowScope, modifier, 1.0F));
                            }
                            composer.s();
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 98128121:
                    {
                        if (!type.equals("gauge")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Gauge layout: a column spaced 6 holding the value row, a zone bar drawn
                        // by BarChartCanvas, and a labels row built by ItemListContent3 from the
                        // marks.
                        composer.T(-1278494456);
                        float spacing = 6;
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.h(spacing), alignStart, composer, 6);
                        int columnHash = M.d_2.F(composer);
                        M.n0_2 columnLocals = composer.x();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        x0.i_2 columnNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.c());
                        M.d_2.T(composer, columnLocals, x0.j_2.e());
                        x0.h_2 columnSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        M.d_2.T(composer, columnModifier, x0.j_2.d());
                        // From here on, a null tone is treated as "good". This reassigns the
                        // shared local, and no later case reads it because each case ends with
                        // break.
                        if (tone == null) {
                            tone = "good";
                        }
                        // Null marks become emptyList, which leads to the default edges below and
                        // an empty labels row.
                        List marks = part.getGaugeMarks();
                        if (marks == null) {
                            marks = emptyList;
                        }
                        s.n0_2 valueRowPolicy = s.m0_2.b(s.m_2.h(spacing), alignBottom, composer, 54);
                        int valueRowHash = M.d_2.F(composer);
                        M.n0_2 valueRowLocals = composer.x();
                        Y.q_2 valueRowModifier = Y.a_2.d(composer, modifier);
                        x0.i_2 valueRowNodeFactory = x0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(valueRowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, valueRowPolicy, x0.j_2.c());
                        M.d_2.T(composer, valueRowLocals, x0.j_2.e());
                        x0.h_2 valueRowSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), valueRowHash)) {
                            cn.jpush.android.ab.e_2.p(valueRowHash, composer, valueRowHash, valueRowSetHash);
                        }
                        M.d_2.T(composer, valueRowModifier, x0.j_2.d());
                        // A null gauge value becomes the empty string. It is drawn bold with a
                        // tabular copy of field d of J.r2_2.k(composer).
                        String gaugeValue = part.getGaugeValue();
                        String valueText = gaugeValue == null ? "" : gaugeValue;
                        G0.K_2 valueStyle = G0.K_2.a(J.r2_2.k(composer).d, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
                        L0.l_2 fontWeights = L0.l_2.b;
                        L0.l_2 valueWeight = AppScreens.boldWeight();
                        long valueColor;
                        // With tone "good", whether given or defaulted, the value uses theme color
                        // q; other tones go through AppScreens.toneColor.
                        if (Intrinsics.areEqual(tone, "good")) {
                            composer.T(1269703677);
                            valueColor = J.r2_2.j(composer).q;
                        } else {
                            composer.T(1269704163);
                            valueColor = AppScreens.toneColor(tone, composer);
                        }
                        composer.s();
                        J.k3.b(valueText, null, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                196608, 0, 65498);
                        // A null detail is drawn as the empty string, muted, next to the value,
                        // with spacing through a_2.m and flag 7.
                        J.k3.b(detail == null ? "" : detail,
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), mutedColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.r2_2.k(composer).b(), composer, 48, 0,
                                65528);
                        // The delta text appears only for a non-null delta. The
                        // composer.T(1269710159) and composer.s() pair runs either way.
                        BossReportDelta delta = part.getDelta();
                        composer.T(1269710159);
                        if (delta != null) {
                            String deltaText = delta.getText();
                            Y.q_2 deltaPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                            G0.K_2 deltaStyle = J.r2_2.k(composer).c();
                            Boolean up = delta.getUp();
                            composer.T(1269714434);
                            long deltaColor;
                            // Worked: up null draws in mutedColor, TRUE draws in
                            // BriefColors.positive, and FALSE draws in theme color w.
                            if (up == null) {
                                deltaColor = mutedColor;
                            } else if (Intrinsics.areEqual(up, Boolean.TRUE)) {
                                deltaColor = BriefColors.positive;
                            } else {
                                // Intrinsics.areEqual compares by value, and every non-null
                                // Boolean equals TRUE or FALSE, so no value of up reaches this
                                // throw.
                                if (!Intrinsics.areEqual(up, Boolean.FALSE)) {
                                    throw new B2.o_2();
                                }
                                deltaColor = J.r2_2.j(composer).w;
                            }
                            composer.s();
                            J.k3.b(deltaText, deltaPadding, deltaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer,
                                    48, 0, 65528);
                        }
                        composer.s();
                        composer.r();
                        // Zone edges come from the first and last mark, with defaults
                        PostReportMark firstMark = (PostReportMark) CollectionsKt.firstOrNull(marks);
                        // Worked: with no marks the edges fall back to 0.25 and 0.6. Marks at 0.2,
                        // 0.5 and 0.8 give 0.2 and 0.8, and the middle mark only reaches
                        // ItemListContent3.
                        float lowEdge = firstMark != null ? (float) firstMark.position : 0.25F;
                        PostReportMark lastMark = (PostReportMark) CollectionsKt.lastOrNull(marks);
                        float highEdge = lastMark != null ? (float) lastMark.position : 0.6F;
                        // The zone colors are BriefColors.positive at 0.35,
                        // BriefColors.brandColor() at 0.35 and theme color w at 0.3. They go to
                        // BarChartCanvas in that order, separated by lowEdge and highEdge.
                        long lowColor = f0.t_2.b(0.35F, BriefColors.positive);
                        long midColor = f0.t_2.b(0.35F, BriefColors.brandColor());
                        long highColor = f0.t_2.b(0.3F, J.r2_2.j(composer).w);
                        long markerColor = J.r2_2.j(composer).q;
                        Double marker = part.getMarker();
                        // A null marker places the marker at 0.0. The value is passed on as a
                        // float.
                        float markerPosition = (float) (marker != null ? marker.doubleValue() : 0.0);
                        // The zone bar spans the full width at height 18 and is drawn by S2.t_2.a
                        // with onDraw.
                        Y.q_2 gaugeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                                18);
                        composer.T(293846960);
                        // The single | means all five checks run on every pass, always in the same
                        // order, where || would stop at the first true one. Any new value handed
                        // to BarChartCanvas must be added to this expression, or the cached drawer
                        // keeps drawing with the old value.
                        boolean invalid = composer.c(lowEdge) | composer.c(highEdge) | composer.e(highColor) | composer.e(markerColor) | composer.c(markerPosition);
                        Object cached = composer.K();
                        // A new BarChartCanvas is built and stored only when a checked input changed
                        // or the stored value equals M.l_2.a. Otherwise the drawer from the
                        // previous pass is reused as onDraw.
                        if (invalid || cached == M.l_2.a) {
                            // BarChartCanvas receives, in this order: lowColor, lowEdge, midColor,
                            // highEdge, highColor, markerColor and markerPosition.
                            BarChartCanvas drawer = new BarChartCanvas(lowColor, lowEdge, midColor, highEdge, highColor, markerColor, markerPosition);
                            composer.d0(drawer);
                            cached = drawer;
                        }
                        // cached holds either the drawer built on this pass or the one kept from
                        // an earlier pass, and is cast to p2.c_2 for S2.t_2.a.
                        p2.c_2 onDraw = (p2.c_2) cached;
                        composer.s();
                        S2.t_2.a(gaugeModifier, onDraw, composer, 6);
                        // Below the bar, a full-width area of height 14 comes from
                        // ItemListContent3, given the marks and mutedColor and wrapped by U.f.b
                        // under 2076436257.
                        s.f.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 14),
                                null, false, U.f.b(2076436257, new ItemListContent3(marks, mutedColor), composer), composer, 3078);
                        composer.r();
                        composer.s();
                        break;
                    }
                case 110625181:
                    {
                        if (!type.equals("trend")) {
                            composer.T(-1278286438);
                            composer.s();
                            break;
                        }
                        // Trend layout: a column with the chart drawn by AppScreens.drawTrendLine,
                        // followed by a row holding the first and last axis labels.
                        composer.T(-1278307257);
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, alignStart, composer, 0);
                        int columnHash = M.d_2.F(composer);
                        M.n0_2 columnLocals = composer.x();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        x0.i_2 columnNodeFactory = ComposeUtils.nodeConstructor(x0.k_2.c0, composer);
                        if (composer.A()) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.c());
                        M.d_2.T(composer, columnLocals, x0.j_2.e());
                        x0.h_2 columnSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        M.d_2.T(composer, columnModifier, x0.j_2.d());
                        List trend = part.getTrend();
                        // A null trend list is passed on as emptyList.
                        List points = trend == null ? emptyList : trend;
                        composer.T(293993059);
                        // Tone "risk" draws the line in theme color w; any other tone, null
                        // included, uses BriefColors.accent.
                        long lineColor = Intrinsics.areEqual(tone, "risk") ? J.r2_2.j(composer).w : BriefColors.accent;
                        composer.s();
                        // The chart spans the full width at height 34.
                        AppScreens.drawTrendLine(points, lineColor,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                                34), composer, 384);
                        Y.q_2 axisWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        s.n0_2 axisPolicy = s.m0_2.b(s.m_2.a, alignTop, composer, 0);
                        int axisHash = M.d_2.F(composer);
                        M.n0_2 axisLocals = composer.x();
                        Y.q_2 axisModifier = Y.a_2.d(composer, axisWidth);
                        x0.i_2 axisNodeFactory = x0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(axisNodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, axisPolicy, x0.j_2.c());
                        M.d_2.T(composer, axisLocals, x0.j_2.e());
                        x0.h_2 axisSetHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), axisHash)) {
                            cn.jpush.android.ab.e_2.p(axisHash, composer, axisHash, axisSetHash);
                        }
                        M.d_2.T(composer, axisModifier, x0.j_2.d());
                        // axisLabels is read as a field and may be null. Only its first and last
                        // entries are shown, whatever its length.
                        List axisLabels = part.axisLabels;
                        String firstAxisLabel;
                        if (axisLabels != null) {
                            firstAxisLabel = (String) CollectionsKt.firstOrNull(axisLabels);
                        } else {
                            firstAxisLabel = null;
                        }
                        String firstAxisText = firstAxisLabel == null ? "" : firstAxisLabel;
                        // The first label takes share 1.0F, so the last label sits after it at the
                        // row's end.
                        J.k3.b(firstAxisText, s.o0_2.a(rowScope, modifier, 1.0F), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, J.r2_2.k(composer).c(), composer, 0, 0, 65528);
                        if (axisLabels != null) {
                            lastAxisLabel = (String) CollectionsKt.lastOrNull(axisLabels);
                        }
                        // Worked: labels [A, B, C] show A at the start and C at the end. A single
                        // label A shows A twice. A null or empty list shows two empty strings.
                        J.k3.b(lastAxisLabel == null ? "" : lastAxisLabel, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, J.r2_2.k(composer).c(), composer, 0, 0, 65530);
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                // Types outside the eleven cases land here and draw nothing.
                default:
                    composer.T(-1278286438);
                    composer.s();
                    break;
            }
        }
        // As in drawBriefCard, the dispatch object is built with the caller's changed value; here
        // the selector is 5.
        M.s0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new DispatchLambda2(part, isHighlighted, onSelect, changed, 5));
        }
    }

    /**
     * Draws text as a tone-tinted pill: the text in AppScreens.toneColor(tone), over that color at
     * factor 0.12 on shape y.e_2.a, with 10 and 3 through a_2.j and typography field n. tone goes
     * to toneColor as it is, so a null tone is handled however that method handles it.
     */
    public static final void drawLabel(String text, String tone, M.p_2 composer, int changed) {
        composer.V(1350331683);
        int dirty;
        // Unlike the other two methods, this one checks its parameters with composer.f, and it has
        // only two: text in bits 0x6 and tone in bits 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tone) ? 32 : 16;
        }
        // Worked: with changed 0 and composer.f false for both, dirty is 2 | 16 = 18, and 18 &
        // 0x13 = 18, so the body may be skipped when composer.B() is true. If text reports true,
        // dirty is 4 | 16 = 20, and 20 & 0x13 = 16, so the pill is drawn.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            long color = AppScreens.toneColor(tone, composer);
            // The text call receives dirty & 0xe as its flag argument, which keeps only the low
            // bits that belong to text.
            J.k3.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Y.n_2.a,
                    f0.t_2.b(0.12F, color), y.e_2.a), 10, 3), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((J.q3) composer.k(J.r3.a)).n, composer, dirty & 0xe, 0, 65528);
        }
        // Unlike the other methods, which call f on the scope, this one assigns a DispatchLambda
        // to the scope's d field. It passes text, the caller's changed value, tone and selector 0,
        // in that order.
        M.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, changed, tone, 0);
        }
    }

    /**
     * Callers ask isHighlighted about the same link again to decide on an arrow or action label,
     * so both answers come from one call pattern per row. ActionDispatcher receives onSelect and the
     * link. A null result from isHighlighted throws at booleanValue().
     */
    public static final Y.q_2 withHighlight(Y.q_2 modifier, String link, DispatchFunction isHighlighted, DispatchFunction onSelect) {
        // Only highlighted links become clickable
        return ((Boolean) isHighlighted.invoke(link)).booleanValue()
                ? androidx.compose.foundation.a_2.f(modifier, false, null, new ActionDispatcher(onSelect, 15, link), 7) : modifier;
    }
}
