/*
 * Holds one decoded overview made of five required sections and an optional receivables section,
 * built only through the mask-checked constructor below. The constructor rejects any mask that
 * lacks one of the five low bits, and it drops receivables unless bit 0x20 is set. equals,
 * hashCode and toString then cover all six fields in declaration order, and serializer() reaches
 * the companion's serializer for callers.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BossOverview {
    public static final BossOverviewCompanion Companion = new BossOverviewCompanion();
    public final BossSales sales;
    public final BossProduction production;
    public final FactoryQuality quality;
    public final BossInventory inventory;
    public final BossShipping shipping;
    public final BossReceivables receivables;

    // Deserialization constructor; only receivables may be absent.
    public BossOverview(int seen, BossSales sales, BossProduction production, FactoryQuality quality,
            BossInventory inventory, BossShipping shipping, BossReceivables receivables) {
        // Bits 0 to 4 (mask 31) stand for the five required sections. For example, seen = 0x0f
        // lacks shipping and goes to the helper, while 0x1f and 0x3f both pass.
        if (31 != (seen & 0x1f)) {
            O2.P_2.e(seen, 31, BossOverviewSerializer.INSTANCE.e());
            throw null;
        }
        this.sales = sales;
        this.production = production;
        this.quality = quality;
        this.inventory = inventory;
        this.shipping = shipping;
        // Bit 0x20 marks receivables as present; with seen = 0x1f any receivables argument is
        // ignored and the field stays null.
        if ((seen & 0x20) == 0) {
            this.receivables = null;
        } else {
            this.receivables = receivables;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BossOverview)) {
            return false;
        }
        BossOverview other = (BossOverview) o;
        BossSales sales = other.sales;
        if (!Intrinsics.areEqual(this.sales, sales)) {
            return false;
        }
        if (!Intrinsics.areEqual(production, other.production)) {
            return false;
        }
        if (!Intrinsics.areEqual(quality, other.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(inventory, other.inventory)) {
            return false;
        }
        if (!Intrinsics.areEqual(shipping, other.shipping)) {
            return false;
        }
        if (!Intrinsics.areEqual(receivables, other.receivables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each required section is dereferenced without a null check, so all five must be non-null
        // here; the running value is multiplied by 31 before the next field is added.
        int hash = sales.hashCode() * 31;
        int withProduction = (production.hashCode() + hash) * 31;
        int withQuality = (quality.hashCode() + withProduction) * 31;
        int withInventory = (inventory.hashCode() + withQuality) * 31;
        int withShipping = (shipping.hashCode() + withInventory) * 31;
        BossReceivables receivables = this.receivables;
        // Only receivables is null-guarded, and it adds 0 when absent.
        return withShipping + (receivables == null ? 0 : receivables.hashCode());
    }

    @Override
    public final String toString() {
        return "BossOverview(sales=" + sales + ", production=" + production + ", quality=" + quality + ", inventory="
                + inventory + ", shipping=" + shipping + ", receivables=" + receivables + ")";
    }

    /** The serializer of this class as Kotlin callers name it, BossOverview.serializer(). */
    public static K2.a_2<BossOverview> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
