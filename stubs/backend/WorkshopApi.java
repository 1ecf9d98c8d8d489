// Backend stand-in: the workshop supervisor's paths (/m/workshop/*): overview, tasks, assignment,
// batch reports, reviews and members.
package backend;

import static backend.BackendServer.err;
import static backend.State.d;
import static backend.State.q;
import static backend.State.s;

import backend.BackendServer.Req;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
final class WorkshopApi {
    static void routes(BackendServer s) {
        s.route("GET", "/m/workshop/overview", WorkshopApi::overview);
        s.route("GET", "/m/workshop/processes", WorkshopApi::processes);
        s.route("GET", "/m/workshop/tasks", WorkshopApi::tasks);
        s.route("POST", "/m/workshop/tasks/assign", WorkshopApi::assign);
        s.route("GET", "/m/workshop/tasks/{id}", r -> WorkerApi.task(r.st, task(r.st, r.v("id")), "workshop", null));
        s.route("POST", "/m/workshop/tasks/batch-reports/preview", r -> preview(r.st, items(r)));
        s.route("POST", "/m/workshop/tasks/batch-reports", WorkshopApi::batchSubmit);
        s.route("GET", "/m/workshop/workers", WorkshopApi::workers);
        s.route("GET", "/m/workshop/reviews", WorkshopApi::reviews);
        s.route("POST", "/m/workshop/reviews/audit", WorkshopApi::audit);
        s.route("GET", "/m/workshop/members", WorkshopApi::members);
        s.route("GET", "/m/workshop/members/{id}/stats",
                r -> WorkerApi.output(r.st, WorkerApi.mine(r.st, member(r), State.range(r.q("period")))));
        s.route("GET", "/m/workshop/members/{id}/wages", r -> WorkerApi.wageSummary(r.st, member(r), r.q("month")));
        s.route("GET", "/m/workshop/members/{id}/wages/items", r -> r.page(WorkerApi.wageItems(r.st, member(r), r.q("month"))));
    }

    private static Map<String, Object> task(State st, String id) {
        Map<String, Object> t = State.find(st.tasks, id);
        if (t == null) throw err(404, "TASK_NOT_FOUND", "任务不存在");
        return t;
    }

    private static String member(Req r) {
        Map<String, Object> u = r.st.user(r.v("id"));
        if (u == null || !((List<Object>) u.get("posts")).contains("WORKER")) throw err(404, "MEMBER_NOT_FOUND", "成员不存在");
        return r.v("id");
    }

    private static boolean open(State st, Map<String, Object> t) {
        return !List.of("COMPLETED", "ENDED", "CANCELLED").contains(st.workOrderStatus(st.workOrderOf(t)));
    }

    private static Object overview(Req r) {
        State st = r.st;
        Map<String, Object[]> byProcess = new LinkedHashMap<>();
        for (Map<String, Object> t : st.tasks) {
            if (!open(st, t)) continue;
            Object[] p = byProcess.computeIfAbsent(s(t, "processName"),
                    k -> new Object[]{0, 0, 0, 0, BigDecimal.ZERO, BigDecimal.ZERO});
            String status = st.taskStatus(t);
            p[0] = (Integer) p[0] + 1;
            if (status.equals("DONE")) p[1] = (Integer) p[1] + 1;
            if (status.equals("DOING")) p[2] = (Integer) p[2] + 1;
            if (((List<Object>) t.getOrDefault("assignees", List.of())).isEmpty()) p[3] = (Integer) p[3] + 1;
            p[4] = ((BigDecimal) p[4]).add(d(t, "plannedQty"));
            p[5] = ((BigDecimal) p[5]).add(st.qualified(t));
        }
        List<Object> processes = new ArrayList<>();
        byProcess.forEach((k, p) -> processes.add(Json.obj("processName", k, "taskCount", p[0], "doneCount", p[1],
                "doingCount", p[2], "unassignedCount", p[3], "plannedQty", q((BigDecimal) p[4]),
                "qualifiedQty", q((BigDecimal) p[5]), "completionRate", State.rate((BigDecimal) p[5], (BigDecimal) p[4]))));
        java.time.LocalDate[] range = State.range(r.q("period") == null ? "today" : r.q("period"));
        List<Map<String, Object>> today = State.filter(st.reports, x -> State.within(s(x, "createdAt"), range));
        List<Object> idle = new ArrayList<>();
        for (Map<String, Object> u : st.usersWithPost("WORKER")) {
            if (State.filter(today, x -> s(u, "id").equals(s(x, "userId"))).isEmpty()) {
                idle.add(Json.obj("id", s(u, "id"), "displayName", s(u, "displayName")));
            }
        }
        return Json.obj("processes", processes, "output", WorkerApi.output(st, today),
                "pendingReviewCount", State.filter(st.reports, x -> "PENDING".equals(s(x, "status"))).size(), "idleWorkers", idle);
    }

