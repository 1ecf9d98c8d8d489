/*
 * Collects flow values for a PushController, with kind choosing one of three handlers. Kind 0
 * takes incoming message strings and forwards a parsed push event only when preferences, binding,
 * permission and timing all allow it. Kind 1 runs the controller's clock when the stored gate
 * belongs to the bound account. Any other kind starts a refresh when no job is running.
 */
package app.push;

import app.util.AppHelpersKt;

import coroutines.Continuation;
import flow.FlowCollector;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class PushListener implements FlowCollector {
    public final int kind;
    public final PushController controller;

    public PushListener(PushController pushController, int i) {
        this.kind = i;
        this.controller = pushController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                if (str != null) {
                    PushController pushController = this.controller;
                    // Clears the pending registration value only if it still equals this message,
                    // so a newer value set in the meantime is kept.
                    pushController.dependencies.sdk.registrationState.compareAndSet(str, null);
                    PushEvent pushEventParseBindingMessage = AppHelpersKt.parseBindingMessage(str);
                    if (pushEventParseBindingMessage != null) {
                        PushDependencies pushDependencies = pushController.dependencies;
                        PushPreferences pushPreferencesReadCache2 = pushDependencies.store.readCache();
                        // The enabled and consent flags must both be set, and the cached binding
                        // must equal the event's binding, before the event goes any further.
                        if (pushPreferencesReadCache2.enabled && pushPreferencesReadCache2.consent) {
                            PushBinding pushBinding = pushEventParseBindingMessage.binding;
                            if (Intrinsics.areEqual(pushPreferencesReadCache2.binding, pushBinding)) {
                                PushManager pushManager = pushDependencies.sdk;
                                // The event is also dropped when notifications are blocked or when
                                // the SDK clock has not yet passed the delayProvider value; equal
                                // times count as not passed.
                                if (pushManager.isNotificationAllowed() && pushManager.currentTime() > ((Number) pushController.delayProvider.invoke()).longValue()) {
                                    PushAccount pushAccount2 = pushController.binding;
                                    if (pushAccount2 == null) {
                                        // Not signed in yet: keep the event until an account is bound.
                                        pushController.lastEvent = pushEventParseBindingMessage;
                                    } else if (pushController.canHandle(pushEventParseBindingMessage)) {
                                        // Only events that canHandle accepts reach pushClient; all
                                        // others are dropped without being kept.
                                        pushController.pushClient.invoke(pushEventParseBindingMessage);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            case 1:
                kotlin.Unit unit2 = (kotlin.Unit) obj;
                PushController pushController2 = this.controller;
                if (pushController2.binding != null) {
                    PushGate pushGate = pushController2.dependencies.store.readCache().gate;
                    PushBinding gateBinding;
                    PushAccount pushAccount;
                    // A missing gate or gate binding leaves the account null, and null never
                    // equals the non-null controller binding checked above.
                    if (pushGate != null && (gateBinding = pushGate.binding) != null) {
                        pushAccount = gateBinding.account;
                    } else {
                        pushAccount = null;
                    }
                    if (Intrinsics.areEqual(pushAccount, pushController2.binding)) {
                        pushController2.clock.invoke();
                    }
                }
                return unit;
            default:
                kotlin.Unit unit3 = (kotlin.Unit) obj;
                PushController pushController3 = this.controller;
                Job job = pushController3.job;
                // A tick that arrives while the previous job is still active does not start
                // another refresh.
                if (job == null || !job.isActive()) {
                    pushController3.refresh();
                }
                return unit;
        }
    }
}
