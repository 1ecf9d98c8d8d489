package app.ui;

import app.data.Period;
import app.sync.AppViewModel;
import app.sync.OrderViewModel;
import app.sync.ProductionViewModel;
import app.sync.SalesViewModel;
import app.sync.Screen2;
import app.sync.WorkViewModel;

/**
 * Bound one-argument references to view-model methods, by kind: 2 AppViewModel.period, 3 WorkViewModel.navigate,
 * 13 ProductionViewModel.homePeriod, 16 ProductionViewModel.qualityPeriod, 25 OrderViewModel.remark,
 * 26 OrderViewModel.searchSuppliers, 27 OrderViewModel.searchProducts, 28 SalesViewModel.opinion.
 */
public final class ReportFunctionReference extends q2.g_2 implements p2.c_2 {
    public final int kind;

    /** The super call takes (arity, flags, owner, receiver, name, signature), as FocusTask's does. */
    public ReportFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 2:
                ((AppViewModel) this.b).period((Period) argument);
                return c2.y_2.a;
            case 3:
                ((WorkViewModel) this.b).navigate((Screen2) argument);
                return c2.y_2.a;
            case 13:
                ((ProductionViewModel) this.b).homePeriod((Period) argument);
                return c2.y_2.a;
            case 16:
                ((ProductionViewModel) this.b).qualityPeriod((Period) argument);
                return c2.y_2.a;
            case 25:
                ((OrderViewModel) this.b).remark((String) argument);
                return c2.y_2.a;
            case 26:
                ((OrderViewModel) this.b).searchSuppliers((String) argument);
                return c2.y_2.a;
            case 27:
                ((OrderViewModel) this.b).searchProducts((String) argument);
                return c2.y_2.a;
            default:
                ((SalesViewModel) this.b).opinion((String) argument);
                return c2.y_2.a;
        }
    }
}
