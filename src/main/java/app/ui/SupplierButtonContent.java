/*
 * Kind 0 shows the name of the selected supplier, or a fixed prompt, beside the expand-more icon.
 * Every other kind shows viewModel.date in AppTheme.fontFamily beside the date-range icon. Both
 * kinds read PurchaseState at render time and return kotlin.Unit.INSTANCE. Each skips its body
 * when bit 4 of p3 is set, bit 0 is clear and composer.B() is true.
 */
package app.ui;

import app.data.CustomerOption;
import app.screens.AppScreens;
import app.sync.PurchaseState;

// Content of the supplier and date picker buttons; kind selects which one.
public final class SupplierButtonContent implements p2.f {
    public final int kind;
    public final PurchaseState viewModel;

    public SupplierButtonContent(PurchaseState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                s.o0_2 scope = (s.o0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    CustomerOption supplier = viewModel.supplier;
                    // A null supplier and a supplier with a null name both get the prompt text. An
                    // empty name is shown as empty text.
                    String label = supplier != null ? supplier.name : null;
                    if (label == null) {
                        label = "选择供应商";
                    }
                    J.k3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    J.z1_2.a(AppScreens.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.o0_2 scope2 = (s.o0_2) p1;
                M.p_2 composer2 = (M.p_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    J.k3.b(viewModel.date, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 131006);
                    J.z1_2.a(app.screens.AppScreens.dateRangeIconImage(), null, null, 0L, composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