    private static Object processes(Req r) {
        Set<String> names = new LinkedHashSet<>();
        for (Map<String, Object> p : r.st.products) for (Map<String, Object> stp : State.list(p, "route")) names.add(s(stp, "process"));
        for (Map<String, Object> t : r.st.tasks) names.add(s(t, "processName"));
        return new ArrayList<>(names);
    }

    /** status TODO/DOING/DONE (ALL or blank: any), assignment ASSIGNED/UNASSIGNED, processName, keyword. */
    private static Object tasks(Req r) {
        State st = r.st;
        String status = r.q("status"), assignment = r.q("assignment"), process = r.q("processName");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> t : st.tasks) {
            Map<String, Object> wo = st.workOrderOf(t);
            boolean isAssigned = !((List<Object>) t.getOrDefault("assignees", List.of())).isEmpty();
            if ((status == null || status.equals("ALL") || status.equals(st.taskStatus(t)))
                    && (assignment == null || assignment.equals("ALL") || assignment.equals(isAssigned ? "ASSIGNED" : "UNASSIGNED"))
                    && (process == null || process.equals(s(t, "processName")))
                    && State.matches(r.q("keyword"), s(t, "taskNo"), s(wo, "workOrderNo"), s(st.product(s(wo, "productId")), "name"))) {
                items.add(WorkerApi.task(st, t, "workshop", null));
            }
        }
        return r.page(items);
    }

    /** The workers eligible for the process of taskIds, assigned or not (no department or process limit kept: every worker), as the preview checks them. */
    private static Object workers(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> u : r.st.usersWithPost("WORKER")) {
            out.add(Json.obj("id", s(u, "id"), "displayName", s(u, "displayName"), "username", s(u, "username")));
        }
        return out;
    }

    /** {taskIds, userIds}: each task gets exactly these assignees; no users unassigns. */
    private static Object assign(Req r) {
        List<Object> taskIds = (List<Object>) r.body.get("taskIds");
        List<Object> userIds = (List<Object>) r.body.getOrDefault("userIds", List.of());
        if (taskIds == null || taskIds.isEmpty() || taskIds.size() > 100) throw err(400, "ASSIGN_TASKS_INVALID", "请选择1到100个任务");
        if (userIds.size() > 50) throw err(400, "ASSIGN_USERS_INVALID", "最多选择50人");
        for (Object u : userIds) {
            Map<String, Object> user = r.st.user(u.toString());
            if (user == null || !((List<Object>) user.get("posts")).contains("WORKER")) throw err(400, "ASSIGN_USER_INVALID", "人员不可分配");
        }
        List<Object> results = new ArrayList<>();
        int ok = 0;
        for (Object id : taskIds) {
            Map<String, Object> t = State.find(r.st.tasks, id.toString());
            String error = t == null ? "任务不存在" : !open(r.st, t) || r.st.taskStatus(t).equals("DONE") ? "任务已完成，不能分配" : null;
            if (error == null) {
                t.put("assignees", new ArrayList<>(userIds));
                ok++;
            }
            results.add(Json.obj("taskId", id, "success", error == null, "error", error));
        }
        return Json.obj("successCount", ok, "failedCount", taskIds.size() - ok, "results", results);
    }

    private static List<Map<String, Object>> items(Req r) {
        List<Map<String, Object>> items = (List<Map<String, Object>>) r.body.get("items");
        if (items == null || items.isEmpty()) throw err(400, "BATCH_REPORT_EMPTY", "请填写报工明细");
        return items;
    }

    /** Checks every row, counting earlier rows of the same task against what is left to report. */
    static Map<String, Object> preview(State st, List<Map<String, Object>> items) {
        Map<String, BigDecimal> used = new HashMap<>();
        List<Object> rows = new ArrayList<>();
        BigDecimal goodTotal = BigDecimal.ZERO, badTotal = BigDecimal.ZERO;
        boolean valid = true;
        for (Map<String, Object> it : items) {
            Map<String, Object> t = State.find(st.tasks, s(it, "taskId"));
            String userId = s(it, "userId");
            BigDecimal good = State.dec(it.get("qualifiedQty")), bad = State.dec(it.get("defectiveQty"));
            List<Object> problems = new ArrayList<>();
            if (t == null) {
                problems.add("任务不存在");
            } else {
                if (st.user(userId) == null) problems.add("人员不存在");
                else if (!st.usersWithPost("WORKER").contains(st.user(userId))) problems.add("该工序未分配给此人");
                if (good.signum() < 0 || bad.signum() < 0 || good.add(bad).signum() == 0) problems.add("请填写有效数量");
                if (bad.signum() > 0 && ((List<Object>) it.getOrDefault("defectItemIds", List.of())).isEmpty()) problems.add("请选择不良原因");
                BigDecimal left = st.reportable(t).subtract(used.getOrDefault(s(t, "id"), BigDecimal.ZERO));
                if (good.add(bad).compareTo(left) > 0) problems.add("超过可报数量（剩余 " + q(left.max(BigDecimal.ZERO)) + "）");
                used.merge(s(t, "id"), good.add(bad), BigDecimal::add);
            }
            valid &= problems.isEmpty();
            goodTotal = goodTotal.add(good);
            badTotal = badTotal.add(bad);
            Map<String, Object> step = t == null ? Map.of() : st.step(t);
            Map<String, Object> p = t == null ? null : st.product(s(st.workOrderOf(t), "productId"));
            BigDecimal price = step.get("unitPrice") == null ? null : d(step, "unitPrice");
            rows.add(Json.obj("taskId", s(it, "taskId"), "taskNo", t == null ? "" : s(t, "taskNo"),
                    "processName", t == null ? "" : s(t, "processName"), "unit", p == null ? "" : s(p, "unit"),
                    "userId", userId, "userName", String.valueOf(st.userName(userId)), "qualifiedQty", q(good),
                    "defectiveQty", q(bad), "problems", problems, "unitPrice", price == null ? null : State.money(price),
                    "estimatedAmount", price == null || "TIMEWORK".equals(s(step, "mode")) ? null : State.money(price.multiply(good))));
        }
        return Json.obj("rows", rows, "valid", valid, "totalQualifiedQty", q(goodTotal), "totalDefectiveQty", q(badTotal));
    }

    private static Object batchSubmit(Req r) {
        List<Map<String, Object>> items = items(r);
        Map<String, Object> pv = preview(r.st, items);
        if (!State.b(pv, "valid")) throw err(409, "BATCH_REPORT_INVALID", "报工明细有误，请重新预览");
        for (Map<String, Object> it : items) {
            WorkerApi.addReport(r.st, State.find(r.st.tasks, s(it, "taskId")), s(it, "userId"), it, r.userId());
        }
        return Json.obj("reportCount", items.size());
    }

    private static Object reviews(Req r) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> rep : WorkerApi.newest(r.st.reports)) {
            if ("PENDING".equals(s(rep, "status"))) items.add(WorkerApi.report(r.st, rep, null));
        }
        return r.page(items);
    }

    /** {reportIds, decision APPROVED|REJECTED, remark}: a rejection needs a reason. */
    private static Object audit(Req r) {
        List<Object> ids = (List<Object>) r.body.get("reportIds");
        String decision = r.str("decision");
        String remark = r.str("remark");
        if (ids == null || ids.isEmpty()) throw err(400, "AUDIT_EMPTY", "请选择报工记录");
        if (!List.of("APPROVED", "REJECTED").contains(decision)) throw err(400, "AUDIT_DECISION_INVALID", "审核结论无效");
        if (decision.equals("REJECTED") && (remark == null || remark.isBlank())) throw err(400, "AUDIT_REASON_REQUIRED", "请填写驳回原因");
        List<Object> results = new ArrayList<>();
        int ok = 0;
        for (Object id : ids) {
            Map<String, Object> rep = State.find(r.st.reports, id.toString());
            String error = rep == null ? "报工记录不存在" : !"PENDING".equals(s(rep, "status")) ? "该报工已处理" : null;
            if (error == null) {
                rep.put("status", decision);
                rep.put("reviewRemark", remark == null || remark.isBlank() ? null : remark);
                rep.put("reviewedAt", State.now());
                rep.put("reviewedBy", r.userId());
                ok++;
            }
            results.add(Json.obj("reportId", id, "success", error == null, "error", error));
        }
        return Json.obj("successCount", ok, "failedCount", ids.size() - ok, "results", results);
    }

    private static Object members(Req r) {
        java.time.LocalDate[] range = State.range(r.q("period"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> u : r.st.usersWithPost("WORKER")) {
            Map<String, Object> o = WorkerApi.output(r.st, WorkerApi.mine(r.st, s(u, "id"), range));
            boolean busy = false;
            for (Map<String, Object> t : r.st.tasks) busy |= WorkerApi.assigned(t, s(u, "id")) && !r.st.taskStatus(t).equals("DONE");
            out.add(Json.obj("userId", s(u, "id"), "displayName", s(u, "displayName"), "status", busy ? "WORKING" : "IDLE",
                    "qualifiedQty", o.get("qualifiedQty"), "defectiveQty", o.get("defectiveQty"),
                    "reportCount", o.get("reportCount"), "qualifiedRate", o.get("qualifiedRate")));
        }
        return out;
    }
}
