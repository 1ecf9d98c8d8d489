package app.ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Built with a ReconcileActions value, invoke() stores it into state; both kinds store the same
 * ReconcileActions, so kind does not change the effect.
 * Built with a target state only, k(obj) writes obj into target, converting it by kind. Kind 0
 * unwraps via a(), kinds 1 and 5 take a Boolean, kind 2 upper-cases, kinds 3 and 4 store the string
 * as is, and all other kinds keep only digits.
 */
public final class StateSetter implements fnstub.Invoke0, p2.c_2 {
    public final int kind;
    public final ReconcileActions value;
    public final M.c0_2 state;
    public final M.c0_2 target;

    public StateSetter(ReconcileActions reconcileActions, M.c0_2 mutableState, int i) {
        this.kind = i;
        this.value = reconcileActions;
        this.state = mutableState;
        this.target = null;
    }

    public StateSetter(M.c0_2 state, int i) {
        this.kind = i;
        this.target = state;
        this.value = null;
        this.state = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }

    @Override // p2.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.setValue((Boolean) ((d0.q_2) obj).a());
                return Unit.INSTANCE;
            case 1:
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT makes upper-casing independent of the device locale, so a
                // Turkish-locale device still maps "i" to "I".
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String upperCase = str.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.target.setValue(upperCase);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.target.setValue(str2);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.target.setValue(str3);
                return Unit.INSTANCE;
            case 5:
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                StringBuilder sb = new StringBuilder();
                int length = str4.length();
                for (int i = 0; i < length; i++) {
                    char ch = str4.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, not only 0–9.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // For example, "A1-2b3" collects "123" here.
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Keep at most the first 6 digits
                this.target.setValue(StringsKt.take(string, 6));
                return Unit.INSTANCE;
        }
    }
}
