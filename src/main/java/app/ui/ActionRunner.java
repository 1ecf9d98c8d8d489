/*
 * Runs one of two no-argument actions chosen by kind, each returning Unit. Kind 0 computes a
 * target from a float read off data and writes it back to data. Any other kind starts a load on an
 * InventoryViewModel. The fields are cast per kind, so any and data must match the types that kind
 * expects.
 */
package app.ui;

import app.sync.InventoryViewModel;
import app.sync.PageState;

public final class ActionRunner implements p2.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object any;
    public final Object data;

    public ActionRunner(int kind, Object any, Object data, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.any = any;
        this.data = data;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                boolean isActive = flag;
                float targetValue = 0.0F;
                M.f0_2 offsetState = (M.f0_2) data;
                if (isActive) {
                    float current = offsetState.g();
                    r0.C_2 cims = (r0.C_2) any;
                    // maxPx is the upper 32 bits of cims.w, negated, so it is zero or negative. If
                    // those bits hold 500, maxPx is -500 and the threshold is -90; a current value
                    // of -120 then gives a target of -200, while -50 gives 0.
                    float maxPx = -(int) (cims.w >> 32);
                    float threshold = 0.18F * maxPx;
                    // Snap open once dragged past the threshold, otherwise snap back
                    if (current < threshold) {
                        targetValue = maxPx * 0.4F;
                    }
                }
                offsetState.h(targetValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean flag1 = flag;
                InventoryViewModel viewModel = (InventoryViewModel) any;
                PageState state2 = (PageState) data;
                boolean isNotFirst;
                // Both branches set isNotFirst the same way, true only when page is above zero, so
                // flag alone chooses between loadPending and loadDocuments.
                if (flag1) {
                    isNotFirst = false;
                    if (state2.page > 0) {
                        isNotFirst = true;
                    }
                    InventoryViewModel.loadPending(viewModel, isNotFirst, false, 2);
                } else {
                    isNotFirst = false;
                    if (state2.page > 0) {
                        isNotFirst = true;
                    }
                    viewModel.loadDocuments(isNotFirst);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
