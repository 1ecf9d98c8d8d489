/*
 * Forwards one composable call to a factory screen picked by `kind`, passing each screen the same
 * state and view model. The stored `flags` are combined with bit 0 and run through
 * `ComposeOps.updateChangedFlags` before each call. The value the composer supplies as its second
 * argument does not change which screen is drawn.
 */
package app.ui;

import app.sync.FactoryState;
import app.sync.ProductionViewModel;
import functions.Block;
import runtime.ComposeOps;
import runtime.UiComposer;
import app.ui.workshop.WorkshopComposables;

/**
 * Forwards to one factory screen of WorkshopComposables chosen by kind: 0 orders, 1 quality, 2 home, 3 defects,
 * any other value the detail route. All of them get the same data and callbacks.
 */
public final class StatusContentWrapper implements fnstub.Invoke2 {
    public final ProductionViewModel callbacks;
    public final FactoryState data;
    /**
     * The changed flags captured when this wrapper was built. They are reused for every forwarded
     * call.
     */
    public final int flags;
    /**
     * Selects the target screen. Values above 3 and negative values all reach the detail route.
     */
    public final int kind;

    public StatusContentWrapper(FactoryState factoryState, ProductionViewModel statusCallbacks, int i, int i2) {
        this.kind = i2;
        this.data = factoryState;
        this.callbacks = statusCallbacks;
        this.flags = i;
    }

    @Override // functions.Block
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set before the flags are updated; for example stored flags 6 become 7
                // as input to `updateChangedFlags`.
                int changed = ComposeOps.updateChangedFlags(this.flags | 1);
                WorkshopComposables.FactoryOrdersScreen(this.data, this.callbacks, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = ComposeOps.updateChangedFlags(this.flags | 1);
                WorkshopComposables.FactoryQualityScreen(this.data, this.callbacks, composer, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int changed22 = ComposeOps.updateChangedFlags(this.flags | 1);
                WorkshopComposables.FactoryHomeScreen(this.data, this.callbacks, composer, changed22);
                return kotlin.Unit.INSTANCE;
            case 3:
                int changed3 = ComposeOps.updateChangedFlags(this.flags | 1);
                WorkshopComposables.FactoryDefectsScreen(this.data, this.callbacks, composer, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                int changed4 = ComposeOps.updateChangedFlags(this.flags | 1);
                WorkshopComposables.FactoryDetailRoute(this.data, this.callbacks, composer, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
