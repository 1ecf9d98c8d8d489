/*
 * Draws a status label in the given color, padded 8 by 4. The approval value comes first: PENDING
 * and REJECTED give their own labels whatever the status is. Otherwise known status codes map to
 * Chinese labels, and an unknown status is shown as it is.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StatusBadge implements p2.e_2 {
    public final String status;
    public final String approval;
    public final long color;

    public StatusBadge(long color, String status, String approval) {
        this.status = status;
        this.approval = approval;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String str = this.status;
            // Both strings are checked when the badge is drawn, not when it is constructed. A null
            // status or approval therefore throws only at draw time.
            Intrinsics.checkNotNullParameter(str, "status");
            String str2 = this.approval;
            Intrinsics.checkNotNullParameter(str2, "approval");
            if (str2.equals("PENDING")) {
                str = "待审核";
            } else if (str2.equals("REJECTED")) {
                str = "已驳回";
            } else {
                // A String switch matches with equals, so it is case-sensitive. For example,
                // approval APPROVED with status PARTIAL_SHIPPED gives 部分发货, while a lower-case
                // effective passes through unchanged.
                switch (str) {
                    case "VOID":
                        str = "已作废";
                        break;
                    case "DRAFT":
                        str = "草稿";
                        break;
                    case "PARTIAL_SHIPPED":
                        str = "部分发货";
                        break;
                    case "EFFECTIVE":
                        str = "待发货";
                        break;
                    case "COMPLETED":
                        str = "已完成";
                        break;
                    default:
                        break;
                }
            }
            J.k3.b(str, androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 8, 4), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).n, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
