/*
 * Two-argument callback giving text for a SaleConfirmation, chosen by $id: 0 shows the action's
 * label followed by a full-width question mark, and any other id shows a reject-reason hint for
 * REJECT or an approval-comment hint for every other action. Both call composer.O() instead when
 * the second argument's low two bits equal 2 and composer.B() is true.
 */
package app.ui;

import app.sync.OrderAction;
import app.sync.SaleConfirmation;

public final class ReviewHintLambda implements p2.e_2 {
    public final int $id;
    public final SaleConfirmation state;

    public ReviewHintLambda(SaleConfirmation saleConfirmation, int i) {
        this.$id = i;
        this.state = saleConfirmation;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                J.k3.b(StringUtils.concatTwoStrings(this.state.action.label, "？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.B()) {
                        composer2.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only REJECT gets the reject wording; a null action also falls to the approval
                // hint.
                String str = this.state.action == OrderAction.REJECT ? "驳回原因（选填）" : "审批意见（选填）";
                J.k3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
