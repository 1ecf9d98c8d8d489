/*
 * Per-queue work counts, three always present and two optional, decoded through a mask-checked
 * constructor. countFor maps a queue's ordinal to one of the five counts and reads an absent
 * optional count as 0. equals and hashCode, by contrast, keep null distinct from 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SalesTodoCounts {
    public static final SalesTodoCountsCompanion Companion = new SalesTodoCountsCompanion();
    public final int approval;
    public final Integer collect;
    public final int production;
    public final Integer reconcile;
    public final int ready;

    /**
     * Bit 8 carries reconcile and bit 16 carries collect, and each is null when its bit is clear.
     * Example: i = 15 keeps reconcile and leaves collect null.
     */
    public SalesTodoCounts(int i, int ready, int production, int approval, Integer reconcile, Integer collect) {
        // ready, production and approval are required
        if (7 != (i & 7)) {
            O2.P_2.e(i, 7, SalesTodoCountsSerializer.INSTANCE.e());
            throw null;
        }
        this.ready = ready;
        this.production = production;
        this.approval = approval;
        if ((i & 8) == 0) {
            this.reconcile = null;
        } else {
            this.reconcile = reconcile;
        }
        if ((i & 0x10) == 0) {
            this.collect = null;
        } else {
            this.collect = collect;
        }
    }

    public final int countFor(ItemRef queue) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        // The mapping depends on ItemRef's declaration order: ordinals 0 to 4 pick ready,
        // production, approval, reconcile and collect, and any other ordinal throws B2.o_2.
        // Reordering ItemRef's constants silently changes which count is returned.
        switch (queue.ordinal()) {
            case 0:
                return this.ready;
            case 1:
                return this.production;
            case 2:
                return this.approval;
            case 3:
                // A missing reconcile counts as 0 here, yet an instance with reconcile null and
                // one with reconcile 0 are not equal.
                Integer num = this.reconcile;
                return num != null ? num.intValue() : 0;
            case 4:
                Integer num2 = this.collect;
                return num2 != null ? num2.intValue() : 0;
            default:
                throw new B2.o_2(0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesTodoCounts)) {
            return false;
        }
        SalesTodoCounts salesTodoCounts = (SalesTodoCounts) other;
        if (this.ready != salesTodoCounts.ready) {
            return false;
        }
        if (this.production != salesTodoCounts.production) {
            return false;
        }
        if (this.approval != salesTodoCounts.approval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reconcile, salesTodoCounts.reconcile)) {
            return false;
        }
        return Intrinsics.areEqual(this.collect, salesTodoCounts.collect);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.ready) * 31;
        result = m.i_2.a(this.production, result, 31);
        result = m.i_2.a(this.approval, result, 31);
        Integer num = this.reconcile;
        // A null optional count contributes 0 before the multiply by 31.
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.collect;
        return result + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SalesTodoCounts(ready=" + this.ready + ", production=" + this.production + ", approval=" + this.approval + ", reconcile=" + this.reconcile + ", collect=" + this.collect + ')';
    }
}
