// Backend stand-in: customer receivables under /m/sales/receivables and /m/boss/receivables: list,
// todos, customer detail with its statement preview, statement generation, .xlsx export.
package backend;

import static backend.BackendServer.err;
import static backend.State.d;
import static backend.State.money;
import static backend.State.q;
import static backend.State.s;

import backend.BackendServer.Req;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class ReceivableApi {
    static void routes(BackendServer s) {
        for (String post : List.of("sales", "boss")) {
            String base = "/m/" + post + "/receivables";
            s.route("GET", base, ReceivableApi::list);
            s.route("GET", base + "/todos", r -> todos(r.st, r.q("queue")));
            s.route("GET", base + "/{cid}", r -> detail(r.st, customer(r)));
            s.route("POST", base + "/{cid}/statements", ReceivableApi::generate);
            s.route("GET", base + "/{cid}/statements/{sid}/export", ReceivableApi::export);
        }
    }

    private static Map<String, Object> customer(Req r) {
        Map<String, Object> c = State.find(r.st.customers, r.v("cid"));
        if (c == null) throw err(404, "CUSTOMER_NOT_FOUND", "客户不存在");
        return c;
    }

    /** Unreconciled shipments dated last month: count and amount. */
    static Map<String, Object> lastMonth(State st, String customerId) {
        LocalDate[] range = State.range("last_month");
        List<Map<String, Object>> l = State.filter(st.unreconciled(customerId), sh -> State.within(s(sh, "shipmentDate"), range));
        return Json.obj("count", l.size(), "totalAmount", money(State.sum(l, "amount")));
    }

    static Map<String, Object> pendingStatement(State st, String customerId) {
        for (Map<String, Object> stm : st.statements) {
            if (customerId.equals(s(stm, "customerId")) && "PENDING".equals(s(stm, "status"))) {
                return Json.obj("id", s(stm, "id"), "statementNo", s(stm, "statementNo"), "createdAt", s(stm, "createdAt"),
                        "days", (int) ChronoUnit.DAYS.between(State.date(s(stm, "createdAt")), State.today()),
                        "dueAmount", money(d(stm, "dueAmount")));
            }
        }
        return null;
    }

    static Map<String, Object> row(State st, Map<String, Object> c) {
        String id = s(c, "id");
        return Json.obj("partnerId", id, "lastMonthUnreconciled", lastMonth(st, id), "partnerName", s(c, "name"),
                "phone", s(c, "phone"), "salespersonName", st.userName(s(c, "salespersonId")), "balanceAmount", money(st.balance(id)),
                "agingAmount", st.aging(id), "pendingStatement", pendingStatement(st, id));
    }

    static Map<String, Object> statement(Map<String, Object> stm) {
        BigDecimal due = d(stm, "dueAmount"), received = d(stm, "receivedAmount");
        return Json.obj("id", s(stm, "id"), "statementNo", s(stm, "statementNo"), "status", s(stm, "status"),
                "createdAt", s(stm, "createdAt"), "dueAmount", money(due), "receivedAmount", money(received),
                "closingAmount", money(due.subtract(received)), "settledAt", s(stm, "settledAt"), "from", s(stm, "from"), "to", s(stm, "to"));
    }

    /** What a new statement would hold; the token changes with any of it. */
    static Map<String, Object> preview(State st, String customerId) {
        List<Map<String, Object>> rows = st.unreconciled(customerId);
        BigDecimal current = State.sum(rows, "amount");
        BigDecimal carry = st.balance(customerId).subtract(current);
        StringBuilder key = new StringBuilder(customerId);
        for (Map<String, Object> sh : rows) key.append('|').append(s(sh, "id")).append(':').append(s(sh, "amount"));
        key.append('|').append(money(carry));
        boolean pending = pendingStatement(st, customerId) != null;
        return Json.obj("token", Integer.toHexString(key.toString().hashCode()), "lineCount", rows.size(),
                "canGenerate", !rows.isEmpty() && !pending, "carryAmount", money(carry), "currentAmount", money(current),
                "dueAmount", money(carry.add(current)));
    }

    static Map<String, Object> detail(State st, Map<String, Object> c) {
        Map<String, Object> m = row(st, c);
        List<Object> statements = new ArrayList<>();
        for (int i = st.statements.size() - 1; i >= 0; i--) {
            if (s(c, "id").equals(s(st.statements.get(i), "customerId"))) statements.add(statement(st.statements.get(i)));
        }
        Map<String, Object> out = Json.obj("partnerId", m.remove("partnerId"), "lastMonthUnreconciled", m.remove("lastMonthUnreconciled"),
                "preview", preview(st, s(c, "id")), "statements", statements);
        out.putAll(m);
        return out;
    }

    /** filter ALL, OWING (balance due), OVER_90 (older than 90 days), PENDING (statement unconfirmed). */
    private static Object list(Req r) {
        String filter = r.q("filter");
        List<Object> items = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> c : r.st.customers) {
            if (!State.matches(r.q("keyword"), s(c, "name"), s(c, "contact"), s(c, "phone"))) continue;
            Map<String, Object> row = row(r.st, c);
            boolean hit = filter == null || switch (filter) {
                case "OWING" -> r.st.balance(s(c, "id")).signum() > 0;
                case "OVER_90" -> d((Map<String, Object>) row.get("agingAmount"), "d90plus").signum() > 0;
                case "PENDING" -> row.get("pendingStatement") != null;
                default -> true;
            };
            if (!hit) continue;
            items.add(row);
            total = total.add(r.st.balance(s(c, "id")));
        }
        Map<String, Object> page = r.page(items);
        page.put("receivableAmount", money(total));
        return page;
    }

    /** reconcile: last month's shipments not yet in a statement; collect: statements not yet paid. */
    static List<Map<String, Object>> todoCustomers(State st, String queue) {
        return State.filter(st.customers, c -> {
            String id = s(c, "id");
            if ("reconcile".equals(queue)) return d(lastMonth(st, id), "count").signum() > 0;
            if (st.balance(id).signum() <= 0) return false;
            for (Map<String, Object> stm : st.statements) {
                if (id.equals(s(stm, "customerId")) && List.of("PENDING", "ACTIVE").contains(s(stm, "status"))
                        && d(stm, "dueAmount").compareTo(d(stm, "receivedAmount")) > 0) return true;
            }
            return false;
        });
    }

    private static Object todos(State st, String queue) {
        if (!List.of("reconcile", "collect").contains(String.valueOf(queue))) throw err(400, "TODO_QUEUE_INVALID", "待办类型无效");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> c : todoCustomers(st, queue)) items.add(row(st, c));
        LocalDate month = "reconcile".equals(queue) ? State.today().minusMonths(1) : State.today();
        return Json.obj("queue", queue, "month", month.toString().substring(0, 7), "items", items);
    }

    /** {token, requestId}: the token must be the current preview's; one statement per requestId. */
    private static Object generate(Req r) {
        if (!"SALES".equals(r.post)) throw err(403, "STATEMENT_FORBIDDEN", "只有销售可以生成对账单");
        Map<String, Object> c = customer(r);
        String requestId = r.str("requestId");
        for (Map<String, Object> stm : r.st.statements) {
            if (requestId != null && requestId.equals(s(stm, "requestId"))) return generated(stm);
        }
        Map<String, Object> pv = preview(r.st, s(c, "id"));
        if (!s(pv, "token").equals(r.str("token"))) throw err(409, "STATEMENT_PREVIEW_STALE", "对账数据已变化，请刷新后重试");
        if (!State.b(pv, "canGenerate")) throw err(409, "STATEMENT_NOT_ALLOWED", "没有可对账的发货，或已有待确认的对账单");
        List<Map<String, Object>> rows = r.st.unreconciled(s(c, "id"));
        List<Object> ids = new ArrayList<>();
        String from = null, to = null;
        for (Map<String, Object> sh : rows) {
            ids.add(s(sh, "id"));
            String day = s(sh, "shipmentDate");
            if (from == null || day.compareTo(from) < 0) from = day;
            if (to == null || day.compareTo(to) > 0) to = day;
        }
        Map<String, Object> stm = Json.obj("id", r.st.nextId("ST"), "statementNo", r.st.nextNo("DZ"), "customerId", s(c, "id"),
                "status", "PENDING", "createdAt", State.now(), "from", from, "to", to, "shipmentIds", ids,
                "carryAmount", s(pv, "carryAmount"), "currentAmount", s(pv, "currentAmount"), "dueAmount", s(pv, "dueAmount"),
                "receivedAmount", "0", "requestId", requestId, "createdBy", r.userId());
        r.st.statements.add(stm);
        return generated(stm);
    }

    private static Map<String, Object> generated(Map<String, Object> stm) {
        return Json.obj("id", s(stm, "id"), "statementNo", s(stm, "statementNo"), "status", s(stm, "status"),
                "dueAmount", money(d(stm, "dueAmount")));
    }

    /** mode orders: one row per order; otherwise one row per shipped line. */
    private static Object export(Req r) {
        Map<String, Object> c = customer(r);
        Map<String, Object> stm = State.find(r.st.statements, r.v("sid"));
        if (stm == null || !s(c, "id").equals(s(stm, "customerId"))) throw err(404, "STATEMENT_NOT_FOUND", "对账单不存在");
        if ("VOID".equals(s(stm, "status"))) throw err(409, "STATEMENT_VOID", "对账单已作废");
        boolean byOrder = "orders".equalsIgnoreCase(r.q("mode"));
        List<List<Object>> rows = new ArrayList<>();
        rows.add(List.of("客户对账单", s(stm, "statementNo")));
        rows.add(List.of("客户", s(c, "name")));
        rows.add(List.of("对账期间", s(stm, "from") + " 至 " + s(stm, "to")));
        rows.add(List.of());
        rows.add(byOrder ? List.of("订单号", "订单日期", "发货次数", "发货金额")
                : List.of("发货单号", "发货日期", "订单号", "产品", "规格", "数量", "单位", "单价", "金额"));
        Map<String, Object[]> orders = new java.util.LinkedHashMap<>();
        for (Object id : (List<Object>) stm.get("shipmentIds")) {
            Map<String, Object> sh = State.find(r.st.shipments, id.toString());
            Map<String, Object> o = State.find(r.st.saleOrders, s(sh, "orderId"));
            if (byOrder) {
                Object[] agg = orders.computeIfAbsent(s(o, "orderNo"), k -> new Object[]{s(o, "orderDate"), 0, BigDecimal.ZERO});
                agg[1] = (Integer) agg[1] + 1;
                agg[2] = ((BigDecimal) agg[2]).add(d(sh, "amount"));
                continue;
            }
            for (Map<String, Object> it : State.list(sh, "items")) {
                Map<String, Object> line = State.find(State.list(o, "items"), s(it, "orderItemId"));
                Map<String, Object> p = r.st.product(s(line, "productId"));
                rows.add(List.of(s(sh, "shipmentNo"), s(sh, "shipmentDate"), s(o, "orderNo"), s(p, "name"), String.valueOf(s(p, "spec")),
                        new BigDecimal(q(d(it, "quantity"))), s(p, "unit"), new BigDecimal(money(d(line, "unitPrice"))),
                        new BigDecimal(money(d(it, "quantity").multiply(d(line, "unitPrice"))))));
            }
        }
        orders.forEach((no, agg) -> rows.add(List.of(no, agg[0], BigDecimal.valueOf((Integer) agg[1]), new BigDecimal(money((BigDecimal) agg[2])))));
        rows.add(List.of());
        rows.add(List.of("上期结转", new BigDecimal(money(d(stm, "carryAmount")))));
        rows.add(List.of("本期发货", new BigDecimal(money(d(stm, "currentAmount")))));
        rows.add(List.of("本期应收", new BigDecimal(money(d(stm, "dueAmount")))));
        rows.add(List.of("已收款", new BigDecimal(money(d(stm, "receivedAmount")))));
        return new BackendServer.Bytes(Xlsx.TYPE, Xlsx.workbook("对账单", rows));
    }
}
