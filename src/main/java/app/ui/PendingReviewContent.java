/*
 * Draws the workshop panel from a WorkshopOverview. It shows one row for reports awaiting review,
 * one row for tasks awaiting assignment, and a line naming idle workers when there are any. Both
 * rows send their button clicks to the MainViewModel through WorkbenchTriggers objects 6 and 7. As
 * in the sibling panels, the non-zero variant only hands a variant-0 copy of this instance to
 * SalesUiKt.Panel.
 */
package app.ui;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.WorkshopOverview;
import app.data.WorkshopProcess;
import app.sync.MainViewModel;
import app.ui.sales.SalesUiKt;

public final class PendingReviewContent implements p2.f {
    /** 0 renders the panel body; any other value wraps that body in a panel list item. */
    public final int variant;

    public final WorkshopOverview $reportSummary;

    public final MainViewModel viewModel;

    public PendingReviewContent(WorkshopOverview workshopOverview, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.$reportSummary = workshopOverview;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                s.x_2 Panel = (s.x_2) receiver;
                M.p_2 composer2 = (M.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // The body is skipped for O() only when changed masked with 17 equals 16 and B()
                // returns true; any other mask draws.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    WorkshopOverview workshopOverview = this.$reportSummary;
                    String strC = StringUtils.concatIntString(workshopOverview.pendingReviewCount, " 条报工待审核");
                    composer2.T(-199321682);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean zH = composer2.h(mainViewModel);
                    Object objK = composer2.K();
                    M.W_2 composerCompanion = M.l_2.a;
                    // WorkbenchTriggers 6, and 7 below, are rebuilt when h(mainViewModel) is true
                    // or K() returns the sentinel; otherwise the stored trigger is reused.
                    if (zH || objK == composerCompanion) {
                        objK = new WorkbenchTriggers(mainViewModel, 6);
                        composer2.d0(objK);
                    }
                    p2.a_2 clickAction = (p2.a_2) objK;
                    composer2.p(false);
                    SalesUiKt.ActionRow(strC, "去审核", clickAction, composer2, 48, 0);
                    // Sums unassignedCount over every process. Processes with 2, 0 and 3 give "5
                    // 个任务待分配", and an empty list gives 0. The int sum wraps on overflow.
                    Iterator it = workshopOverview.processes.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        i += ((WorkshopProcess) it.next()).unassignedCount;
                    }
                    String str = i + " 个任务待分配";
                    composer2.T(-199317024);
                    boolean zH2 = composer2.h(mainViewModel);
                    Object objK2 = composer2.K();
                    if (zH2 || objK2 == composerCompanion) {
                        objK2 = new WorkbenchTriggers(mainViewModel, 7);
                        composer2.d0(objK2);
                    }
                    p2.a_2 clickAction2 = (p2.a_2) objK2;
                    composer2.p(false);
                    SalesUiKt.ActionRow(str, "去分配", clickAction2, composer2, 48, 0);
                    // An empty idleWorkers list drops the line entirely.
                    if (!workshopOverview.idleWorkers.isEmpty()) {
                        composer2.T(-199312399);
                        Object objK3 = composer2.K();
                        // ValueExtractor 21 captures nothing from this instance, so it is built
                        // once on the sentinel and never keyed on the view model.
                        if (objK3 == composerCompanion) {
                            objK3 = new ValueExtractor(21);
                            composer2.d0(objK3);
                        }
                        p2.c_2 actionCallback = (p2.c_2) objK3;
                        composer2.p(false);
                        // joinToString puts 、 between the transformed entries with no prefix or
                        // postfix. The limit of -1 means no cap, so the "..." truncation text is
                        // never used.
                        J.k3.b("今日未报工：" + CollectionsKt.joinToString(workshopOverview.idleWorkers, "、", "", "", -1, "...", actionCallback), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).l, composer2, 0, 0, 65534);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer3 = (M.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // The copy shares the same overview and view model and fixes variant 0, so
                    // Panel's receiver reaches the body branch.
                    SalesUiKt.Panel(null, U.f.b(1006137999, new PendingReviewContent(this.$reportSummary, this.viewModel, 0), composer3), composer3, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
