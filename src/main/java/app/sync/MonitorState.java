/*
 * Holds one immutable snapshot of the monitor screens' state: 33 values set through the full
 * constructor, plus alias fields that repeat some of them under other names. The short constructor
 * builds the starting snapshot. copy$default, and copy, which forwards to it, build a new snapshot
 * from an old one, taking each value from the arguments unless its bit in the two masks asks to
 * keep the old value. equals, hashCode and toString work over the 33 primary values in constructor
 * order and ignore the aliases, which can only repeat those values.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.data.MonitorCatalog;
import app.data.MonitorDraft;
import app.data.MonitorList;
import app.data.MonitorRunDetail;
import app.data.MonitorSummary;
import app.data.WorkRole;
import app.ui.StringUtils;

public final class MonitorState {

    /**
     * Starts false in the short constructor; bit 0x1 of copy$default's first mask keeps the old
     * value.
     */
    public final boolean visible;

    /**
     * Set only by the constructors, since copy$default always carries it over; the short
     * constructor leaves it null when bit 2 of its mask is set, and bit 0x2 of copy$default's mask
     * is never tested.
     */
    public final WorkRole post;

    /**
     * Starts as MonitorSection.CENTER, and tab and mode hold the same reference; hashCode calls
     * screen.hashCode() directly, so a null here throws there. Kept by mask bit 0x4.
     */
    public final MonitorSection screen;

    /**
     * Null in the starting snapshot; monitorList repeats it; kept by mask bit 0x8.
     */
    public final MonitorList list;

    /**
     * Kept by mask bit 0x10.
     */
    public final boolean listLoading;

    /**
     * Null at start; kept by mask bit 0x20.
     */
    public final String listError;

    /**
     * Starts at 0; kept by mask bit 0x40.
     */
    public final int unreadCount;

    /**
     * Each short-constructor call makes its own PageState here, separate from the one in history;
     * reportFeed repeats it; kept by mask bit 0x80.
     */
    public final PageState recent;

    /**
     * Kept by mask bit 0x100.
     */
    public final String monitorId;

    /**
     * summary repeats this value; kept by mask bit 0x200.
     */
    public final MonitorSummary detail;

    /**
     * summaryLoading repeats it; kept by mask bit 0x400.
     */
    public final boolean detailLoading;

    /**
     * summaryError repeats it; kept by mask bit 0x800.
     */
    public final String detailError;

    /**
     * runPage repeats it; starts as a second PageState built with the same arguments as recent;
     * kept by mask bit 0x1000.
     */
    public final PageState history;

    /**
     * Kept by mask bit 0x2000.
     */
    public final MonitorCatalog catalog;

    /**
     * Kept by mask bit 0x4000.
     */
    public final boolean catalogLoading;

    /**
     * Kept by mask bit 0x8000.
     */
    public final String catalogError;

    /**
     * editingMonitor repeats it; kept by mask bit 0x10000.
     */
    public final MonitorSummary existing;

    /**
     * Starts as a new MonitorDraft; hashCode calls draft.hashCode() directly, so it must not be
     * null; kept by mask bit 0x20000.
     */
    public final MonitorDraft draft;

    /**
     * Starts as the empty string rather than null; kept by mask bit 0x40000.
     */
    public final String sourceText;

    /**
     * Raw List that starts as d2.v_2.a; kept by mask bit 0x80000.
     */
    public final List warnings;

    /**
     * Kept by mask bit 0x100000.
     */
    public final boolean dirty;

    /**
     * confirmDiscard repeats it; kept by mask bit 0x200000.
     */
    public final boolean discard;

    /**
     * Both busy and saving repeat this flag, so those two can never differ; kept by mask bit
     * 0x400000.
     */
    public final boolean working;

    /**
     * Kept by mask bit 0x800000.
     */
    public final boolean parsing;

    /**
     * Kept by mask bit 0x1000000.
     */
    public final String editorError;

    /**
     * summaryNotice repeats this value; kept by mask bit 0x2000000.
     */
    public final String actionError;

    /**
     * revoking repeats this flag; kept by mask bit 0x4000000.
     */
    public final boolean confirmDelete;

    /**
     * Kept by mask bit 0x8000000.
     */
    public final String runId;

    /**
     * runDetail repeats it; kept by mask bit 0x10000000.
     */
    public final MonitorRunDetail run;

    /**
     * runDetailLoading repeats it; kept by mask bit 0x20000000.
     */
    public final boolean runLoading;

    /**
     * runDetailError repeats it; kept by mask bit 0x40000000.
     */
    public final String runError;

    /**
     * Kept by mask bit 0x80000000, the int sign bit, which the & test still isolates.
     */
    public final MonitorDrillTarget drill;

    /**
     * The only value steered by copy$default's second mask, through its bit 0x1.
     */
    public final String notice;

    // The same values under the names the screens, the push check and the view model read.
    public final MonitorSection tab;
    public final MonitorSection mode;
    public final boolean busy;
    public final boolean saving;
    public final boolean confirmDiscard;
    public final boolean revoking;
    public final MonitorList monitorList;
    public final PageState reportFeed;
    public final MonitorSummary summary;
    public final boolean summaryLoading;
    public final String summaryError;
    public final String summaryNotice;
    public final PageState runPage;
    public final MonitorRunDetail runDetail;
    public final boolean runDetailLoading;
    public final String runDetailError;
    public final MonitorSummary editingMonitor;

    /**
     * Builds the starting snapshot through the full constructor, so the aliases are set here too;
     * apart from post, every value is a fixed default, with fresh PageState and MonitorDraft
     * objects made on each call.
     */
    public MonitorState(final WorkRole post, final int mask) {
        this(false, (mask & 2) != 0 ? null : post, MonitorSection.CENTER, null, false, null, 0,
                new PageState(null, 0, 0, false, 31), null, null, false, null, new PageState(null, 0, 0, false, 31),
                null, false, null, null, new MonitorDraft(), "", d2.v_2.a, false, false, false, false, null, null,
                false, null, null, false, null, null, null);
    }

    public MonitorState(final boolean visible, final WorkRole post, final MonitorSection screen, final MonitorList list, final boolean listLoading, final String listError, final int unreadCount, final PageState recent, final String monitorId, final MonitorSummary detail, final boolean detailLoading, final String detailError, final PageState history, final MonitorCatalog catalog, final boolean catalogLoading, final String catalogError, final MonitorSummary existing, final MonitorDraft draft, final String sourceText, final List warnings, final boolean dirty, final boolean discard, final boolean working, final boolean parsing, final String editorError, final String actionError, final boolean confirmDelete, final String runId, final MonitorRunDetail run, final boolean runLoading, final String runError, final MonitorDrillTarget drill, final String notice) {
        this.visible = visible;
        this.post = post;
        this.screen = screen;
        this.list = list;
        this.listLoading = listLoading;
        this.listError = listError;
        this.unreadCount = unreadCount;
        this.recent = recent;
        this.monitorId = monitorId;
        this.detail = detail;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.history = history;
        this.catalog = catalog;
        this.catalogLoading = catalogLoading;
        this.catalogError = catalogError;
        this.existing = existing;
        this.draft = draft;
        this.sourceText = sourceText;
        this.warnings = warnings;
        this.dirty = dirty;
        this.discard = discard;
        this.working = working;
        this.parsing = parsing;
        this.editorError = editorError;
        this.actionError = actionError;
        this.confirmDelete = confirmDelete;
        this.runId = runId;
        this.run = run;
        this.runLoading = runLoading;
        this.runError = runError;
        this.drill = drill;
        this.notice = notice;
        // Both constructors end here, so every alias always equals its source field; nothing
        // reassigns them since all fields are final.
        this.tab = screen;
        this.mode = screen;
        this.busy = working;
        this.saving = working;
        this.confirmDiscard = discard;
        this.revoking = confirmDelete;
        this.monitorList = list;
        this.reportFeed = recent;
        this.summary = detail;
        this.summaryLoading = detailLoading;
        this.summaryError = detailError;
        this.summaryNotice = actionError;
        this.runPage = history;
        this.runDetail = run;
        this.runDetailLoading = runLoading;
        this.runDetailError = runError;
        this.editingMonitor = existing;
    }

    // mask 的每一位为 1 时沿用原状态的对应字段；post 始终沿用
    public static MonitorState copy$default(final MonitorState state, boolean visible, MonitorSection screen, MonitorList list, boolean listLoading, String listError, int unreadCount, PageState recent, String monitorId, MonitorSummary detail, boolean detailLoading, String detailError, PageState history, MonitorCatalog catalog, boolean catalogLoading, String catalogError, MonitorSummary existing, MonitorDraft draft, String sourceText, List warnings, boolean dirty, boolean discard, boolean working, boolean parsing, String editorError, String actionError, boolean confirmDelete, String runId, MonitorRunDetail run, boolean runLoading, String runError, MonitorDrillTarget drill, String notice, final int mask, final int mask2) {
        // Bits follow the full constructor's parameter order, bit i for parameter i, and spill
        // into mask2 for the 33rd. A clear bit takes the argument even when it is null or false,
        // so to change only listLoading pass mask ~0x10 and mask2 1: every other argument is then
        // ignored. With mask 0 and mask2 0, every value except post comes from the arguments.
        if ((mask & 0x1) != 0x0) {
            visible = state.visible;
        }
        final WorkRole post = state.post;
        if ((mask & 0x4) != 0x0) {
            screen = state.screen;
        }
        if ((mask & 0x8) != 0x0) {
            list = state.list;
        }
        if ((mask & 0x10) != 0x0) {
            listLoading = state.listLoading;
        }
        if ((mask & 0x20) != 0x0) {
            listError = state.listError;
        }
        if ((mask & 0x40) != 0x0) {
            unreadCount = state.unreadCount;
        }
        if ((mask & 0x80) != 0x0) {
            recent = state.recent;
        }
        if ((mask & 0x100) != 0x0) {
            monitorId = state.monitorId;
        }
        if ((mask & 0x200) != 0x0) {
            detail = state.detail;
        }
        if ((mask & 0x400) != 0x0) {
            detailLoading = state.detailLoading;
        }
        if ((mask & 0x800) != 0x0) {
            detailError = state.detailError;
        }
        if ((mask & 0x1000) != 0x0) {
            history = state.history;
        }
        if ((mask & 0x2000) != 0x0) {
            catalog = state.catalog;
        }
        if ((mask & 0x4000) != 0x0) {
            catalogLoading = state.catalogLoading;
        }
        if ((mask & 0x8000) != 0x0) {
            catalogError = state.catalogError;
        }
        if ((mask & 0x10000) != 0x0) {
            existing = state.existing;
        }
        if ((mask & 0x20000) != 0x0) {
            draft = state.draft;
        }
        if ((mask & 0x40000) != 0x0) {
            sourceText = state.sourceText;
        }
        if ((mask & 0x80000) != 0x0) {
            warnings = state.warnings;
        }
        if ((mask & 0x100000) != 0x0) {
            dirty = state.dirty;
        }
        if ((mask & 0x200000) != 0x0) {
            discard = state.discard;
        }
        if ((mask & 0x400000) != 0x0) {
            working = state.working;
        }
        if ((mask & 0x800000) != 0x0) {
            parsing = state.parsing;
        }
        if ((mask & 0x1000000) != 0x0) {
            editorError = state.editorError;
        }
        if ((mask & 0x2000000) != 0x0) {
            actionError = state.actionError;
        }
        if ((mask & 0x4000000) != 0x0) {
            confirmDelete = state.confirmDelete;
        }
        if ((mask & 0x8000000) != 0x0) {
            runId = state.runId;
        }
        if ((mask & 0x10000000) != 0x0) {
            run = state.run;
        }
        if ((mask & 0x20000000) != 0x0) {
            runLoading = state.runLoading;
        }
        if ((mask & 0x40000000) != 0x0) {
            runError = state.runError;
        }
        if ((mask & 0x80000000) != 0x0) {
            drill = state.drill;
        }
        if ((mask2 & 0x1) != 0x0) {
            notice = state.notice;
        }
        // Goes through the full constructor, so the aliases in the new snapshot match its new
        // values.
        return new MonitorState(visible, post, screen, list, listLoading, listError, unreadCount, recent, monitorId, detail, detailLoading, detailError, history, catalog, catalogLoading, catalogError, existing, draft, sourceText, warnings, dirty, discard, working, parsing, editorError, actionError, confirmDelete, runId, run, runLoading, runError, drill, notice);
    }

    /** copy$default under the name the view model and the screens call. */
    public static MonitorState copy(final MonitorState state, boolean visible, MonitorSection screen, MonitorList list, boolean listLoading, String listError, int unreadCount, PageState recent, String monitorId, MonitorSummary detail, boolean detailLoading, String detailError, PageState history, MonitorCatalog catalog, boolean catalogLoading, String catalogError, MonitorSummary existing, MonitorDraft draft, String sourceText, List warnings, boolean dirty, boolean discard, boolean working, boolean parsing, String editorError, String actionError, boolean confirmDelete, String runId, MonitorRunDetail run, boolean runLoading, String runError, MonitorDrillTarget drill, String notice, final int mask, final int mask2) {
        return copy$default(state, visible, screen, list, listLoading, listError, unreadCount, recent, monitorId, detail, detailLoading, detailError, history, catalog, catalogLoading, catalogError, existing, draft, sourceText, warnings, dirty, discard, working, parsing, editorError, actionError, confirmDelete, runId, run, runLoading, runError, drill, notice, mask, mask2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonitorState)) {
            return false;
        }
        final MonitorState monitorState = (MonitorState)o;
        // Checks the fields in constructor order and stops at the first difference; booleans and
        // unreadCount compare by value, the rest through Intrinsics.areEqual, which also treats
        // two nulls as equal.
        if (this.visible != monitorState.visible) {
            return false;
        }
        // post and screen are compared by reference with !=, not through areEqual.
        if (this.post != monitorState.post) {
            return false;
        }
        if (this.screen != monitorState.screen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, monitorState.list)) {
            return false;
        }
        if (this.listLoading != monitorState.listLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listError, monitorState.listError)) {
            return false;
        }
        if (this.unreadCount != monitorState.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, monitorState.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monitorId, monitorState.monitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, monitorState.detail)) {
            return false;
        }
        if (this.detailLoading != monitorState.detailLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailError, monitorState.detailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, monitorState.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, monitorState.catalog)) {
            return false;
        }
        if (this.catalogLoading != monitorState.catalogLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogError, monitorState.catalogError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existing, monitorState.existing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, monitorState.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceText, monitorState.sourceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, monitorState.warnings)) {
            return false;
        }
        if (this.dirty != monitorState.dirty) {
            return false;
        }
        if (this.discard != monitorState.discard) {
            return false;
        }
        if (this.working != monitorState.working) {
            return false;
        }
        if (this.parsing != monitorState.parsing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editorError, monitorState.editorError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionError, monitorState.actionError)) {
            return false;
        }
        if (this.confirmDelete != monitorState.confirmDelete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, monitorState.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.run, monitorState.run)) {
            return false;
        }
        if (this.runLoading != monitorState.runLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runError, monitorState.runError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drill, monitorState.drill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, monitorState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; nullable
        // fields add 0 when null. With visible false and post null, n is 1237 * 31 = 38347 and n2
        // is 38347 * 31 = 1188757.
        final int n = Boolean.hashCode(this.visible) * 31;
        // Used only as the null contribution for notice in the last step.
        final int hashCode = 0;
        final WorkRole post = this.post;
        final int n2 = (n + (post == null ? 0 : post.hashCode())) * 31;
        final int n3 = (this.screen.hashCode() + n2) * 31;
        final MonitorList list = this.list;
        final int n4 = cn.jpush.android.ab.e_2.d((n3 + (list == null ? 0 : list.hashCode())) * 31, this.listLoading, 31);
        final String listError = this.listError;
        final int n5 = (n4 + (listError == null ? 0 : listError.hashCode())) * 31;
        final int n6 = m.i_2.a(this.unreadCount, n5, 31);
        final int n7 = cn.jpush.android.ab.e_2.f(this.recent, n6, 31);
        final String monitorId = this.monitorId;
        final int n8 = (n7 + (monitorId == null ? 0 : monitorId.hashCode())) * 31;
        final MonitorSummary detail = this.detail;
        final int n9 = cn.jpush.android.ab.e_2.d((n8 + (detail == null ? 0 : detail.hashCode())) * 31, this.detailLoading, 31);
        final String detailError = this.detailError;
        final int n10 = (n9 + (detailError == null ? 0 : detailError.hashCode())) * 31;
        final int n11 = cn.jpush.android.ab.e_2.f(this.history, n10, 31);
        final MonitorCatalog catalog = this.catalog;
        final int n12 = cn.jpush.android.ab.e_2.d((n11 + (catalog == null ? 0 : catalog.hashCode())) * 31, this.catalogLoading, 31);
        final String catalogError = this.catalogError;
        final int n13 = (n12 + (catalogError == null ? 0 : catalogError.hashCode())) * 31;
        final MonitorSummary existing = this.existing;
        final int n14 = (n13 + (existing == null ? 0 : existing.hashCode())) * 31;
        final int n15 = cn.jpush.android.ab.e_2.d(cn.jpush.android.ab.e_2.d(cn.jpush.android.ab.e_2.d(cn.jpush.android.ab.e_2.d(cn.jpush.android.ab.e_2.c(StringUtils.hashAndScale((this.draft.hashCode()
                + n14) * 31, 31, this.sourceText), 31, this.warnings), this.dirty, 31), this.discard, 31), this.working, 31), this.parsing, 31);
        final String editorError = this.editorError;
        final int n16 = (n15 + (editorError == null ? 0 : editorError.hashCode())) * 31;
        final String actionError = this.actionError;
        final int n17 = cn.jpush.android.ab.e_2.d((n16 + (actionError == null ? 0 : actionError.hashCode())) * 31, this.confirmDelete, 31);
        final String runId = this.runId;
        final int n18 = (n17 + (runId == null ? 0 : runId.hashCode())) * 31;
        final MonitorRunDetail run = this.run;
        final int n19 = cn.jpush.android.ab.e_2.d((n18 + (run == null ? 0 : run.hashCode())) * 31, this.runLoading, 31);
        final String runError = this.runError;
        final int n20 = (n19 + (runError == null ? 0 : runError.hashCode())) * 31;
        final MonitorDrillTarget drill = this.drill;
        final int n21 = (n20 + (drill == null ? 0 : drill.hashCode())) * 31;
        final String notice = this.notice;
        // notice is added last without a further multiply by 31.
        return n21 + (notice != null ? notice.hashCode() : hashCode);
    }

    @Override
    public final String toString() {
        // Prints only the 33 primary fields, in constructor order; StringBuilder.append writes a
        // null field as "null".
        final StringBuilder sb = new StringBuilder("MonitorState(visible=");
        sb.append(this.visible);
        sb.append(", post=");
        sb.append(this.post);
        sb.append(", screen=");
        sb.append(this.screen);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", listLoading=");
        sb.append(this.listLoading);
        sb.append(", listError=");
        sb.append(this.listError);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", recent=");
        sb.append(this.recent);
        sb.append(", monitorId=");
        sb.append(this.monitorId);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", detailLoading=");
        sb.append(this.detailLoading);
        sb.append(", detailError=");
        sb.append(this.detailError);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", catalogLoading=");
        sb.append(this.catalogLoading);
        sb.append(", catalogError=");
        sb.append(this.catalogError);
        sb.append(", existing=");
        sb.append(this.existing);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", sourceText=");
        sb.append(this.sourceText);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", discard=");
        sb.append(this.discard);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", parsing=");
        sb.append(this.parsing);
        sb.append(", editorError=");
        sb.append(this.editorError);
        sb.append(", actionError=");
        sb.append(this.actionError);
        sb.append(", confirmDelete=");
        sb.append(this.confirmDelete);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", run=");
        sb.append(this.run);
        sb.append(", runLoading=");
        sb.append(this.runLoading);
        sb.append(", runError=");
        sb.append(this.runError);
        sb.append(", drill=");
        sb.append(this.drill);
        sb.append(", notice=");
        return cn.jpush.android.ab.e_2.j(sb, this.notice, ")");
    }
}
