/*
 * Immutable score with an integer value, a label and a tone. It is built only through a
 * mask-checked constructor, which also copies value into percent.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BossReportScore {
    public static final BossReportScoreCompanion Companion = new BossReportScoreCompanion();
    public final String label;
    public final String tone;
    public final int value;
    // value (0–100) under the name the score ring reads.
    public final int percent;

/**
 * The parameter order differs from the field order. All three bits must be present, so seen = 7
 * passes and seen = 3 fails because 3 & 7 is 3. percent is always assigned value and is never a
 * separate input.
 */
public BossReportScore(String label, int seen, String tone, int value) {
        // all three fields are required
        if (7 != (seen & 7)) {
            O2.P_2.e(seen, 7, BossReportScoreSerializer.instance.e());
            throw null;
        }
        this.value = value;
        this.label = label;
        this.tone = tone;
        this.percent = value;
}

    /**
     * percent is left out of the comparison. This stays consistent with hashCode because percent
     * always equals value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BossReportScore)) {
            return false;
        }
        BossReportScore bossReportScore = (BossReportScore) other;
        if (this.value != bossReportScore.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, bossReportScore.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.tone, bossReportScore.tone);
    }

    @Override
    public final int hashCode() {
        int result = A1.l_2.a(Integer.hashCode(this.value) * 31, 31, this.label);
        return this.tone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("BossReportScore(value=").append(this.value)
                .append(", label=").append(this.label).append(", tone="), this.tone, ")");
    }
}
