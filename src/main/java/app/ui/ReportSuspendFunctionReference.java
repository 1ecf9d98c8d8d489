/*
 * Turns WorkViewModel calls into a three-argument callable; the call target is this.b cast to
 * WorkViewModel. Variant 0 takes three strings, checks that none is null and calls applyFilter,
 * returning Unit. Variant 1 calls repository.verifySms and any other variant calls
 * selectLoginTenant. Both of those pass two strings and a continuation and return whatever the
 * call returns.
 */
package app.ui;

import app.sync.WorkViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSuspendFunctionReference extends q2.g_2 implements fnstub.Invoke3 {
    public final int variant;

    public ReportSuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass constructor takes arity and flags before owner and receiver, which is a
        // different order from this constructor's own parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                Intrinsics.checkNotNullParameter(firstText, "p0");
                Intrinsics.checkNotNullParameter(secondText, "p1");
                Intrinsics.checkNotNullParameter(thirdText, "p2");
                ((WorkViewModel) this.b).applyFilter(firstText, secondText, thirdText);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String firstText = (String) first;
                String secondText = (String) second;
                // Here the third argument is the continuation, not a string. Neither it nor the
                // two strings are null-checked in this branch.
                g2.Continuation continuation = (g2.Continuation) third;
                return ((WorkViewModel) this.b).repository.verifySms(firstText, secondText, continuation);
            }
            default: {
                String firstText = (String) first;
                String secondText = (String) second;
                g2.Continuation continuation = (g2.Continuation) third;
                return ((WorkViewModel) this.b).selectLoginTenant(firstText, secondText, continuation);
            }
        }
    }
}
