/*
 * Carries an exported statement as its identifier, display name and raw bytes, with value-style
 * equality, hashing and printing over all three.
 */
package app.data;

import app.ui.StringUtils;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ExportedStatement {
    public final String statementId;
    public final String name;
    public final byte[] bytes;

    /**
     * Each argument goes through checkNotNullParameter, which throws and names the parameter, so a
     * built instance holds no null. The bytes come first in the argument list but last in field
     * order.
     */
    public ExportedStatement(byte[] bytes, String statementId, String name) {
        Intrinsics.checkNotNullParameter(statementId, "statementId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.statementId = statementId;
        this.name = name;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedStatement)) {
            return false;
        }
        ExportedStatement exportedStatement = (ExportedStatement) other;
        return Intrinsics.areEqual(this.statementId, exportedStatement.statementId) && Intrinsics.areEqual(this.name, exportedStatement.name) && Intrinsics.areEqual(this.bytes, exportedStatement.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes) + StringUtils.hashAndScale(this.statementId.hashCode() * 31, 31, this.name);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the byte contents, such as [1, 2], rather than the array's
        // identity.
        return "ExportedStatement(statementId=" + this.statementId + ", name=" + this.name + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
