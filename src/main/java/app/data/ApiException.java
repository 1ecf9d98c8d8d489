/*
 * An IOException that carries a numeric code and an optional detail beside its message. In the
 * mask constructor, bit 1 forces the code to 0, so (500, 1, "x") yields code 0, and detail is
 * always null.
 */
package app.data;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends IOException {
    public final int code;
    public final String detail;

    public ApiException(int code, String detail, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.detail = detail;
    }

    public ApiException(int code, int mask, String message) {
        this((mask & 1) != 0 ? 0 : code, null, message);
    }
}
