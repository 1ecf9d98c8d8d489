package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.MonitorDraft;
import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import app.sync.PageState;
import app.sync.SalesViewModel;

/**
 * A Function1 whose behaviour and target type depend on variant. 0 routes search text to a
 * SalesViewModel. 1 toggles the String metric in a MonitorDraft. Any other value stores a load
 * error in a WorkbenchViewModel's state.
 */
public final class ReportStateUpdater implements fnstub.Invoke1 {
    public final boolean flag;
    public final Object target;
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        switch (this.variant) {
            case 0:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    SalesViewModel salesViewModel = (SalesViewModel) this.target;
                    // flag true searches customers and false searches products. The same text goes
                    // to either.
                    if (z) {
                        salesViewModel.searchCustomers(it);
                    } else {
                        salesViewModel.searchProducts(it);
                    }
                    return unit;
                }
            case 1:
                {
                    MonitorDraft it2 = (MonitorDraft) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    String metric = (String) this.target;
                    // flag true adds metric and sorts the list. flag false removes it. The draft's
                    // other fields pass through copy.
                    List list = it2.metrics;
                    // Adds the metric (sorted result) or removes it from the draft.
                    return MonitorDraft.copy(it2, null, null, null, null, z ? d2.m_2.X(CollectionsKt.plus(list, metric)) : CollectionsKt.minus(list, metric), null, 47);
                }
            default:
                {
                    // obj must be an Exception. Any other Throwable fails the cast before the null
                    // check.
                    Throwable e = (Exception) obj;
                    Intrinsics.checkNotNullParameter(e, "e");
                    E2.H mutableState = ((WorkbenchViewModel) this.target).stateFlow;
                    Object expect;
                    MonitorState it3;
                    PageState recent;
                    PageState report;
                    int mask;
                    // Retries until the error state is stored without a concurrent change.
                    do {
                        expect = mutableState.getValue();
                        it3 = (MonitorState) expect;
                        // flag chooses which PageState gets the error: history when true, recent
                        // when false. The field not updated is passed as null. Its mask differs,
                        // -4097 clearing bit 12 and -129 clearing bit 7. A null exception message
                        // falls back to a fixed text for each branch.
                        if (this.flag) {
                            String message = e.getMessage();
                            if (message == null) {
                                message = "读取历史报告失败";
                            }
                            recent = PageState.copy(it3.history, false, message);
                            mask = -4097;
                            report = null;
                        } else {
                            String message = e.getMessage();
                            if (message == null) {
                                message = "读取报告失败";
                            }
                            report = PageState.copy(it3.recent, false, message);
                            mask = -129;
                            recent = null;
                        }
                    } while (!mutableState.h(expect,
                            MonitorState.copy(it3, false, null, null, false, null, 0, report, null, null, false, null, recent, null,
                            false, null, null, null, null, null, false, false, false, false, null, null, false, null,
                            null, false, null, null, null, mask, 1)));
                    return unit;
                }
        }
    }

    /**
     * arg must match the variant's cast: a SalesViewModel for 0, a String metric for 1, and a
     * WorkbenchViewModel otherwise.
     */
    public ReportStateUpdater(int i, Object arg, boolean arg2) {
        this.variant = i;
        this.flag = arg2;
        this.target = arg;
    }

    /**
     * This constructor always selects the error branch, with isHistory as flag.
     */
    public ReportStateUpdater(WorkbenchViewModel this$0, boolean isHistory) {
        this.variant = 2;
        this.target = this$0;
        this.flag = isHistory;
    }
}
