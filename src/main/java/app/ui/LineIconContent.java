package app.ui;

import app.data.SaleFormLine;

/** Kind 0: the delete icon of an order form line (described as "删除 " and the product). */
public final class LineIconContent implements p2.e_2 {
    public final SaleFormLine line;
    public final int kind;

    public LineIconContent(SaleFormLine line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.z1_2.a(app.screens.AppScreens.getDeleteOutlineIcon(), "删除 " + this.line.productName, null, 0L, (M.p_2) composer, 0, 12);
        return c2.y_2.a;
    }
}
