/*
 * Holds a default pricing mode and a map of rates, built from a presence bit mask, with equals,
 * hashCode and toString over both fields. Both fields are required: bit 0 is defaultPricingMode
 * and bit 1 is rates. childSerializers follows that field order.
 */
package app.data;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerRatePreview {
    public static final WorkerRatePreviewCompanion Companion = new WorkerRatePreviewCompanion();

    public static final K2.a_2[] childSerializers;
    public final String defaultPricingMode;
    public final Map rates;

    static {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        WorkerRateSerializer rateSerializer = WorkerRateSerializer.INSTANCE;
        // Slot 1 matches rates and wraps WorkerRateSerializer.INSTANCE in O2.G; slot 0 has no
        // entry.
        childSerializers = new K2.a_2[]{null, new O2.G(rateSerializer)};
    }

    public WorkerRatePreview(int seen, String defaultPricingMode, Map rates) {
        // Mask 3 needs both bits, so seen = 2, which lacks the mode, goes to O2.P_2.e and then to
        // the throw null.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, WorkerRatePreviewSerializer.INSTANCE.e());
            throw null;
        }
        this.defaultPricingMode = defaultPricingMode;
        this.rates = rates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerRatePreview)) {
            return false;
        }
        WorkerRatePreview workerRatePreview = (WorkerRatePreview) obj;
        String otherMode = workerRatePreview.defaultPricingMode;
        String mode = this.defaultPricingMode;
        if (!Intrinsics.areEqual(mode, otherMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, workerRatePreview.rates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives the same result as 31 * mode hash + map hash, and both fields must be non-null
        // here. Map.hashCode depends only on the entries, so equal maps give equal hashes.
        return this.rates.hashCode() + (this.defaultPricingMode.hashCode() * 31);
    }

    public final String toString() {
        return "WorkerRatePreview(defaultPricingMode=" + this.defaultPricingMode + ", rates=" + this.rates + ")";
    }

    /** The serializer of this class as Kotlin callers name it, WorkerRatePreview.serializer(). */
    public static K2.a_2<WorkerRatePreview> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
