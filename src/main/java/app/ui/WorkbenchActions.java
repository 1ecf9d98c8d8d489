/*
 * Handles one-argument callbacks for the sales workbench, where kind chooses what happens to the
 * argument against a single SalesViewModel. Kind 0 fills a lazy list with five screen entries.
 * Kinds 1 to 4 turn a toggle, a filter text, a search text or a flag into view model calls. Kinds
 * 5 and up take an Exception and put its message into the view model's uiState. Those error
 * branches share a pattern: read the current SalesState, build a copy that holds the error, and
 * start again from a fresh read whenever h returns false.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.data.ApiException;
import app.data.SaleOrderDetail;
import app.sync.PageState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen;
import kotlin.collections.CollectionsKt;
import E2.H;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import U.a_2;

public final class WorkbenchActions implements fnstub.Invoke1 {

    /**
     * Selects the branch in invoke. Any value above 13, or a negative one, runs the default
     * branch.
     */
    public final int kind;
    public final SalesViewModel viewModel;

    public WorkbenchActions(SalesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) object;
                // The receiver must be the LazyColumn scope. A null is rejected before any items
                // are added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The order of this list is the order of the entries. Both callbacks below get
                // this same list object, so they see the same order.
                List<Screen> screens = CollectionsKt.listOf(new Screen[]{Screen.ITEMS, Screen.SHIPMENTS, Screen.RECEIVABLES,
                        Screen.STOCKS, Screen.WORK_ORDERS});
                // Passes a count of 5 and a null key, so LazyListScope identifies the entries by
                // position. A reordered list therefore also changes which entry each position
                // refers to.
                scope.items(
                        screens.size(),
                        null,
                        new ListItemAccessor(16, screens),
                        new a_2(-632812321, new ListItemContent(screens, viewModel, 2), true));
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is cast straight to boolean, so a null throws. true yields today's
                // date in the Asia/Shanghai zone, whatever the device zone is, and false yields
                // null.
                LocalDate today = ((boolean) object) ? LocalDate.now(ZoneId.of("Asia/Shanghai")) : null;
                // The date is passed as its ISO text, and null is passed through unchanged.
                viewModel.setError(today != null ? today.toString() : null);
                return Unit.INSTANCE;
            }
            case 2:
                Intrinsics.checkNotNullParameter((String) object, "it");
                // The text goes in as the third argument with null in the second. The trailing 1
                // is passed exactly as written.
                SalesViewModel.applyFilter(viewModel, null, (String) object, 1);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) object, "it");
                // Only the search text and a false flag are supplied, and the remaining value
                // slots are null.
                SalesViewModel.updateSearch(viewModel, (String) object, null, null, false, 14);
                return Unit.INSTANCE;
            case 4:
                // The argument is cast to Boolean and forwarded in the fifth position, with every
                // text slot left null.
                SalesViewModel.updateSearch(viewModel, null, null, null, (Boolean) object, 7);
                return Unit.INSTANCE;
            case 5: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                // The current value is cast to SalesState without a check, so uiState must only
                // ever hold SalesState.
                H stateFlow = viewModel.uiState;
                Object current;
                SalesState state;
                String message;
                // Retry until the state flow accepts the updated copy.
                do {
                    // Each pass re-reads the state, so a retry builds its copy from the latest
                    // value rather than from the value seen before h returned false.
                    current = stateFlow.getValue();
                    state = (SalesState) current;
                    message = e.getMessage();
                    // A null exception message is replaced by a fixed fallback text, so this
                    // branch never stores a null error.
                    if (message == null) {
                        message = "读取待办失败";
                    }
                } while (!stateFlow.h(current,
                        SalesState.copy(state, null, null, false, null, null, null, false, message, null, null, null, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, null, null, null,
                        null, null, null, false, false, null, null, false, null, null, null, false, null, null,
                        null, false, null, null, null, null, null, null, null, false, null, null, -193, 2097151)));
                return Unit.INSTANCE;
            }
            case 6: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                H stateFlow = viewModel.uiState;
                Object current;
                // Unlike kind 5, the raw message is stored even when it is null, because there is
                // no fallback text here.
                while (!stateFlow.h(current = stateFlow.getValue(),
                        SalesState.copy((SalesState) current, null, null, false, null, null, null, false, null, null, null,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, null, null, null, null, false, false, null, null, false, null, null, null, false,
                        e.getMessage(), null, null, false, null, null, null, null, null, null, null, false, null,
                        null, -1, 2096959))) {}
                return Unit.INSTANCE;
            }
            case 7: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                H stateFlow = viewModel.uiState;
                Object current;
                SalesState state;
                String message;
                // Same fallback rule as kind 5, but the message goes into a later argument
                // position of the copy, so a different field receives it.
                do {
                    current = stateFlow.getValue();
                    state = (SalesState) current;
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取业务员失败";
                    }
                } while (!stateFlow.h(current,
                        SalesState.copy(state, null, null, false, null, null, null, false, null, null, null, null, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, null, null,
                        message, null, null, null, false, false, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, null, null, null, null, null, false, null, null, -67108865,
                        2097151)));
                return Unit.INSTANCE;
            }
            case 8: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                H stateFlow = viewModel.uiState;
                Object current;
                // The raw, possibly null message is passed in yet another argument position, so
                // kinds 6 and 8 write separate fields.
                while (!stateFlow.h(current = stateFlow.getValue(),
                        SalesState.copy((SalesState) current, null, null, false, null, null, null, false, null, null, null,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, null, null, null, null, false, false, null, null, false, e.getMessage(), null, null,
                        false, null, null, null, false, null, null, null, null, null, null, null, false, null, null,
                        -1, 2097139))) {}
                return Unit.INSTANCE;
            }
            case 9: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                H stateFlow = viewModel.uiState;
                Object current;
                SalesState state;
                // The new orders value comes from PageState.copy applied to state.orders with
                // false and the message. It is rebuilt from the same read on every pass.
                do {
                    current = stateFlow.getValue();
                    state = (SalesState) current;
                } while (!stateFlow.h(current,
                        SalesState.copy(state, null, null, false, null, null, null, false, null, null, null,
                        PageState.copy(state.orders, false, e.getMessage()), null, null, false, null, null, null, null, false,
                        null, null, false, null, null, null, null, null, null, null, null, false, false, null, null,
                        false, null, null, null, false, null, null, null, false, null, null, null, null, null, null,
                        null, false, null, null, -1025, 2097151)));
                return Unit.INSTANCE;
            }
            case 10: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                H stateFlow = viewModel.uiState;
                Object current;
                SalesState state;
                String message;
                do {
                    current = stateFlow.getValue();
                    state = (SalesState) current;
                    // Same fallback rule as kind 5, with the message placed in an early argument
                    // position.
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取工作台失败";
                    }
                } while (!stateFlow.h(current,
                        SalesState.copy(state, null, null, false, message, null, null, false, null, null, null, null, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, null, null, null,
                        null, null, null, false, false, null, null, false, null, null, null, false, null, null,
                        null, false, null, null, null, null, null, null, null, false, null, null, -13, 2097151)));
                return Unit.INSTANCE;
            }
            case 11: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                H stateFlow = viewModel.uiState;
                Object current;
                // Raw message once more, with no fallback and in its own argument position.
                while (!stateFlow.h(current = stateFlow.getValue(),
                        SalesState.copy((SalesState) current, null, null, false, null, null, null, false, null, null, null,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, null, null, null, null, false, false, null, null, false, null, null, null, false,
                        null, null, null, false, e.getMessage(), null, null, null, null, null, null, false, null,
                        null, -1, 2094079))) {}
                return Unit.INSTANCE;
            }
            case 12: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                H stateFlow = viewModel.uiState;
                Object current;
                SalesState state;
                SaleOrderDetail detail;
                String message;
                do {
                    current = stateFlow.getValue();
                    state = (SalesState) current;
                    ApiException apiError;
                    // Only an ApiException carries a code. Any other exception type keeps the
                    // current detail.
                    if (e instanceof ApiException) {
                        apiError = (ApiException) e;
                    } else {
                        apiError = null;
                    }
                    // On a 404 the cached order detail is cleared.
                    detail = apiError != null && apiError.code == 404 ? null : state.detail;
                    // Examples: an ApiException with code 404 sets detail to null, and one with
                    // code 500 keeps state.detail. Both still store the message.
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取订单失败";
                    }
                } while (!stateFlow.h(current,
                        SalesState.copy(state, null, null, false, null, null, null, false, null, null, null, null, detail, null,
                        false, message, null, null, null, false, null, null, false, null, null, null, null, null,
                        null, null, null, false, false, null, null, false, null, null, null, false, null, null,
                        null, false, null, null, null, null, null, null, null, false, null, null, -26625, 2097151)));
                return Unit.INSTANCE;
            }
            case 13: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                H stateFlow = viewModel.uiState;
                Object current;
                SalesState state;
                String message;
                do {
                    current = stateFlow.getValue();
                    state = (SalesState) current;
                    // A non-null message, even an empty one, is stored as it is. Only null gets
                    // the fallback.
                    message = e.getMessage();
                    if (message == null) {
                        message = "读取字段权限失败";
                    }
                } while (!stateFlow.h(current,
                        SalesState.copy(state, null, null, false, null, null, null, false, null, null, null, null, null,
                        null, false, null, null, null, null, false, null, null, false, message, null, null, null,
                        null, null, null, null, false, false, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, null, null, null, null, null, false, null, null, -6291457,
                        2097151)));
                return Unit.INSTANCE;
            }
            default: {
                Exception e = (Exception) object;
                Intrinsics.checkNotNullParameter(e, "e");
                // The message is resolved once, before the loop, because it does not depend on the
                // state being read.
                String message = e.getMessage();
                if (message == null) {
                    message = "保存失败，填写内容已保留";
                }
                H stateFlow = viewModel.uiState;
                Object current;
                SalesState updated;
                do {
                    current = stateFlow.getValue();
                    // The same message text is passed in two argument positions of the copy. Only
                    // the state is refreshed on each retry.
                    updated = SalesState.copy((SalesState) current, null, null, false, null, null, null, false, null, null, null,
                            null, null, null, false, null, null, null, null, false, null, null, false, message,
                            null, null, null, null, null, null, null, false, false, null, null, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, null, null, null, false,
                            null, message, -4456449, 1048575);
                } while (!stateFlow.h(current, updated));
                return Unit.INSTANCE;
            }
        }
    }
}
