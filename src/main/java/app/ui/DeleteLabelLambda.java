/*
 * Two-argument callback that emits one text call for a FormLine, chosen by $id: 0 passes a label
 * made from "删除 " and the entry name to J.z1_2.a, and any other id passes the entry note to
 * J.k3.b. When the second argument's low two bits equal 2 and composer.B() is true, it calls
 * composer.O() instead.
 */
package app.ui;

import app.data.FormLine;

public final class DeleteLabelLambda implements p2.e_2 {
    public final int $id;
    public final FormLine item;

    public DeleteLabelLambda(FormLine formLine, int i) {
        this.$id = i;
        this.item = formLine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    J.z1_2.a(a3.d_2.f0(), StringUtils.concatTwoStrings("删除 ", this.item.entry.name), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    String str = this.item.entry.note;
                    // A null note becomes an empty string, so J.k3.b is never handed null from
                    // this branch.
                    if (str == null) {
                        str = "";
                    }
                    J.k3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
