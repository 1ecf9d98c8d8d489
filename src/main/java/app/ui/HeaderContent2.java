/*
 * Composable lambda that shows a Metric's text through k3.b, leaving every other argument at null,
 * zero or false. Both kind branches run identical code, so the kind value has no effect on the
 * output.
 */
package app.ui;

import app.data.Metric;

public final class HeaderContent2 implements p2.e_2 {
    public final int kind;
    public final Metric title;

    public HeaderContent2(Metric title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // composer.O() runs and no text is emitted. For example, 6 gives 6 & 3 = 2 and can
                // skip, while 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J.k3.b(this.title.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J.k3.b(this.title.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
