/*
 * Adapts ProductionViewModel calls to one-argument lambdas. Kinds 0 to 2 take a FactoryRankRow and
 * show an action result of type process, worker or product. Kinds 3 and above take an Exception
 * and write its message into one error field of the shared FactoryState held in
 * viewModel.stateFlow. Each error branch reads the current state and builds a copy with only that
 * field changed. It loops while h returns false, re-reading getValue() on each pass so every
 * attempt is built from the latest state.
 */
package app.ui;

import app.data.ActionResult;
import app.data.FactoryRankRow;
import app.sync.FactoryState;
import app.sync.PageState;
import app.sync.ProductionViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionLambda implements p2.c_2 {
    public final int kind;
    public final ProductionViewModel viewModel;

    public ViewModelActionLambda(ProductionViewModel productionViewModel, int i) {
        this.kind = i;
        this.viewModel = productionViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                FactoryRankRow row = (FactoryRankRow) obj;
                // checkNotNullParameter throws for a null row, so showActionResult is never
                // reached with null.
                Intrinsics.checkNotNullParameter(row, "it");
                viewModel.showActionResult(row, ActionResult.process);
                return kotlin.Unit.INSTANCE;
            case 1:
                FactoryRankRow row1 = (FactoryRankRow) obj;
                Intrinsics.checkNotNullParameter(row1, "it");
                viewModel.showActionResult(row1, ActionResult.worker);
                return kotlin.Unit.INSTANCE;
            case 2:
                FactoryRankRow row2 = (FactoryRankRow) obj;
                Intrinsics.checkNotNullParameter(row2, "it");
                viewModel.showActionResult(row2, ActionResult.product);
                return kotlin.Unit.INSTANCE;
            case 3:
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                E2.H mutableState = viewModel.stateFlow;
                Object value;
                FactoryState factoryState;
                PageState defects;
                String message;
                // Retry until the state update is applied atomically.
                do {
                    value = mutableState.getValue();
                    factoryState = (FactoryState) value;
                    defects = factoryState.defects;
                    // When the exception has no message, a fixed fallback meaning "failed to read
                    // defect reports" is used; an exception whose message is "timeout" stores
                    // "timeout".
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取不良报工失败";
                    }
                } while (!mutableState.h(value, FactoryState.copy$default(factoryState, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, PageState.copy(defects, false, message), null, 6291455)));
                return kotlin.Unit.INSTANCE;
            case 4:
                Exception e2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(e2, "e");
                E2.H mutableState2 = viewModel.stateFlow;
                Object value2;
                FactoryState factoryState2;
                PageState orders;
                String message2;
                // Orders variant: the eighth slot gets a PageState rebuilt from
                // factoryState2.orders with false and the message, falling back to text meaning
                // "failed to read work orders".
                do {
                    value2 = mutableState2.getValue();
                    factoryState2 = (FactoryState) value2;
                    orders = factoryState2.orders;
                    message2 = e2.getMessage();
                    if (message2 == null) {
                        message2 = "读取工单失败";
                    }
                } while (!mutableState2.h(value2, FactoryState.copy$default(factoryState2, null, null, null, false, null, null, null, PageState.copy(orders, false, message2), null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, 8388479)));
                return kotlin.Unit.INSTANCE;
            case 5:
                Exception e3 = (Exception) obj;
                Intrinsics.checkNotNullParameter(e3, "e");
                E2.H mutableState3 = viewModel.stateFlow;
                Object value3;
                FactoryState factoryState3;
                String str;
                // Here the message goes straight into the fifth slot as a plain String rather than
                // into a PageState, with a fallback meaning "failed to read the dashboard".
                do {
                    value3 = mutableState3.getValue();
                    factoryState3 = (FactoryState) value3;
                    str = e3.getMessage();
                    if (str == null) {
                        str = "读取看板失败";
                    }
                } while (!mutableState3.h(value3, FactoryState.copy$default(factoryState3, null, null, null, false, str, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, 8388583)));
                return kotlin.Unit.INSTANCE;
            case 6:
                Exception e4 = (Exception) obj;
                Intrinsics.checkNotNullParameter(e4, "e");
                E2.H mutableState4 = viewModel.stateFlow;
                Object value4;
                FactoryState factoryState4;
                String message3;
                // The defect-ranking error is also a plain String, placed in the seventeenth slot,
                // with a fallback meaning "failed to read defect ranking".
                do {
                    value4 = mutableState4.getValue();
                    factoryState4 = (FactoryState) value4;
                    message3 = e4.getMessage();
                    if (message3 == null) {
                        message3 = "读取不良排行失败";
                    }
                } while (!mutableState4.h(value4, FactoryState.copy$default(factoryState4, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, message3, null, null, null, null, null, null, 8290303)));
                return kotlin.Unit.INSTANCE;
            // Every kind above 5 takes this path, which writes the work-order detail error into
            // the twelfth slot, with a fallback meaning "failed to read work order details".
            default:
                Exception e5 = (Exception) obj;
                Intrinsics.checkNotNullParameter(e5, "e");
                E2.H mutableState5 = viewModel.stateFlow;
                Object value5;
                FactoryState factoryState5;
                String message4;
                do {
                    value5 = mutableState5.getValue();
                    factoryState5 = (FactoryState) value5;
                    message4 = e5.getMessage();
                    if (message4 == null) {
                        message4 = "读取工单详情失败";
                    }
                } while (!mutableState5.h(value5, FactoryState.copy$default(factoryState5, null, null, null, false, null, null, null, null, null, null, false, message4, null, null, null, false, null, null, null, null, null, null, null, 8385535)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
