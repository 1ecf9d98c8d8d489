// Backend stand-in: the factory director's paths (/m/factory/*, derived; see BackendServer) and the
// production figures the boss overview shares.
package backend;

import static backend.BackendServer.err;
import static backend.State.d;
import static backend.State.q;
import static backend.State.s;

import backend.BackendServer.Req;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FactoryApi {
    static final int WARNING_DAYS = 3;

    static void routes(BackendServer s) {
        s.route("GET", "/m/factory/overview", r -> overview(r.st, State.range(r.q("period"))));
        s.route("GET", "/m/factory/orders", FactoryApi::orders);
        s.route("GET", "/m/factory/orders/{id}", FactoryApi::detail);
        s.route("GET", "/m/factory/quality/rankings",
                r -> Json.obj("items", ranking(r.st, r.q("dimension"), State.range(r.q("period")))));
        s.route("GET", "/m/factory/quality/defects", FactoryApi::defects);
        // The boss pages drill into the same work orders under their own post (RoleRemoteDataService(BOSS)).
        s.route("GET", "/m/boss/orders", FactoryApi::orders);
        s.route("GET", "/m/boss/orders/{id}", FactoryApi::detail);
    }

    static boolean closed(State st, Map<String, Object> wo) {
        return List.of("COMPLETED", "ENDED", "CANCELLED").contains(st.workOrderStatus(wo));
    }

    static String currentProcess(State st, Map<String, Object> wo) {
        for (Map<String, Object> t : st.tasksOf(wo)) if (!st.taskStatus(t).equals("DONE")) return s(t, "processName");
        return null;
    }

    /** A work order as FactoryOrder. */
    static Map<String, Object> order(State st, Map<String, Object> wo) {
        Map<String, Object> p = st.product(s(wo, "productId"));
        BigDecimal planned = d(wo, "plannedQty");
        return Json.obj("id", s(wo, "id"), "workOrderNo", s(wo, "workOrderNo"), "status", st.workOrderStatus(wo),
                "productName", s(p, "name"), "unit", s(p, "unit"), "plannedQty", q(planned),
                "overdueDays", st.overdueDays(s(wo, "plannedEndAt"), closed(st, wo)), "spec", s(p, "spec"),
                "plannedEndAt", s(wo, "plannedEndAt"), "completedAt", s(wo, "completedAt"), "sourceNo", s(wo, "sourceNo"),
                "currentProcess", currentProcess(st, wo),
                "progressRate", State.rate(st.workOrderOutput(wo).min(planned), planned));
    }

    /** Which metrics a work order falls under in a period. */
    static List<String> metrics(State st, Map<String, Object> wo, LocalDate[] range) {
        List<String> m = new ArrayList<>();
        String status = st.workOrderStatus(wo);
        LocalDate due = State.date(s(wo, "plannedEndAt"));
        if (status.equals("COMPLETED")) {
            if (State.within(s(wo, "completedAt"), range)) {
                m.add("COMPLETED");
                m.add(due == null || !State.date(s(wo, "completedAt")).isAfter(due) ? "ON_TIME" : "LATE");
            }
            return m;
        }
        if (closed(st, wo)) return m;
        if (st.pendingInbound(wo)) m.add("PENDING_INBOUND");
        else m.add(status.equals("IN_PROGRESS") ? "IN_PROGRESS" : "READY");
        LocalDate today = State.today();
        m.add(due == null || due.isAfter(today.plusDays(WARNING_DAYS)) ? "NORMAL" : due.isBefore(today) ? "OVERDUE" : "WARNING");
        return m;
    }

    static int count(State st, String metric, LocalDate[] range) {
        int n = 0;
        for (Map<String, Object> wo : st.workOrders) if (metrics(st, wo, range).contains(metric)) n++;
        return n;
    }

    static Map<String, Object> counts(State st, LocalDate[] range) {
        return Json.obj("ready", count(st, "READY", range), "inProgress", count(st, "IN_PROGRESS", range),
                "completed", count(st, "COMPLETED", range), "pendingInbound", count(st, "PENDING_INBOUND", range));
    }

    static Map<String, Object> delivery(State st, LocalDate[] range) {
        int onTime = count(st, "ON_TIME", range), late = count(st, "LATE", range);
        return Json.obj("normal", count(st, "NORMAL", range), "warning", count(st, "WARNING", range),
                "overdue", count(st, "OVERDUE", range), "onTime", onTime, "late", late,
                "onTimeRate", State.rate(BigDecimal.valueOf(onTime), BigDecimal.valueOf(onTime + late)));
    }

    /** Overdue open orders by days late (the app adds " 天" to a bucket), and by the process they wait in. */
    static Map<String, Object> overdue(State st) {
        int[] buckets = new int[3];
        Map<String, Integer> stuck = new LinkedHashMap<>();
        for (Map<String, Object> wo : st.workOrders) {
            int days = st.overdueDays(s(wo, "plannedEndAt"), closed(st, wo));
            if (days <= 0) continue;
            buckets[days <= 3 ? 0 : days <= 7 ? 1 : 2]++;
            String process = currentProcess(st, wo);
            stuck.merge(process == null ? "待入库" : process, 1, Integer::sum);
        }
        List<Object> stuckList = new ArrayList<>();
        stuck.forEach((k, v) -> stuckList.add(Json.obj("processName", k, "count", v)));
        return Json.obj("buckets", List.of(Json.obj("bucket", "1-3", "count", buckets[0]),
                Json.obj("bucket", "4-7", "count", buckets[1]), Json.obj("bucket", "8+", "count", buckets[2])),
                "stuckProcesses", stuckList);
    }

    /** Reviewed reports of a period: approved ones only. */
    static List<Map<String, Object>> countedIn(State st, LocalDate[] range) {
        return State.filter(st.reports, r -> State.within(s(r, "createdAt"), range) && "APPROVED".equals(s(r, "status")));
    }

    /** The key and label a report ranks under for a dimension: process, worker or product. */
    static String[] rankKey(State st, Map<String, Object> r, String dimension) {
        Map<String, Object> t = State.find(st.tasks, s(r, "taskId"));
        return switch (dimension == null ? "process" : dimension.toLowerCase()) {
            case "worker" -> new String[]{s(r, "userId"), st.userName(s(r, "userId"))};
            case "product" -> {
                Map<String, Object> p = st.product(s(st.workOrderOf(t), "productId"));
                yield new String[]{s(p, "id"), s(p, "name")};
            }
            default -> new String[]{s(t, "processName"), s(t, "processName")};
        };
    }

    /** FactoryRankRow items, the most defects first. */
    static List<Object> ranking(State st, String dimension, LocalDate[] range) {
        Map<String, Object[]> rows = new LinkedHashMap<>();
        for (Map<String, Object> r : countedIn(st, range)) {
            String[] k = rankKey(st, r, dimension);
            Object[] row = rows.computeIfAbsent(k[0], x -> new Object[]{k[1], BigDecimal.ZERO, BigDecimal.ZERO});
            row[1] = ((BigDecimal) row[1]).add(d(r, "qualifiedQty"));
            row[2] = ((BigDecimal) row[2]).add(d(r, "defectiveQty"));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        rows.forEach((k, v) -> {
            BigDecimal good = (BigDecimal) v[1], bad = (BigDecimal) v[2];
            out.add(Json.obj("key", k, "label", v[0], "qualifiedQty", q(good), "defectiveQty", q(bad),
                    "defectRate", State.rate(bad, good.add(bad))));
        });
        out.sort((a, b) -> new BigDecimal(s(b, "defectiveQty")).compareTo(new BigDecimal(s(a, "defectiveQty"))));
        return new ArrayList<>(out);
    }

    static Map<String, Object> quality(State st, LocalDate[] range) {
        List<Map<String, Object>> l = countedIn(st, range);
        BigDecimal good = State.sum(l, "qualifiedQty"), bad = State.sum(l, "defectiveQty");
        return Json.obj("qualifiedQty", q(good), "defectiveQty", q(bad), "topProcesses", top(ranking(st, "process", range)),
                "topWorkers", top(ranking(st, "worker", range)), "topProducts", top(ranking(st, "product", range)),
                "defectRate", State.rate(bad, good.add(bad)));
    }

    private static List<Object> top(List<Object> l) {
        return new ArrayList<>(l.subList(0, Math.min(3, l.size())));
    }

    static Map<String, Object> today(State st) {
        List<Map<String, Object>> l = countedIn(st, State.range("today"));
        return Json.obj("qualifiedQty", q(State.sum(l, "qualifiedQty")), "defectiveQty", q(State.sum(l, "defectiveQty")));
    }

    static Map<String, Object> overview(State st, LocalDate[] range) {
        Map<String, Integer> wip = new LinkedHashMap<>();
        for (Map<String, Object> t : st.tasks) {
            if (st.taskStatus(t).equals("DOING") && !closed(st, st.workOrderOf(t))) wip.merge(s(t, "processName"), 1, Integer::sum);
        }
        List<Object> wipList = new ArrayList<>();
        wip.forEach((k, v) -> wipList.add(Json.obj("processName", k, "taskCount", v)));
        return Json.obj("warningDays", WARNING_DAYS, "workOrders", counts(st, range), "delivery", delivery(st, range),
                "overdue", overdue(st), "quality", quality(st, range), "today", today(st), "wipByProcess", wipList);
    }

    /** metric (READY, IN_PROGRESS, COMPLETED, PENDING_INBOUND, NORMAL, WARNING, OVERDUE, ON_TIME, LATE) in a period. */
    private static Object orders(Req r) {
        LocalDate[] range = State.range(r.q("period"));
        String metric = r.q("metric");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> wo : r.st.workOrders) {
            if ((metric == null || metric.equals("ALL") || metrics(r.st, wo, range).contains(metric))
                    && State.matches(r.q("keyword"), s(wo, "workOrderNo"), s(r.st.product(s(wo, "productId")), "name"))) {
                items.add(order(r.st, wo));
            }
        }
        return r.page(items);
    }

    private static Object detail(Req r) {
        Map<String, Object> wo = State.find(r.st.workOrders, r.v("id"));
        if (wo == null) throw err(404, "WORK_ORDER_NOT_FOUND", "工单不存在");
        Map<String, Object> m = order(r.st, wo);
        m.remove("completedAt");
        List<Object> tasks = new ArrayList<>();
        for (Map<String, Object> t : r.st.tasksOf(wo)) tasks.add(WorkerApi.task(r.st, t, "factory", null));
        List<Object> reports = new ArrayList<>();
        for (Map<String, Object> rep : WorkerApi.newest(r.st.reports)) {
            Map<String, Object> t = State.find(r.st.tasks, s(rep, "taskId"));
            if (s(wo, "id").equals(s(t, "workOrderId")) && reports.size() < 10) reports.add(WorkerApi.report(r.st, rep, null));
        }
        m.put("tasks", tasks);
        m.put("reports", reports);
        return m;
    }

    /** Defective reports in a period, optionally of one rank key (process name, user id or product id). */
    private static Object defects(Req r) {
        LocalDate[] range = State.range(r.q("period"));
        String key = r.q("key");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> rep : WorkerApi.newest(countedIn(r.st, range))) {
            if (d(rep, "defectiveQty").signum() > 0 && (key == null || key.equals(rankKey(r.st, rep, r.q("dimension"))[0]))) {
                items.add(WorkerApi.report(r.st, rep, null));
            }
        }
        return r.page(items);
    }
}
