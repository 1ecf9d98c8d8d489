/*
 * Forwards one edited field of a purchase-request line to the order view model. Each call reads
 * the line id from the captured draft and passes the new value in a single slot of
 * updateLine$default, leaving the other value slots null. Kind 0 carries a Boolean; kind 1 and any
 * other kind carry a string, in the second or the third string slot.
 */
package app.ui;

import app.data.RequestPurchaseDraft;
import app.sync.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFieldUpdater implements fnstub.Invoke1 {
    public final int kind;
    public final OrderViewModel presenter;
    public final RequestPurchaseDraft setting;

    public ItemFieldUpdater(OrderViewModel orderViewModel, RequestPurchaseDraft requestPurchaseDraft, int i) {
        this.kind = i;
        this.presenter = orderViewModel;
        this.setting = requestPurchaseDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Boolean bool = (Boolean) obj;
                    // getClass() throws on a null Boolean, so null never reaches updateLine.
                    bool.getClass();
                    String key = this.setting.line.id;
                    // The trailing mask's bits match the null slots: 12 = 4 + 8 here, and 10 = 2 +
                    // 8 and 6 = 2 + 4 in the branches below.
                    OrderViewModel.updateLine$default(this.presenter, key, bool, null, null, 12);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    String key = this.setting.line.id;
                    OrderViewModel.updateLine$default(this.presenter, key, null, str, null, 10);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    String key = this.setting.line.id;
                    OrderViewModel.updateLine$default(this.presenter, key, null, null, str2, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
