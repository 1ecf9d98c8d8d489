/*
 * Collects small stateless helpers the screens share: a permission check against the app's own
 * process, single-element list builders, an int equality test, a pass-through for clipping a
 * modifier, and two code-to-label maps. The label maps turn stock-log change type numbers and
 * status or kind codes into the Chinese words the screens display. None of them keeps state, so
 * they can be called from anywhere in any order.
 */
package app.util;

import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.os.Process;

/** Permission, list and label helpers shared by the screens. */
public final class FileUtils {
    private FileUtils() {
    }

    /** ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        // Checks against this process's own pid and uid, so the answer says whether the app itself
        // holds the permission, not whether some caller of it does.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        // The returned list is fixed-size and immutable; add or remove throws
        // UnsupportedOperationException, so a caller that needs to grow it must copy it first.
        return Collections.singletonList(element);
    }

    /** The ids a single id asks for: listOf(id). */
    public static List<String> toIdList(String id) {
        // Gives the same immutable single-element list as listOf; a null id still yields a
        // one-element list holding null, not an empty list.
        return Collections.singletonList(id);
    }

    /** KeyEventType equality. */
    public static boolean isSameType(int type, int other) {
        return type == other;
    }

    /** Modifier.clip(shape). */
    public static Y.q_2 clip(Object modifier, Object shape) {
        return S2.t_2.k(modifier, shape);
    }

    /** The stock log's change type: 1 inbound, 2 outbound, 3 stocktake. */
    public static String describe(int changeType) {
        switch (changeType) {
            case 1:
                return "入库";
            case 2:
                return "出库";
            case 3:
                return "盘点";
            default:
                // Any other number, including 0 or a negative one, falls back to the generic
                // adjustment label instead of failing.
                return "库存调整";
        }
    }

    /** A status or kind code as the screens show it; an unknown code is shown as it is, null as "—". */
    public static String localize(String code) {
        if (code == null) {
            // Null gets the em dash placeholder before the switch, because switching on a null
            // String would throw NullPointerException.
            return "\u2014";
        }
        switch (code) {
            case "DRAFT":
                return "草稿";
            case "PENDING":
                return "待审核";
            case "SUBMITTED":
                return "已提交";
            case "APPROVED":
                return "已通过";
            case "REJECTED":
                return "已驳回";
            case "REVOKED":
                return "已撤回";
            case "EFFECTIVE":
                return "已生效";
            case "PARTIAL":
                return "部分确认";
            case "PARTIAL_SHIPPED":
                return "部分发货";
            case "SHIPPED":
                return "已发货";
            case "PARTIAL_RECEIVED":
                return "部分到货";
            case "RECEIVED":
                return "已到货";
            case "CONFIRMED":
                return "已确认";
            // Both spellings give one label, as do CANCELLED and CANCELED and the waiting and
            // running groups below.
            case "COMPLETED":
            case "DONE":
                return "已完成";
            case "CLOSED":
                return "已关闭";
            case "CANCELLED":
            case "CANCELED":
                return "已取消";
            case "VOID":
                return "已作废";
            case "ENDED":
                return "已结束";
            case "READY":
            case "TODO":
            case "NOT_STARTED":
                return "待开始";
            case "IN_PROGRESS":
            case "DOING":
                return "进行中";
            case "PAUSED":
                return "已暂停";
            case "OVERDUE":
                return "已逾期";
            case "ACTIVE":
                return "运行中";
            case "ASSIGNED":
                return "已分配";
            case "UNASSIGNED":
                return "未分配";
            case "INBOUND":
                return "入库";
            case "OUTBOUND":
                return "出库";
            case "PENDING_INBOUND":
                return "待入库";
            case "SETTLED":
                return "已结算";
            case "UNSETTLED":
                return "未结算";
            default:
                // Matching is case-sensitive, so a code such as "draft" in lower case comes back
                // unchanged.
                return code;
        }
    }
}
