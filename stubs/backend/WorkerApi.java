// Backend stand-in: the worker's paths (/m/worker/*), and the task, report, output and wage views
// the workshop, factory and boss paths share.
package backend;

import static backend.BackendServer.err;
import static backend.State.d;
import static backend.State.money;
import static backend.State.q;
import static backend.State.s;

import backend.BackendServer.Req;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

@SuppressWarnings("unchecked")
final class WorkerApi {
    static void routes(BackendServer s) {
        s.route("GET", "/m/worker/overview", WorkerApi::overview);
        s.route("GET", "/m/worker/tasks", WorkerApi::tasks);
        s.route("GET", "/m/tasks", WorkerApi::tasks);
        s.route("GET", "/m/worker/tasks/{id}", r -> task(r.st, myTask(r), "worker", r.userId()));
        s.route("GET", "/m/worker/tasks/{id}/wage-preview", WorkerApi::rates);
        s.route("POST", "/m/worker/tasks/{id}/wage-preview", WorkerApi::wagePreview);
        s.route("POST", "/m/worker/tasks/{id}/reports", WorkerApi::submit);
        s.route("POST", "/m/worker/scan", WorkerApi::scan);
        s.route("GET", "/m/worker/reports", WorkerApi::reports);
        s.route("GET", "/m/worker/reports/{id}", r -> report(r.st, myReport(r), r.userId()));
        s.route("POST", "/m/worker/reports/{id}/revoke", WorkerApi::revoke);
        s.route("GET", "/m/worker/stats", WorkerApi::stats);
        s.route("GET", "/m/worker/wages", r -> wageSummary(r.st, r.userId(), r.q("month")));
        s.route("GET", "/m/worker/wages/items", r -> r.page(wageItems(r.st, r.userId(), r.q("month"))));
    }

    // ---- shared views ---------------------------------------------------------------------

    static boolean assigned(Map<String, Object> task, String userId) {
        return ((List<Object>) task.getOrDefault("assignees", List.of())).contains(userId);
    }

    /** The task is the user's to report: assigned to them, or to no one (then open to everyone). */
    static boolean mayReport(Map<String, Object> task, String userId) {
        return assigned(task, userId) || State.list(task, "assignees").isEmpty();
    }

    static List<Object> assignedUsers(State st, Map<String, Object> task) {
        List<Object> ids = (List<Object>) task.getOrDefault("assignees", List.of());
        List<Object> out = new ArrayList<>();
        for (Object id : ids) {
            BigDecimal share = d(task, "plannedQty").divide(BigDecimal.valueOf(ids.size()), 2, RoundingMode.DOWN);
            out.add(Json.obj("id", id, "displayName", st.userName(id.toString()), "assignedQty", q(share)));
        }
        return out;
    }

