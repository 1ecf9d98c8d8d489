/*
 * Holds one decoded integer, a report count, and builds it through a presence-mask constructor;
 * equality, hashing and printing all use that single value.
 */
package app.data;

import app.ui.StringUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BatchReportResult {
    public static final BatchReportResultCompanion Companion = new BatchReportResultCompanion();
    public final int reportCount;

    /**
     * Bit 0 of the mask i records whether reportCount was present. With i = 1 the value i2 is
     * stored; with i = 0 the library's missing-field exception is thrown, so the throw null after
     * it is never reached.
     */
    public BatchReportResult(int i, int i2) {
        if (1 == (i & 1)) {
            this.reportCount = i2;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BatchReportResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BatchReportResult) && this.reportCount == ((BatchReportResult) obj).reportCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.reportCount);
    }

    @Override // java.lang.Object
    public String toString() {
        return StringUtils.appendIntAndString(new StringBuilder("BatchReportResult(reportCount="), this.reportCount, ")");
    }
}
