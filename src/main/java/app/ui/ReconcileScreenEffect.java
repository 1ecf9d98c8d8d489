/*
 * Starts a verification run when invoked. It hands the stored coroutine scope and three state
 * holders to WorkshopComposables.launchVerification, together with a new ReconcileEffectTask built
 * from the content, account and summary.
 */
package app.ui;

import app.data.PhoneLoginSelection;
import app.data.PhoneLoginTenant;
import app.ui.workshop.WorkshopComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReconcileScreenEffect implements fnstub.Invoke0 {
    public final Function3 content;
    public final PhoneLoginSelection account;
    public final PhoneLoginTenant summary;
    /**
     * The scope and the three state holders are passed through unchanged. This class never reads
     * or writes them itself.
     */
    public final G2.d_2 scope;
    public final M.c0_2 loadingState;
    public final M.c0_2 dataState;
    public final M.c0_2 errorState;

    public ReconcileScreenEffect(Function3 content, PhoneLoginSelection phoneLoginSelection,
                                 PhoneLoginTenant phoneLoginTenant, G2.d_2 coroutineScope,
                                 M.c0_2 loadingState, M.c0_2 dataState,
                                 M.c0_2 errorState) {
        this.content = content;
        this.account = phoneLoginSelection;
        this.summary = phoneLoginTenant;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // A fresh task object is created on every invoke, so repeated invocations each pass their
        // own task. The trailing null is the fourth ReconcileEffectTask constructor argument.
        WorkshopComposables.launchVerification(this.scope, this.loadingState, this.dataState, this.errorState, new ReconcileEffectTask(this.content, this.account, this.summary, null));
        return Unit.INSTANCE;
    }
}
