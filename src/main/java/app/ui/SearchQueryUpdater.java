/*
 * Text-change callback that copies the captured ReportDraft with one field replaced by the new
 * string and hands the copy to the stored callback. Kind 0 replaces the first field, 1 the second,
 * and any other value the fourth; the third field is never changed here.
 */
package app.ui;

import app.data.ReportDraft;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryUpdater implements p2.c_2 {
    public final p2.c_2 callback;
    public final int kind;
    public final ReportDraft query;

    public SearchQueryUpdater(p2.c_2 actionCallback, ReportDraft reportDraft, int i) {
        this.kind = i;
        this.callback = actionCallback;
        this.query = reportDraft;
    }

    @Override
    public final Object k(Object obj) {
        ReportDraft updated;
        int i = this.kind;
        p2.c_2 actionCallback = this.callback;
        ReportDraft reportDraft = this.query;
        // Each mask marks the copy arguments that keep the draft's values: 14 keeps fields 2 to 4,
        // 13 keeps 1, 3 and 4, and 7 keeps 1 to 3.
        switch (i) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                updated = ReportDraft.copy$default(reportDraft, it, null, null, null, 14);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                updated = ReportDraft.copy$default(reportDraft, null, it2, null, null, 13);
                break;
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                updated = ReportDraft.copy$default(reportDraft, null, null, null, it3, 7);
                break;
        }
        // Each call copies the draft captured at construction, not an earlier result.
        actionCallback.k(updated);
        return kotlin.Unit.INSTANCE;
    }
}
