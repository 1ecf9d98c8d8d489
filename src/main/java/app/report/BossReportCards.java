/*
 * Draws a BossReportAnalysis as cards. AnalysisCard and AnalysisSummary take the whole analysis,
 * and WorkerList draws one BossReportSection. Both the summary and the section cells go down to
 * renderFigure for a value and its delta. BossReportFigures adds a note and a trend line drawn by
 * drawTrendLine. The private helpers cut the repeated layout and text calls to one line each. Each
 * public method but drawTrendLine narrows the composer to M.p_2, then ends by reading c.t() and,
 * when that is not null, storing an object with its arguments in scope.d.
 */
package app.report;

import app.data.BossReportAnalysis;
import app.data.BossReportDelta;
import app.data.BossReportFigure;
import app.data.BossReportSection;
import app.ui.ComposableSwitch;
import app.ui.ContentRenderer;
import app.ui.InfoRowRenderer;
import app.ui.SalesScreenContent;
import app.ui.ScreenDispatcher;
import app.ui.TrendChartDrawer;
import app.ui.sales.SalesUiKt;
import java.util.List;

/**
 * The boss analysis of a monitor report (MonitorReport.bossAnalysis): the scorecard (score ring, headline and
 * the sections' tones), the summary card (headline, comparison, highlight figures), one card body per section
 * (its status, summary and figures) and the figure pieces (value with delta, trend line). AppScreens'
 * AnalysisDetails/AnalysisSummary/WorkerList/renderFigure/drawFigureValue/drawTrendLine and
 * ScreenSections.BossReportFigures hand on to these; each registers its restart lambda.
 */
public final class BossReportCards {
    private BossReportCards() {
    }

    // ---- layout helpers ----

