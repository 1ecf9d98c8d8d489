package app.ui;

import app.sync.FactoryState;
import app.sync.ProductionViewModel;
import core.Empty;
import functions.Block;
import runtime.ComposeOps;
import runtime.UiComposer;
import screens.StatusSections;

/**
 * Forwards to one StatusSections function chosen by kind: 0 overview, 1 detail, 2 list, 3 header,
 * any other value footer. All of them get the same data and callbacks.
 */
public final class StatusContentWrapper implements fnstub.Invoke2 {
    public final ProductionViewModel callbacks;
    public final FactoryState data;
    public final int flags;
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
                // The mask passed to invoke is not used. The stored flags, with bit 0 set, go
                // through updateChangedFlags instead.
                int changed = ComposeOps.updateChangedFlags(this.flags | 1);
                StatusSections.overviewSection(this.data, this.callbacks, composer, changed);
                return Empty.INSTANCE;
            case 1:
                int changed2 = ComposeOps.updateChangedFlags(this.flags | 1);
                StatusSections.detailSection(this.data, this.callbacks, composer, changed2);
                return Empty.INSTANCE;
            case 2:
                int changed22 = ComposeOps.updateChangedFlags(this.flags | 1);
                StatusSections.listSection(this.data, this.callbacks, composer, changed22);
                return Empty.INSTANCE;
            case 3:
                int changed3 = ComposeOps.updateChangedFlags(this.flags | 1);
                StatusSections.headerSection(this.data, this.callbacks, composer, changed3);
                return Empty.INSTANCE;
            default:
                int changed4 = ComposeOps.updateChangedFlags(this.flags | 1);
                StatusSections.footerSection(this.data, this.callbacks, composer, changed4);
                return Empty.INSTANCE;
        }
    }
}
