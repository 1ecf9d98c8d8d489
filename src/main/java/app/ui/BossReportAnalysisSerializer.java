package app.ui;

/**
 * List-item bodies (item scope, composer, changed) of several screens, kind picking the item:
 * 3 is the monitor editor's metric header (payload: the MonitorDraft).
 */
public final class BossReportAnalysisSerializer implements p2.f {
    public final int kind;
    public final Object payload;

    public BossReportAnalysisSerializer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        switch (this.kind) {
            case 3: {
                // The REPORT draft's metric list follows this header; at most 12 may be chosen.
                app.data.MonitorDraft draft = (app.data.MonitorDraft) this.payload;
                J.k3.b("报告指标（已选 " + draft.metrics.size() + "/12）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, J.r2_2.k(composer).h, composer, 0, 0, 65534);
                return c2.y_2.a;
            }
            case 25: {
                // The workshop assign page's result line (payload: the AssignmentResult); the failed
                // tasks follow as rows of their own.
                app.data.AssignmentResult result = (app.data.AssignmentResult) this.payload;
                J.k3.b("分配完成：成功 " + result.successCount + " 个，失败 " + result.failedCount + " 个", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return c2.y_2.a;
            }
            case 26: {
                // The workshop home's output summary (payload: the WorkshopOverview).
                app.data.WorkshopOverview overview = (app.data.WorkshopOverview) this.payload;
                if (overview.output != null) {
                    new InspectionSummaryContent(overview.output, 4).invoke(scope, composer, changedArg);
                }
                return c2.y_2.a;
            }
            default:
                throw new IllegalArgumentException("BossReportAnalysisSerializer kind " + this.kind);
        }
    }
}
