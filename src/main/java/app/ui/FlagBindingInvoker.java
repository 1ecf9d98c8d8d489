/*
 * Re-runs one of three screen composables, chosen by kind, with a view model, an enabled flag and
 * two bit sets that are all captured at construction. Each invoke call receives a Composer and a
 * boxed int. It unboxes the int and drops it, derives fresh change flags from the stored ones, and
 * forwards everything to the AppScreensKt function for that kind. Kind 0 goes to ModelScaffold,
 * kinds 1 through 9 go to drop, and 10 or any other value goes to MonitorsSection. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.AppScreensKt;
import app.sync.WorkViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagBindingInvoker implements fnstub.Invoke2 {

    /**
     * Read on every invoke to pick the branch. Values outside 0 to 10 fall into the default
     * branch, so they behave like 10.
     */
    public final int kind;
    public final WorkViewModel binder;
    public final boolean enabled;
    /**
     * Captured when the invoker is built. invoke ORs in 1 before passing the value on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last argument of every forwarded call.
     */
    public final int defaultBits;

    public FlagBindingInvoker(WorkViewModel binder, boolean enabled, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast throws ClassCastException if the first argument is anything other than a
        // Composer.
        Composer composer = (Composer) object;
        int flags;
        // Each branch repeats the same three steps: unbox the int, derive flags and forward. A new
        // kind needs all three.
        switch (kind) {
            case 0:
                ((Integer) object2).intValue();
                // updateChangedFlags receives changedBits with its lowest bit forced on. For
                // example, changedBits 6 is passed as 7.
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                WorkViewModel vm = binder;
                boolean ready = enabled;
                AppScreensKt.ModelScaffold(vm, ready, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 1:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Kinds 1 through 9 follow identical paths, so renumbering any of them changes
                // nothing.
                AppScreensKt.drop(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 2:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.drop(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 3:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.drop(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 4:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.drop(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 5:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.drop(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 6:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.drop(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 7:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.drop(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 8:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.drop(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 9:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.drop(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            case 10:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.MonitorsSection(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
            // Also reached for kinds above 10 or below 0, which makes them equivalent to kind 10.
            default:
                ((Integer) object2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AppScreensKt.MonitorsSection(binder, enabled, composer, flags, defaultBits);
                return Unit.INSTANCE;
        }
    }
}
