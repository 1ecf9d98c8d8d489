/*
 * Passes a text edit of one sale-form line to the sales view model, keyed by the line's key. Kind
 * 0 puts the text in the first value slot and any other kind in the second, leaving the unused
 * slot null.
 */
package app.ui;

import app.data.SaleFormLine;
import app.sync.SalesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTextUpdater implements fnstub.Invoke1 {
    public final int kind;
    public final SalesViewModel presenter;
    public final SaleFormLine setting;

    public ItemTextUpdater(SalesViewModel salesViewModel, SaleFormLine saleFormLine, int i) {
        this.kind = i;
        this.presenter = salesViewModel;
        this.setting = saleFormLine;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    String key = this.setting.key;
                    // Mask 4 flags the null third slot here; the other branch uses mask 2 for its
                    // null second slot.
                    SalesViewModel.updateLineItem$default(this.presenter, key, str, null, 4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    String key = this.setting.key;
                    SalesViewModel.updateLineItem$default(this.presenter, key, null, str2, 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