    private static void node(M.p_2 composer, Object policy, Object modifier) {
        composer.X();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.g0();
        }
        M.d_2.T(composer, policy, x0.j_2.f);
        M.d_2.T(composer, Y.a_2.d(composer, modifier), x0.j_2.d);
    }

    private static void column(M.p_2 composer, float gap, Object modifier) {
        node(composer, s.v_2.a(new s.j_2(gap), Y.b_2.m, composer, 0), modifier);
    }

    private static void row(M.p_2 composer, float gap, Object modifier) {
        node(composer, s.m0_2.b(new s.j_2(gap), Y.b_2.k, composer, 0), modifier);
    }

    /**
     * Every plain text in this file goes through here, with the style chosen at the call site. A
     * null modifier is allowed and selects the other constant for the last argument, so callers
     * never build that argument.
     */
    private static void text(M.p_2 composer, String text, Object modifier, long color, Object style) {
        J.k3.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                modifier == null ? 65530 : 65528);
    }

    /**
     * Like text, but it never takes a modifier. Callers pass color 0L when they have no tone, as
     * AnalysisSummary does for the headline and renderFigure does for an untoned value, and that
     * selects its own last argument.
     */
    private static void bold(M.p_2 composer, String text, long color, Object style) {
        J.k3.b(text, null, color, 0L, null, L0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                0, color == 0L ? 65502 : 65498);
    }

    private static Y.q_2 fullWidth() {
        return androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F);
    }

    /**
     * The single colour for secondary text: labels, notes, summaries, the comparison and a delta
     * with no judgement. Changing it here restyles all of them.
     */
    private static long muted(M.p_2 composer) {
        return J.r2_2.j(composer).s;
    }

    // ---- the cards ----

    /** Scorecard mode: the score ring, the headline with its comparison and one tone dot per section (a Panel). */
    public static void AnalysisCard(BossReportAnalysis analysis, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1489054112);
        // Everything inside comes from SalesScreenContent of kind 0 carrying the analysis; this
        // method only wraps it and registers.
        SalesUiKt.Panel(androidx.compose.ui.platform.a_2.a(Y.n_2.a, "bossScorecard"),
                U.f.b(-1489051200, new SalesScreenContent(0, analysis), c), c, 0, 0);
        M.s0_2 scope = c.t();
        if (scope != null) {
            // InfoRowRenderer is shared with AnalysisSummary. The last argument, 1 here and 0
            // there, is what separates the two registrations.
            scope.d = new InfoRowRenderer(analysis, changed, 1);
        }
    }

    /** The headline, "对比 …" and the highlight figures (label over value and delta). */
    public static void AnalysisSummary(BossReportAnalysis analysis, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1489032950);
        J.d3.a(androidx.compose.ui.platform.a_2.a(fullWidth(), "bossSummary"), y.e_2.a(14), J.r2_2.j(c).p, 0L, 0.0F, 0.0F, null,
                U.f.b(-1489030016, (p2.f) (scope, inner, ch) -> {
                    M.p_2 ic = (M.p_2) inner;
                    // This column is closed by the p(true) just before the lambda returns. Inside
                    // it, the highlights row and each highlight's column get their own p(true), so
                    // every highlight adds exactly one open and one close.
                    column(ic, 6, androidx.compose.foundation.layout.a_2.i(fullWidth(), 16));
                    bold(ic, analysis.headline, 0L, J.r2_2.k(ic).h);
                    text(ic, "对比" + analysis.compareLabel, null, muted(ic), J.r2_2.k(ic).l);
                    List highlights = analysis.highlights;
                    // Null or empty highlights skip both the row and its closing call, leaving
                    // only the headline and comparison. Two highlights give one row holding two
                    // columns.
                    if (highlights != null && !highlights.isEmpty()) {
                        row(ic, 8, fullWidth());
                        for (Object item : highlights) {
                            BossReportFigure figure = (BossReportFigure) item;
                            column(ic, 2, s.p0_2.a.b(Y.n_2.a, 1.0F, true));
                            text(ic, figure.label, null, muted(ic), J.r2_2.k(ic).m);
                            // Called with changed 0 rather than the outer value, as in
                            // WorkerList's cells.
                            renderFigure(figure, ic, 0);
                            ic.p(true);
                        }
                        ic.p(true);
                    }
                    ic.p(true);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 12582912, 60);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new InfoRowRenderer(analysis, changed, 0);
        }
    }

    /**
     * One section card's body: the title with its status label in the status tone, the summary and the figures
     * (compact label/value cells in scorecard mode, otherwise one row per figure with its trend); a section that
     * can be drilled ends with 查看明细 › (the card itself is the click).
     */
    public static void WorkerList(BossReportSection section, BossReportAnalysis analysis, boolean scorecard, boolean drillable,
            runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1488998271);
        // This column is closed by the last p(true) before registration. The title row closes
        // right after the status label, so the summary, figures and drill text sit under it, not
        // beside it.
        column(c, 8, androidx.compose.foundation.layout.a_2.i(fullWidth(), 14));
        row(c, 8, fullWidth());
        J.k3.b(section.title, s.p0_2.a.b(Y.n_2.a, 1.0F, true), 0L, 0L, null, L0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, J.r2_2.k(c).h, c, 196608, 0, 65500);
        // One tone, taken from section.status, colours the status label's text and, through
        // f0.t_2.b with 0.12F, its background argument.
        long tone = a3.d_2.D0(section.status, c);
        text(c, section.statusLabel, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Y.n_2.a,
                f0.t_2.b(0.12F, tone), y.e_2.a), 10, 3), tone, J.r2_2.k(c).n);
        c.p(true);
        text(c, section.summary, null, muted(c), J.r2_2.k(c).l);
        List figures = section.figures;
        // Each layout has its own c.T key, closed by c.p(false). Scorecard mode puts every figure
        // in one row of label-over-value columns. The other mode hands each figure, with
        // analysis.trendLabels, to BossReportFigures. Three figures give one row of three columns,
        // or three stacked figure rows.
        if (scorecard) {
            c.T(-1488990012);
            row(c, 6, fullWidth());
            for (Object item : figures) {
                BossReportFigure figure = (BossReportFigure) item;
                column(c, 2, s.p0_2.a.b(Y.n_2.a, 1.0F, true));
                text(c, figure.label, null, muted(c), J.r2_2.k(c).m);
                renderFigure(figure, c, 0);
                c.p(true);
            }
            c.p(true);
            c.p(false);
        } else {
            c.T(-1488985187);
            for (Object item : figures) {
                BossReportFigures((BossReportFigure) item, analysis.trendLabels, c, 0);
            }
            c.p(false);
        }
        // The drill text is the only thing drillable changes here. It uses J.r2_2.j(c).a, the same
        // colour an untoned trend line falls back to.
        if (drillable) {
            text(c, "查看明细 \u203a", null, J.r2_2.j(c).a, J.r2_2.k(c).m);
        }
        c.p(true);
        M.s0_2 scope = c.t();
        if (scope != null) {
            // ContentRenderer keeps all four inputs plus changed.
            scope.d = new ContentRenderer(section, analysis, scorecard, drillable, changed);
        }
    }

    /**
     * One figure as a row: its label and value (with delta), the note under it, and its trend line with the
     * analysis' first and last trend labels when it has two points or more.
     */
    public static void BossReportFigures(BossReportFigure figure, List trendLabels, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1488960344);
        // A column of up to three parts: the label and value row, the note when it is not null,
        // and the trend block.
        column(c, 4, fullWidth());
        row(c, 8, fullWidth());
        text(c, figure.label, s.p0_2.a.b(Y.n_2.a, 1.0F, true), muted(c), J.r2_2.k(c).l);
        renderFigure(figure, c, 0);
        c.p(true);
        if (figure.note != null) {
            text(c, figure.note, null, muted(c), J.r2_2.k(c).m);
        }
        List trend = figure.trend;
        // The trend block needs at least two points. With one point or none, neither the line nor
        // the end labels appear, even when trendLabels has entries.
        if (trend != null && trend.size() >= 2) {
            c.T(-1488952733);
            // The line uses the figure's tone, or J.r2_2.j(c).a without one. renderFigure falls
            // back to 0L instead, so an untoned figure's line and value can differ in colour.
            long color = figure.tone == null ? J.r2_2.j(c).a : a3.d_2.D0(figure.tone, c);
            drawTrendLine(trend, color, androidx.compose.foundation.layout.c_2.g(fullWidth(), 34), c, 0);
            if (trendLabels != null && !trendLabels.isEmpty()) {
                row(c, 0, fullWidth());
                // Only the first and last labels are shown, pushed apart by the weighted first
                // text. With a single label, both ends show that same label. String.valueOf turns
                // any element, null included, into text.
                text(c, String.valueOf(trendLabels.get(0)), s.p0_2.a.b(Y.n_2.a, 1.0F, true), muted(c), J.r2_2.k(c).m);
                text(c, String.valueOf(trendLabels.get(trendLabels.size() - 1)), null, muted(c), J.r2_2.k(c).m);
                c.p(true);
            }
            c.p(false);
        }
        c.p(true);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 0, figure, trendLabels);
        }
    }

    /**
     * A figure's value in its tone (bold, tabular digits) and its delta after it: favourable green, unfavourable
     * red, no judgement muted.
     */
    public static void renderFigure(BossReportFigure figure, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1488933580);
        node(c, s.m0_2.b(new s.j_2(6), Y.b_2.l, c, 0), null);
        // 0L for an untoned figure is what bold receives as its no-tone colour.
        long valueColor = figure.tone == null ? 0L : a3.d_2.D0(figure.tone, c);
        bold(c, figure.value, valueColor, G0.K_2.a(J.r2_2.k(c).f, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151));
        BossReportDelta delta = figure.delta;
        if (delta != null) {
            Boolean favorable = delta.favorable;
            // A null favorable gives the muted colour, true gives the fixed 0xFF2E7D32, and false
            // gives J.r2_2.j(c).w. A figure with no delta draws nothing after its value.
            long deltaColor = favorable == null ? muted(c) : favorable ? f0.J_2.d(0xFF2E7D32L) : J.r2_2.j(c).w;
            text(c, delta.text, null, deltaColor, J.r2_2.k(c).m);
        }
        c.p(true);
        M.s0_2 scope = c.t();
        if (scope != null) {
            // ComposableSwitch of kind 1 is this method's registration, keeping the figure and
            // changed.
            scope.d = new ComposableSwitch(figure, changed, 1);
        }
    }

    /** A line through the points (see TrendChartDrawer), drawn on a Canvas of the given modifier. */
    public static void drawTrendLine(List points, long color, Object modifier, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.T(-1488911270);
        // The bitwise | runs both c.h and c.e on every pass instead of stopping at the first true
        // result.
        boolean invalid = c.h(points) | c.e(color);
        Object drawer = c.K();
        // A new TrendChartDrawer is built only when either check returns true or the slot read by
        // c.K() holds M.l_2.a. Otherwise the object from c.K() is passed on unchanged.
        if (invalid || drawer == M.l_2.a) {
            drawer = new TrendChartDrawer(points, color);
            c.d0(drawer);
        }
        c.p(false);
        // Handed to S2.t_2.a with the caller's modifier. Unlike the other public methods, this one
        // registers nothing in a scope.
        S2.t_2.a(modifier, drawer, c, 0);
    }
}
