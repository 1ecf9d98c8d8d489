// Backend stand-in: the boss's paths (/m/boss/*): the dashboard overview, sale and purchase orders,
// inventory logs and work reports.
package backend;

import static backend.State.d;
import static backend.State.money;
import static backend.State.s;

import backend.BackendServer.Req;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class BossApi {
    static void routes(BackendServer s) {
        s.route("GET", "/m/boss/overview", BossApi::overview);
        s.route("GET", "/m/boss/sale-orders", r -> r.page(SalesApi.orders(r.st, r.q("status"), r.q("keyword"))));
        s.route("GET", "/m/boss/sale-orders/{id}", r -> SalesApi.detail(r.st, SalesApi.order(r.st, r.v("id")), r.user));
        s.route("GET", "/m/boss/purchase-orders", r -> r.page(PurchaseApi.orders(r.st, r.q("status"), r.q("keyword"))));
        s.route("GET", "/m/boss/purchase-orders/{id}", r -> PurchaseApi.detail(r.st, PurchaseApi.order(r.st, r.v("id"))));
        s.route("GET", "/m/boss/inventory-logs",
                r -> r.page(WarehouseApi.logs(r.st, s(r.st.defaultWarehouse(), "id"), null, r.q("direction"))));
        s.route("GET", "/m/boss/reports", BossApi::reports);
    }

    /** defective=true keeps reports with defects; period bounds the report date. */
    private static Object reports(Req r) {
        LocalDate[] range = State.range(r.q("period"));
        boolean defective = "true".equals(r.q("defective"));
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> rep : WorkerApi.newest(r.st.reports)) {
            if (State.within(s(rep, "createdAt"), range) && (!defective || d(rep, "defectiveQty").signum() > 0)) {
                items.add(WorkerApi.report(r.st, rep, null));
            }
        }
        return r.page(items);
    }

    private static Object overview(Req r) {
        State st = r.st;
        LocalDate[] range = State.range(r.q("period"));
        return Json.obj("sales", sales(st, range),
                "production", Json.obj("workOrders", FactoryApi.counts(st, range), "delivery", FactoryApi.delivery(st, range),
                        "overdue", FactoryApi.overdue(st), "today", FactoryApi.today(st)),
                "quality", FactoryApi.quality(st, range), "inventory", inventory(st), "shipping", shipping(st),
                "receivables", receivables(st));
    }

    static Map<String, Object> sales(State st, LocalDate[] range) {
        Map<String, Object> s = SalesApi.stats(st, range);
        return Json.obj("quantity", s.get("quantity"), "orderCount", s.get("orderCount"), "trend", s.get("trend"),
                "topSalespeople", s.get("bySalesperson"), "topCustomers", s.get("byCustomer"), "topProducts", s.get("byProduct"),
                "amount", s.get("amount"));
    }

    private static List<Object> top(State st, String w, String flag) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : WarehouseApi.stocked(st, w)) {
            if (out.size() < 5 && WarehouseApi.flags(st, w, p).contains(flag)) out.add(WarehouseApi.stockItem(st, w, p));
        }
        return out;
    }

    /** The default warehouse's stock figures (the screen's 默认仓). */
    static Map<String, Object> inventory(State st) {
        String w = s(st.defaultWarehouse(), "id");
        int without = 0;
        for (Map<String, Object> p : WarehouseApi.stocked(st, w)) if (p.get("safetyStock") == null && p.get("maxStock") == null) without++;
        return Json.obj("lowCount", WarehouseApi.flagCount(st, w, "LOW"), "negativeCount", WarehouseApi.flagCount(st, w, "NEGATIVE"),
                "overCount", WarehouseApi.flagCount(st, w, "OVER"), "slowCount", WarehouseApi.flagCount(st, w, "SLOW"),
                "slowMovingDays", WarehouseApi.SLOW_DAYS, "withoutThresholdCount", without,
                "topOver", top(st, w, "OVER"), "topSlow", top(st, w, "SLOW"), "topLow", top(st, w, "LOW"));
    }

    static Map<String, Object> shipping(State st) {
        Map<String, Object> od = SalesApi.overdueFigures(st);
        int ready = ((List<?>) SalesApi.todos(st, "ready").get("items")).size();
        int pendingDocs = State.filter(st.documents, doc -> WarehouseApi.pendingDoc(doc) && "SALE_SHIPMENT".equals(s(doc, "businessType"))).size();
        return Json.obj("overdueOrderCount", od.get("orderCount"), "overdueUnshippedQty", od.get("unshippedQty"),
                "readyOrderCount", ready, "pendingWarehouseCount", pendingDocs, "overdueAmount", od.get("amount"));
    }

    static Map<String, Object> receivables(State st) {
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal[] aging = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        List<Map<String, Object>> debtors = new ArrayList<>();
        List<Object> unassigned = new ArrayList<>();
        int pending = 0;
        for (Map<String, Object> c : st.customers) {
            BigDecimal balance = st.balance(s(c, "id"));
            total = total.add(balance);
            Map<String, Object> a = st.aging(s(c, "id"));
            String[] keys = {"d30", "d60", "d90", "d90plus"};
            for (int i = 0; i < 4; i++) aging[i] = aging[i].add(d(a, keys[i]));
            if (ReceivableApi.pendingStatement(st, s(c, "id")) != null) pending++;
            if (balance.signum() > 0) debtors.add(ReceivableApi.row(st, c));
            Map<String, Object> sp = st.user(s(c, "salespersonId"));
            if (balance.signum() > 0 && (sp == null || !st.usersWithPost("SALES").contains(sp))) {
                unassigned.add(Json.obj("partnerId", s(c, "id"), "partnerName", s(c, "name"), "balanceAmount", money(balance),
                        "reason", sp == null ? "未分配业务员" : "业务员已不在销售岗位", "salespersonName", s(sp, "displayName")));
            }
        }
        debtors.sort((x, y) -> new BigDecimal(s(y, "balanceAmount")).compareTo(new BigDecimal(s(x, "balanceAmount"))));
        LocalDate[] month = State.range("month");
        BigDecimal received = State.sum(State.filter(st.payments, p -> State.within(s(p, "date"), month)), "amount");
        return Json.obj("receivableAmount", money(total), "monthReceivedAmount", money(received),
                "agingAmount", Json.obj("d30", money(aging[0]), "d60", money(aging[1]), "d90", money(aging[2]), "d90plus", money(aging[3])),
                "pendingStatementCount", pending, "topDebtors", new ArrayList<>(debtors.subList(0, Math.min(5, debtors.size()))),
                "unassignedCount", unassigned.size(), "unassigned", unassigned);
    }
}
