/*
 * Runs one of three actions chosen by kind, each taking one field of the stored SalesState and
 * handing it to the stored SalesViewModel; d() always returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.sync.BossViewModel;
import app.sync.SalesState;
import app.sync.SalesViewModel;

public final class ActionCallback2 implements p2.a_2 {
    public final int kind;
    public final SalesViewModel model;
    public final SalesState detail;

    public ActionCallback2(int kind, SalesViewModel salesViewModel, SalesState salesState) {
        this.kind = kind;
        this.model = salesViewModel;
        this.detail = salesState;
    }

    @Override
    public final Object d() {
        // kind 0 forwards the queue to the model's bossViewModel and does nothing when that field
        // is null; kind 1 searches customers; every other kind, not only 2, searches products.
        switch (this.kind) {
            case 0:
                BossViewModel bossViewModel = this.model.bossViewModel;
                if (bossViewModel != null) {
                    bossViewModel.syncQueue(this.detail.queue);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.model.searchCustomers(this.detail.customerKeyword);
                return kotlin.Unit.INSTANCE;
            default:
                this.model.searchProducts(this.detail.productKeyword);
                return kotlin.Unit.INSTANCE;
        }
    }
}
