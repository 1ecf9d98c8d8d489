/*
 * Picks one of three results from the fields set at construction, chosen by kind. Kind 0 parses
 * key as a quantity, adds amount, caps the sum at maximum and passes the normalized text to the
 * callback held in target. Every other kind returns a Boolean. That Boolean tells whether amount
 * and the count stored under key in the view model held in target still match. Because of this,
 * the same fields mean different things for each kind.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import app.sync.MainViewModel;
import app.sync.OrderViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuantityAdjuster implements fnstub.Invoke0 {
    public final int kind;
    public final int amount;
    public final String key;
    public final Object target;
    public final Number maximum;

    public QuantityAdjuster(int i, Object obj, String str, Integer integer, int kind) {
        this.kind = kind;
        this.amount = i;
        this.target = obj;
        this.key = str;
        this.maximum = integer;
    }

    @Override // p2.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String input = this.key;
                // Empty text becomes "0" before trimming. Whitespace-only text trims to "" and
                // ends up as zero through the fallback below.
                String trimmed = StringsKt.trim(input.length() == 0 ? "0" : input).toString();
                // only plain non-negative decimal input is taken over
                boolean isNumber = cn.jpush.android.ab.e_2.y("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)", "compile(...)", trimmed,
                        "input", trimmed);
                BigDecimal currencyAmount = null;
                if (isNumber) {
                    BigDecimal parsed = StringsKt.toBigDecimalOrNull(trimmed);
                    // at most four decimal places
                    if (parsed != null && (parsed.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : parsed.stripTrailingZeros()).scale() <= 4) {
                        // Zero is checked as a scale-0 value, so 0.00000 still passes. 1.23456 has
                        // scale 5 and is replaced by zero, as is any text the pattern rejects.
                        currencyAmount = parsed;
                    }
                }
                if (currencyAmount == null) {
                    currencyAmount = BigDecimal.ZERO;
                }
                Intrinsics.checkNotNull(currencyAmount);
                // Example: key "2.5", amount 1 and maximum 3 give 3.5, which is above the cap, so
                // "3" is sent.
                BigDecimal step = BigDecimal.valueOf(this.amount);
                Intrinsics.checkNotNullExpressionValue(step, "valueOf(...)");
                BigDecimal add = currencyAmount.add(step);
                Intrinsics.checkNotNullExpressionValue(add, "add(...)");
                BigDecimal maximumValue = (BigDecimal) this.maximum;
                Intrinsics.checkNotNullParameter(maximumValue, "maximumValue");
                if (add.compareTo(maximumValue) > 0) {
                    add = maximumValue;
                }
                // Stripping trailing zeros turns 2.50 into "2.5", and toPlainString prints 1E+2 as
                // "100". Zero is rebuilt with scale 0 so it always prints as "0".
                String plainString = (add.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : add.stripTrailingZeros()).toPlainString();
                Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                ((p2.Function1) this.target).invoke(plainString);
                return kotlin.Unit.INSTANCE;
            case 1:
                OrderViewModel orderViewModel = (OrderViewModel) this.target;
                // True only when amount equals loadSeq and the count under key equals maximum.
                // areEqual is null-safe, so a null count matches only a null maximum.
                return Boolean.valueOf(this.amount == orderViewModel.loadSeq && Intrinsics.areEqual(orderViewModel.jobCounts.get(this.key), (Integer) this.maximum));
            default:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                // Same check as kind 1, made against generation and jobCounters. This branch
                // serves every kind other than 0 and 1.
                return Boolean.valueOf(this.amount == mainViewModel.generation && Intrinsics.areEqual(mainViewModel.jobCounters.get(this.key), (Integer) this.maximum));
        }
    }

    /**
     * Kind is fixed at 0 here. That is the only kind whose invoke casts target to a callback and
     * maximum to BigDecimal.
     */
    public QuantityAdjuster(p2.Function1 function1, String str, int i, BigDecimal bigDecimal) {
        this.kind = 0;
        this.target = function1;
        this.key = str;
        this.amount = i;
        this.maximum = bigDecimal;
    }
}