    static List<Object> defectItems(State st) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> di : st.defectItems) out.add(Json.obj("id", s(di, "id"), "itemName", s(di, "name")));
        return out;
    }

    /** Why a task can't be reported by this user now, or null when it can. */
    static String blocked(State st, Map<String, Object> task, String userId) {
        String wos = st.workOrderStatus(st.workOrderOf(task));
        if (List.of("COMPLETED", "ENDED", "CANCELLED").contains(wos)) return "工单已结束";
        if (userId != null && !mayReport(task, userId)) return "该工序未分配给你";
        if (st.reportable(task).signum() > 0) return null;
        Map<String, Object> prev = st.previousTask(task);
        if (prev != null && st.qualified(prev).compareTo(d(task, "plannedQty")) < 0
                && st.qualified(task).compareTo(d(task, "plannedQty")) < 0) {
            return "上道工序合格数量不足";
        }
        return "已全部报工";
    }

    /**
     * A task as WorkTask ("worker"), WorkshopTask ("workshop") or FactoryTask ("factory").
     * reportsOf names whose reports are listed (null: everyone's) on the worker and workshop views.
     */
    static Map<String, Object> task(State st, Map<String, Object> t, String kind, String reportsOf) {
        Map<String, Object> wo = st.workOrderOf(t);
        Map<String, Object> p = st.product(s(wo, "productId"));
        BigDecimal planned = d(t, "plannedQty");
        BigDecimal good = st.qualified(t);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s(t, "id"));
        if (kind.equals("factory")) {
            m.put("sequence", d(t, "sequence").intValue());
            m.put("processName", s(t, "processName"));
            m.put("status", st.taskStatus(t));
            m.put("plannedQty", q(planned));
            m.put("qualifiedQty", q(good));
            m.put("defectiveQty", q(st.defective(t)));
            m.put("pendingQty", q(pending(st, t)));
            List<Object> names = new ArrayList<>();
            for (Object u : assignedUsers(st, t)) names.add(((Map<String, Object>) u).get("displayName"));
            m.put("assignedUsers", names); // FactoryTask: the names only
            m.put("progressRate", State.rate(good.min(planned), planned));
            return m;
        }
        String blockedFor = kind.equals("worker") ? reportsOf : null;
        String reason = blocked(st, t, blockedFor);
        m.put("taskNo", s(t, "taskNo"));
        m.put("status", st.taskStatus(t));
        if (kind.equals("worker")) m.put("workOrderId", s(wo, "id"));
        m.put("workOrderNo", s(wo, "workOrderNo"));
        m.put("workOrderStatus", st.workOrderStatus(wo));
        if (kind.equals("worker")) m.put("productCode", s(p, "code"));
        m.put("productName", s(p, "name"));
        m.put("spec", s(p, "spec"));
        m.put("unit", s(p, "unit"));
        m.put("processName", s(t, "processName"));
        if (kind.equals("worker")) {
            m.put("sequence", d(t, "sequence").intValue());
            m.put("instruction", s(t, "instruction"));
        }
        m.put("plannedEndAt", s(t, "plannedEndAt"));
        m.put("plannedQty", q(planned));
        m.put("qualifiedQty", q(good));
        m.put("defectiveQty", q(st.defective(t)));
        m.put("pendingQty", q(pending(st, t)));
        m.put("reportableQty", q(st.reportable(t)));
        m.put("assignedUsers", assignedUsers(st, t));
        m.put("defectItems", defectItems(st));
        m.put("canReport", reason == null);
        if (kind.equals("workshop")) m.put("canAssign", !st.taskStatus(t).equals("DONE") && !List.of("COMPLETED", "ENDED", "CANCELLED").contains(st.workOrderStatus(wo)));
        if (reason != null) m.put("reportBlockedReason", reason);
        List<Object> rs = new ArrayList<>();
        for (Map<String, Object> r : newest(st.reports)) {
            if (s(t, "id").equals(s(r, "taskId")) && (reportsOf == null || reportsOf.equals(s(r, "userId")))) {
                rs.add(report(st, r, reportsOf));
            }
        }
        m.put("reports", rs);
        m.values().removeIf(Objects::isNull);
        return m;
    }

    /** A report as WorkReport; canRevoke is set for the reporter's own pending reports. */
    static Map<String, Object> report(State st, Map<String, Object> r, String viewer) {
        Map<String, Object> t = State.find(st.tasks, s(r, "taskId"));
        Map<String, Object> wo = st.workOrderOf(t);
        Map<String, Object> p = st.product(s(wo, "productId"));
        List<Object> names = new ArrayList<>();
        for (Object id : (List<Object>) r.getOrDefault("defectItemIds", List.of())) {
            names.add(s(State.find(st.defectItems, id.toString()), "name"));
        }
        return Json.obj("id", s(r, "id"), "reportNo", s(r, "reportNo"), "status", s(r, "status"),
                "qualifiedQty", q(d(r, "qualifiedQty")), "defectiveQty", q(d(r, "defectiveQty")),
                "workHours", q(d(r, "workHours")), "defectItemNames", names, "createdAt", s(r, "createdAt"),
                "reportedBy", s(r, "userId"), "reportedByName", st.userName(s(r, "userId")), "remark", s(r, "remark"),
                "reviewRemark", s(r, "reviewRemark"), "reviewedAt", s(r, "reviewedAt"), "taskId", s(t, "id"),
                "workOrderNo", s(wo, "workOrderNo"), "productName", s(p, "name"), "spec", s(p, "spec"),
                "unit", s(p, "unit"), "processName", s(t, "processName"),
                "canRevoke", "PENDING".equals(s(r, "status")) && Objects.equals(viewer, s(r, "userId")));
    }

    /** Newest first. */
    static List<Map<String, Object>> newest(List<Map<String, Object>> l) {
        List<Map<String, Object>> out = new ArrayList<>(l);
        out.sort((a, b) -> s(b, "createdAt").compareTo(s(a, "createdAt")));
        return out;
    }

    /** The task's quantity in reports awaiting review (the app's 待审核). */
    static BigDecimal pending(State st, Map<String, Object> t) {
        List<Map<String, Object>> l = State.filter(st.countedReports(t), r -> "PENDING".equals(s(r, "status")));
        return State.sum(l, "qualifiedQty").add(State.sum(l, "defectiveQty"));
    }

    static List<Map<String, Object>> mine(State st, String userId, LocalDate[] range) {
        return State.filter(st.reports, r -> userId.equals(s(r, "userId")) && State.within(s(r, "createdAt"), range));
    }

    /** OutputStats: the figures count approved reports only; pendingReportCount counts those awaiting review. */
    static Map<String, Object> output(State st, List<Map<String, Object>> reports) {
        BigDecimal good = BigDecimal.ZERO, bad = BigDecimal.ZERO, hours = BigDecimal.ZERO;
        int count = 0, pending = 0;
        Map<String, Object[]> byProcess = new LinkedHashMap<>();
        Map<String, BigDecimal[]> byDay = new TreeMap<>();
        for (Map<String, Object> r : reports) {
            String status = s(r, "status");
            if (status.equals("PENDING")) pending++;
            if (!status.equals("APPROVED")) continue;
            count++;
            good = good.add(d(r, "qualifiedQty"));
            bad = bad.add(d(r, "defectiveQty"));
            hours = hours.add(d(r, "workHours"));
            String process = s(State.find(st.tasks, s(r, "taskId")), "processName");
            Object[] pr = byProcess.computeIfAbsent(process, k -> new Object[]{BigDecimal.ZERO, BigDecimal.ZERO, 0});
            pr[0] = ((BigDecimal) pr[0]).add(d(r, "qualifiedQty"));
            pr[1] = ((BigDecimal) pr[1]).add(d(r, "defectiveQty"));
            pr[2] = (Integer) pr[2] + 1;
            BigDecimal[] day = byDay.computeIfAbsent(State.date(s(r, "createdAt")).toString(),
                    k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            day[0] = day[0].add(d(r, "qualifiedQty"));
            day[1] = day[1].add(d(r, "defectiveQty"));
        }
        List<Object> processes = new ArrayList<>();
        byProcess.forEach((k, v) -> processes.add(Json.obj("processName", k, "qualifiedQty", q((BigDecimal) v[0]),
                "defectiveQty", q((BigDecimal) v[1]), "reportCount", v[2])));
        List<Object> days = new ArrayList<>();
        byDay.forEach((k, v) -> days.add(Json.obj("date", k, "qualifiedQty", q(v[0]), "defectiveQty", q(v[1]))));
        return Json.obj("qualifiedQty", q(good), "defectiveQty", q(bad), "workHours", q(hours), "reportCount", count,
                "qualifiedRate", State.rate(good, good.add(bad)), "pendingReportCount", pending,
                "byProcess", processes, "byDay", days);
    }

    // ---- wages ----------------------------------------------------------------------------

    static BigDecimal wage(State st, Map<String, Object> r) {
        Map<String, Object> step = st.step(State.find(st.tasks, s(r, "taskId")));
        if (step.get("unitPrice") == null) return null;
        BigDecimal base = "TIMEWORK".equals(s(step, "mode")) ? d(r, "workHours") : d(r, "qualifiedQty");
        return base.multiply(d(step, "unitPrice")).setScale(2, RoundingMode.HALF_UP);
    }

    /** When a report's wage counts: its review, or its report while it awaits one. */
    static String effectiveAt(Map<String, Object> r) {
        return s(r, "reviewedAt") != null ? s(r, "reviewedAt") : s(r, "createdAt");
    }

    /** A month's wage reports by their effective time (the wages screen's 按报工审核时间归属月份), the latest first. */
    static List<Map<String, Object>> wageReports(State st, String userId, String month) {
        LocalDate[] range = State.month(month);
        List<Map<String, Object>> l = State.filter(st.reports, r -> userId.equals(s(r, "userId")) && State.within(effectiveAt(r), range)
                && List.of("PENDING", "APPROVED").contains(s(r, "status")));
        l.sort((a, b) -> effectiveAt(b).compareTo(effectiveAt(a)));
        return l;
    }

    static List<Object> wageItems(State st, String userId, String month) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : wageReports(st, userId, month)) {
            Map<String, Object> t = State.find(st.tasks, s(r, "taskId"));
            Map<String, Object> wo = st.workOrderOf(t);
            Map<String, Object> p = st.product(s(wo, "productId"));
            Map<String, Object> step = st.step(t);
            BigDecimal amount = wage(st, r);
            out.add(Json.obj("id", s(r, "id"), "reportNo", s(r, "reportNo"), "userName", st.userName(userId),
                    "effectiveAt", effectiveAt(r),
                    "workOrderNo", s(wo, "workOrderNo"), "productName", s(p, "name"), "processName", s(t, "processName"),
                    "unit", s(p, "unit"), "pricingMode", step.getOrDefault("mode", "PIECEWORK"),
                    "status", amount == null ? "WAITING_RATE" : s(r, "status").equals("APPROVED") ? "CONFIRMED" : "CALCULATED",
                    "payrollStatus", State.b(r, "paid") ? "PAID" : "UNPAID", "qualifiedQty", q(d(r, "qualifiedQty")),
                    "workHours", q(d(r, "workHours")), "unitPrice", step.get("unitPrice") == null ? "" : money(d(step, "unitPrice")),
                    "amount", money(amount == null ? BigDecimal.ZERO : amount)));
        }
        return out;
    }

    static Map<String, Object> wageSummary(State st, String userId, String month) {
        BigDecimal calculated = BigDecimal.ZERO, confirmed = BigDecimal.ZERO, paid = BigDecimal.ZERO, good = BigDecimal.ZERO;
        int items = 0, waiting = 0;
        for (Map<String, Object> r : wageReports(st, userId, month)) {
            BigDecimal amount = wage(st, r);
            items++;
            good = good.add(d(r, "qualifiedQty"));
            if (amount == null) {
                waiting++;
            } else if (s(r, "status").equals("APPROVED")) {
                confirmed = confirmed.add(amount);
                if (State.b(r, "paid")) paid = paid.add(amount);
            } else {
                calculated = calculated.add(amount);
            }
        }
        return Json.obj("month", State.month(month)[0].toString().substring(0, 7), "totalAmount", money(calculated.add(confirmed)),
                "calculatedAmount", money(calculated), "confirmedAmount", money(confirmed), "paidAmount", money(paid),
                "qualifiedQty", q(good), "itemCount", items, "waitingRateCount", waiting);
    }

    // ---- worker paths ---------------------------------------------------------------------

    private static Map<String, Object> myTask(Req r) {
        Map<String, Object> t = State.find(r.st.tasks, r.v("id"));
        if (t == null) throw err(404, "TASK_NOT_FOUND", "任务不存在");
        return t;
    }

    private static Map<String, Object> myReport(Req r) {
        Map<String, Object> rep = State.find(r.st.reports, r.v("id"));
        if (rep == null || !r.userId().equals(s(rep, "userId"))) throw err(404, "REPORT_NOT_FOUND", "报工记录不存在");
        return rep;
    }

    /** The period's output; the pending count is of all time (the screen's 全部时间待审核, which opens the pending reports). */
    private static Object stats(Req r) {
        Map<String, Object> out = output(r.st, mine(r.st, r.userId(), State.range(r.q("period"))));
        out.put("pendingReportCount", output(r.st, mine(r.st, r.userId(), State.range("all"))).get("pendingReportCount"));
        return out;
    }

    private static Object overview(Req r) {
        int[] counts = new int[3];
        for (Map<String, Object> t : r.st.tasks) {
            if (!assigned(t, r.userId())) continue;
            counts[List.of("TODO", "DOING", "DONE").indexOf(r.st.taskStatus(t))]++;
        }
        return Json.obj("taskCounts", Json.obj("TODO", counts[0], "DOING", counts[1], "DONE", counts[2]),
                "today", output(r.st, mine(r.st, r.userId(), State.range("today"))));
    }

    /** segment MINE: tasks assigned to me, otherwise all open tasks; status TODO/DOING/DONE or all. */
    private static Object tasks(Req r) {
        String segment = r.q("segment") == null ? "MINE" : r.q("segment");
        String status = r.q("status");
        List<Map<String, Object>> l = State.filter(r.st.tasks, t -> {
            Map<String, Object> wo = r.st.workOrderOf(t);
            Map<String, Object> p = r.st.product(s(wo, "productId"));
            return (!segment.equals("MINE") || assigned(t, r.userId()))
                    && (status == null || status.equals("ALL") || status.equals(r.st.taskStatus(t)))
                    && State.matches(r.q("keyword"), s(t, "taskNo"), s(wo, "workOrderNo"), s(p, "name"), s(t, "processName"));
        });
        l.sort((a, b) -> (r.st.taskStatus(a).equals("DONE") + s(a, "plannedEndAt")).compareTo(r.st.taskStatus(b).equals("DONE") + s(b, "plannedEndAt")));
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> t : l) items.add(task(r.st, t, "worker", r.userId()));
        return r.page(items);
    }

    /** The rates of the task's process by pricing mode. */
    private static Object rates(Req r) {
        Map<String, Object> step = r.st.step(myTask(r));
        String mode = String.valueOf(step.getOrDefault("mode", "PIECEWORK"));
        Map<String, Object> rates = new LinkedHashMap<>();
        for (String m : List.of("PIECEWORK", "TIMEWORK")) {
            boolean set = m.equals(mode) && step.get("unitPrice") != null;
            rates.put(m, Json.obj("configured", set, "reason", set ? null : "未配置" + (m.equals("TIMEWORK") ? "计时" : "计件") + "工价",
                    "status", set ? "VALID" : "MISSING", "unitPrice", set ? money(d(step, "unitPrice")) : null));
        }
        return Json.obj("defaultPricingMode", mode, "rates", rates);
    }

    static BigDecimal draftQty(Map<String, Object> body, String name, String twin) {
        Object v = body.containsKey(name) ? body.get(name) : body.get(twin);
        BigDecimal x = State.dec(v);
        if (x.signum() < 0 || x.stripTrailingZeros().scale() > 4) throw err(400, "REPORT_QTY_INVALID", "数量格式不正确");
        return x;
    }

    private static Object wagePreview(Req r) {
        Map<String, Object> t = myTask(r);
        Map<String, Object> step = r.st.step(t);
        boolean review = State.b(step, "review");
        if (step.get("unitPrice") == null) {
            return Json.obj("approvalRequired", review, "status", "MISSING", "reason", "该工序未配置工价");
        }
        BigDecimal base = "TIMEWORK".equals(s(step, "mode")) ? draftQty(r.body, "workHours", "hours")
                : draftQty(r.body, "qualifiedQty", "good");
        return Json.obj("approvalRequired", review, "status", "VALID",
                "amount", money(base.multiply(d(step, "unitPrice"))), "unitPrice", money(d(step, "unitPrice")));
    }

    /** Body: qualifiedQty/good, defectiveQty/bad, defectItemIds/defectIds, remark, workHours. */
    private static Object submit(Req r) {
        Map<String, Object> t = myTask(r);
        String reason = blocked(r.st, t, r.userId());
        if (reason != null) throw err(409, "REPORT_NOT_ALLOWED", reason);
        return addReport(r.st, t, r.userId(), r.body, r.userId());
    }

    static Map<String, Object> addReport(State st, Map<String, Object> t, String userId, Map<String, Object> body, String by) {
        BigDecimal good = draftQty(body, "qualifiedQty", "good");
        BigDecimal bad = draftQty(body, "defectiveQty", "bad");
        if (good.add(bad).signum() <= 0) throw err(400, "REPORT_QTY_EMPTY", "请填写合格或不良数量");
        BigDecimal left = st.reportable(t);
        if (good.add(bad).compareTo(left) > 0) throw err(409, "REPORT_QTY_EXCEEDED", "报工数量超过可报数量（剩余 " + q(left) + "）");
        Object ids = body.containsKey("defectItemIds") ? body.get("defectItemIds") : body.get("defectIds");
        List<Object> defectIds = ids instanceof List<?> l ? new ArrayList<>(l) : new ArrayList<>();
        if (bad.signum() > 0 && defectIds.isEmpty()) throw err(400, "REPORT_DEFECT_REQUIRED", "请选择不良原因");
        String remark = State.s(body, "remark");
        if (remark != null && remark.length() > 200) throw err(400, "REPORT_REMARK_TOO_LONG", "备注不能超过200字");
        boolean review = State.b(st.step(t), "review");
        Map<String, Object> rep = Json.obj("id", st.nextId("R"), "reportNo", st.nextNo("BG"), "taskId", s(t, "id"),
                "userId", userId, "qualifiedQty", q(good), "defectiveQty", q(bad), "workHours", q(State.dec(body.get("workHours"))),
                "defectItemIds", defectIds, "remark", remark == null || remark.isBlank() ? null : remark,
                "status", review ? "PENDING" : "APPROVED", "createdAt", State.now(), "createdBy", by,
                "reviewedAt", review ? null : State.now(), "reviewRemark", review ? null : "无需审核，自动通过");
        st.reports.add(rep);
        return Json.obj("id", s(rep, "id"), "reportNo", s(rep, "reportNo"), "status", s(rep, "status"));
    }

    /** input: a task number or id gives TASK; a work order number gives WORK_ORDER with the tasks in it I may report (mine and the unassigned). */
    private static Object scan(Req r) {
        String input = String.valueOf(r.str("input")).trim();
        for (Map<String, Object> t : r.st.tasks) {
            if (input.equalsIgnoreCase(s(t, "taskNo")) || input.equals(s(t, "id"))) {
                return Json.obj("type", "TASK", "task", task(r.st, t, "worker", r.userId()));
            }
        }
        for (Map<String, Object> wo : r.st.workOrders) {
            if (input.equalsIgnoreCase(s(wo, "workOrderNo")) || input.equals(s(wo, "id"))) {
                List<Object> l = new ArrayList<>();
                for (Map<String, Object> t : r.st.tasksOf(wo)) if (mayReport(t, r.userId())) l.add(task(r.st, t, "worker", r.userId()));
                return Json.obj("type", "WORK_ORDER", "tasks", l);
            }
        }
        throw err(404, "SCAN_NOT_FOUND", "未找到对应的任务或工单");
    }

    private static Object reports(Req r) {
        String status = r.q("status");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> rep : newest(r.st.reports)) {
            if (r.userId().equals(s(rep, "userId")) && (status == null || status.equals("ALL") || status.equals(s(rep, "status")))) {
                items.add(report(r.st, rep, r.userId()));
            }
        }
        return r.page(items);
    }

    /** Only a pending report can be revoked; its quantities leave the task. */
    private static Object revoke(Req r) {
        Map<String, Object> rep = myReport(r);
        if (!"PENDING".equals(s(rep, "status"))) throw err(409, "REPORT_NOT_REVOCABLE", "该报工已审核，不能撤回");
        rep.put("status", "REVOKED");
        rep.put("revokedAt", State.now());
        return report(r.st, rep, r.userId());
    }
}
