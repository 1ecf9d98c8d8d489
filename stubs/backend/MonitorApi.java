// Backend stand-in: monitors (/m/monitors/*): catalog of metrics per post, parsing a description
// into a draft, create/update/delete, pause/resume, runs computed from the current state.
package backend;

import static backend.BackendServer.err;
import static backend.State.d;
import static backend.State.money;
import static backend.State.q;
import static backend.State.s;

import backend.BackendServer.Req;
import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("unchecked")
final class MonitorApi {
    static final int LIMIT = 10;

    /**
     * key, label, shape, windowed, unit, description, posts, words the parser also knows it by, and the value
     * over a window's dates (for a metric without a window, the day it is read as of, both ends).
     */
    private record Metric(String key, String label, String shape, boolean windowed, String unit, String description,
            List<String> posts, List<String> words, BiFunction<State, LocalDate[], Object[]> value) {
    }

    private static final List<Metric> METRICS = List.of(
            new Metric("sales.amount", "销售额", "VALUE", true, "元", "时间段内生效销售订单的金额合计",
                    List.of("BOSS", "SALES"), List.of("销售额", "销售金额"),
                    (st, r) -> new Object[]{sumOrders(SalesApi.liveIn(st, r))}),
            new Metric("sales.order_count", "销售订单数", "VALUE", true, "单", "时间段内生效的销售订单数",
                    List.of("BOSS", "SALES"), List.of("订单数", "下单"),
                    (st, r) -> new Object[]{BigDecimal.valueOf(SalesApi.liveIn(st, r).size())}),
            new Metric("sales.overdue_orders", "逾期未发订单", "VALUE", false, "单", "已过承诺交期仍未发完的销售订单",
                    List.of("BOSS", "SALES"), List.of("逾期", "未发货"), MonitorApi::overdueSales),
            new Metric("receivables.balance", "应收余额", "VALUE", false, "元", "全部客户尚未收回的货款",
                    List.of("BOSS", "SALES"), List.of("应收", "欠款", "回款"), MonitorApi::receivableBalance),
            new Metric("purchase.amount", "采购额", "VALUE", true, "元", "时间段内采购订单的金额合计",
                    List.of("BOSS", "PURCHASE"), List.of("采购额", "采购金额"),
                    (st, r) -> new Object[]{sumOrders(PurchaseApi.ordersIn(st, r))}),
            new Metric("purchase.overdue_orders", "逾期未到货采购单", "VALUE", false, "单", "已过预计到货日仍未收完的采购订单",
                    List.of("BOSS", "PURCHASE"), List.of("未到货", "到货"),
                    (st, r) -> new Object[]{BigDecimal.valueOf(State.filter(st.purchaseOrders, PurchaseApi::overdue).size())}),
            new Metric("purchase.pending_requests", "待采购请购单", "VALUE", false, "张", "尚未采购完且未关闭的请购单",
                    List.of("PURCHASE"), List.of("请购"),
                    (st, r) -> new Object[]{BigDecimal.valueOf(State.filter(st.purchaseRequests, pr -> PurchaseApi.pending(st, pr)).size())}),
            new Metric("inventory.low_stock", "低库存物料", "LIST", false, "项", "库存低于安全库存的物料",
                    List.of("BOSS", "WAREHOUSE", "PURCHASE"), List.of("低库存", "库存不足", "安全库存"), MonitorApi::lowStock),
            new Metric("inventory.pending_documents", "待确认出入库单", "VALUE", false, "张", "等待仓库确认的出入库单据",
                    List.of("WAREHOUSE"), List.of("待确认", "出入库"),
                    (st, r) -> new Object[]{BigDecimal.valueOf(State.filter(st.documents, WarehouseApi::pendingDoc).size())}),
            new Metric("production.output", "合格产量", "VALUE", true, "件", "时间段内报工的合格数量",
                    List.of("BOSS", "FACTORY_DIRECTOR", "WORKSHOP_SUPERVISOR"), List.of("产量", "合格"),
                    (st, r) -> new Object[]{State.sum(FactoryApi.countedIn(st, r), "qualifiedQty")}),
            new Metric("production.defect_rate", "不良率", "VALUE", true, "%", "时间段内不良数量占报工数量的比例",
                    List.of("BOSS", "FACTORY_DIRECTOR", "WORKSHOP_SUPERVISOR"), List.of("不良", "质量"), MonitorApi::defectRate),
            new Metric("production.overdue", "逾期工单", "VALUE", false, "单", "已过计划完工日仍未完成的工单",
                    List.of("BOSS", "FACTORY_DIRECTOR"), List.of("工单", "延期"),
                    (st, r) -> new Object[]{BigDecimal.valueOf(FactoryApi.count(st, "OVERDUE", r))}),
            new Metric("workshop.pending_reviews", "待审核报工", "VALUE", false, "条", "等待车间主管审核的报工",
                    List.of("WORKSHOP_SUPERVISOR"), List.of("审核", "待审"),
                    (st, r) -> new Object[]{BigDecimal.valueOf(State.filter(st.reports, x -> "PENDING".equals(s(x, "status"))).size())}));

    /** Metrics where less is better; more is better for the others but purchase.amount, which is neither. */
    private static final List<String> LESS_IS_BETTER = List.of("sales.overdue_orders", "receivables.balance",
            "purchase.overdue_orders", "purchase.pending_requests", "inventory.low_stock", "inventory.pending_documents",
            "production.defect_rate", "production.overdue", "workshop.pending_reviews");

    private static final Map<String, String> WINDOWS = new LinkedHashMap<>();
    private static final Map<String, String> POST_LABELS = Map.of("BOSS", "老板", "SALES", "销售", "PURCHASE", "采购",
            "FACTORY_DIRECTOR", "厂长", "WORKSHOP_SUPERVISOR", "车间主管", "WAREHOUSE", "仓库管理", "WORKER", "车间工人");

    static {
        WINDOWS.put("TODAY", "今日");
        WINDOWS.put("YESTERDAY", "昨日");
        WINDOWS.put("THIS_WEEK", "本周");
        WINDOWS.put("THIS_MONTH", "本月");
        WINDOWS.put("LAST_MONTH", "上月");
    }

    static void routes(BackendServer s) {
        s.route("GET", "/m/monitors/catalog", r -> catalog(r.post));
        s.route("POST", "/m/monitors/parse", MonitorApi::parse);
        s.route("GET", "/m/monitors/unread", r -> Json.obj("unreadCount", unread(r, null), "count", unread(r, null)));
        s.route("GET", "/m/monitors/runs", MonitorApi::runs);
        s.route("GET", "/m/monitors/runs/{id}", MonitorApi::run);
        s.route("GET", "/m/monitors", MonitorApi::list);
        s.route("POST", "/m/monitors", MonitorApi::create);
        s.route("GET", "/m/monitors/{id}", r -> summary(r.st, monitor(r)));
        s.route("PUT", "/m/monitors/{id}", MonitorApi::update);
        s.route("DELETE", "/m/monitors/{id}", MonitorApi::delete);
        s.route("POST", "/m/monitors/{id}/run", MonitorApi::runNow);
        s.route("POST", "/m/monitors/{id}/status", MonitorApi::status);
    }

    // ---- metric values --------------------------------------------------------------------

    private static BigDecimal sumOrders(List<Map<String, Object>> orders) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> o : orders) t = t.add(SalesApi.total(o));
        return t;
    }

    private static Object[] overdueSales(State st, LocalDate[] r) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> o : st.saleOrders) {
            if (SalesApi.overdue(o)) {
                String left = q(SalesApi.unshipped(o));
                rows.add(Json.obj("label", s(o, "orderNo") + " " + s(State.find(st.customers, s(o, "customerId")), "name"),
                        "value", "未发 " + left, "display", "未发 " + left));
            }
        }
        return new Object[]{BigDecimal.valueOf(rows.size()), rows};
    }

    /** The balance as of the day r ends, and the customers owing then, the largest first. */
    private static Object[] receivableBalance(State st, LocalDate[] r) {
        BigDecimal t = BigDecimal.ZERO;
        List<Object> rows = new ArrayList<>();
        List<Map<String, Object>> customers = new ArrayList<>(st.customers);
        customers.sort((x, y) -> st.balance(s(y, "id"), r[1]).compareTo(st.balance(s(x, "id"), r[1])));
        for (Map<String, Object> c : customers) {
            BigDecimal b = st.balance(s(c, "id"), r[1]);
            t = t.add(b);
            if (b.signum() > 0) rows.add(Json.obj("label", s(c, "name"), "value", "¥" + money(b), "display", "¥" + money(b)));
        }
        return new Object[]{t, rows};
    }

    private static Object[] lowStock(State st, LocalDate[] r) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> p : WarehouseApi.stocked(st, null)) {
            if (WarehouseApi.flags(st, null, p).contains("LOW")) {
                String qty = q(st.stockQty(null, s(p, "id")));
                String text = qty + s(p, "unit") + " / 安全库存 " + s(p, "safetyStock");
                rows.add(Json.obj("label", s(p, "name"), "value", text, "display", text));
            }
        }
        return new Object[]{BigDecimal.valueOf(rows.size()), rows};
    }

    private static Object[] defectRate(State st, LocalDate[] r) {
        List<Map<String, Object>> l = FactoryApi.countedIn(st, r);
        BigDecimal good = State.sum(l, "qualifiedQty"), bad = State.sum(l, "defectiveQty");
        String rate = State.rate(bad, good.add(bad));
        return new Object[]{rate == null ? BigDecimal.ZERO : new BigDecimal(rate)};
    }

    private static Metric metric(String key) {
        for (Metric m : METRICS) if (m.key.equals(key)) return m;
        return null;
    }

    private static String display(Metric m, BigDecimal v) {
        return m.unit.equals("元") ? "¥" + money(v) : m.unit.equals("%") ? q(v) + "%" : q(v) + " " + m.unit;
    }

    // ---- views ----------------------------------------------------------------------------

    private static Map<String, Object> catalog(String post) {
        List<Object> metrics = new ArrayList<>();
        for (Metric m : METRICS) {
            if (m.posts.contains(post)) {
                metrics.add(Json.obj("key", m.key, "label", m.label, "shape", m.shape, "windowed", m.windowed, "unit", m.unit,
                        "description", m.description));
            }
        }
        List<Object> windows = new ArrayList<>();
        WINDOWS.forEach((k, v) -> windows.add(Json.obj("key", k, "label", v)));
        List<Object> templates = new ArrayList<>();
        Metric alert = null, report = null;
        for (Metric m : METRICS) {
            if (!m.posts.contains(post)) continue;
            if (alert == null && !m.windowed && m.shape.equals("VALUE")) alert = m;
            if (report == null && m.windowed) report = m;
        }
        if (alert == null) alert = report;
        if (alert != null) {
            Map<String, Object> cond = Json.obj("metric", alert.key, "operator", "GTE", "threshold", "1");
            Map<String, Object> draft = Json.obj("name", alert.label + "提醒", "kind", "ALERT", "window", "TODAY",
                    "metrics", List.of(alert.key), "condition", cond);
            templates.add(Json.obj("key", "alert." + alert.key, "draft", draft, "scheduleLabel", scheduleLabel(null),
                    "conditionLabel", conditionLabel(cond)));
        }
        List<String> reportKeys = new ArrayList<>();
        for (Metric m : METRICS) if (m.posts.contains(post)) reportKeys.add(m.key);
        if (!reportKeys.isEmpty()) {
            Map<String, Object> schedule = Json.obj("frequency", "DAILY", "time", "09:00");
            Map<String, Object> draft = Json.obj("name", POST_LABELS.get(post) + "日报", "kind", "REPORT", "window", "YESTERDAY",
                    "metrics", reportKeys.subList(0, Math.min(4, reportKeys.size())), "schedule", schedule);
            templates.add(Json.obj("key", "report.daily", "draft", draft, "scheduleLabel", scheduleLabel(schedule)));
        }
        return Json.obj("limit", LIMIT, "metrics", metrics, "windows", windows, "templates", templates, "ai", Json.obj("available", true));
    }

    static String scheduleLabel(Map<String, Object> sc) {
        if (sc == null) return "每小时检查";
        String time = String.valueOf(sc.getOrDefault("time", "09:00"));
        String[] week = {"", "一", "二", "三", "四", "五", "六", "日"};
        return switch (String.valueOf(s(sc, "frequency"))) {
            case "WEEKLY" -> "每周" + week[Math.max(1, Math.min(7, d(sc, "weekday").intValue()))] + " " + time;
            case "MONTHLY" -> "每月" + d(sc, "day").intValue() + "日 " + time;
            case "QUARTERLY" -> "每季度第" + d(sc, "day").intValue() + "日 " + time;
            case "YEARLY" -> "每年" + d(sc, "month").intValue() + "月" + d(sc, "day").intValue() + "日 " + time;
            default -> "每天 " + time;
        };
    }

    static String conditionLabel(Map<String, Object> c) {
        if (c == null) return null;
        Metric m = metric(s(c, "metric"));
        String op = switch (String.valueOf(s(c, "operator"))) {
            case "GT" -> "＞";
            case "LT" -> "＜";
            case "LTE" -> "≤";
            default -> "≥";
        };
        return (m == null ? s(c, "metric") : m.label) + " " + op + " " + s(c, "threshold") + (m == null ? "" : m.unit);
    }

    /** The next time a schedule fires (hourly for alerts without one), as an instant. */
    static String nextRun(Map<String, Object> sc) {
        LocalDateTime now = LocalDateTime.now(State.ZONE);
        if (sc == null) return now.plusHours(1).withMinute(0).withSecond(0).withNano(0).atZone(State.ZONE).toInstant().toString();
        LocalTime time = LocalTime.parse(String.valueOf(sc.getOrDefault("time", "09:00")));
        LocalDate day = now.toLocalDate();
        for (int i = 0; i < 400; i++, day = day.plusDays(1)) {
            boolean fits = switch (String.valueOf(s(sc, "frequency"))) {
                case "WEEKLY" -> day.getDayOfWeek() == DayOfWeek.of(Math.max(1, Math.min(7, d(sc, "weekday").intValue())));
                case "MONTHLY" -> day.getDayOfMonth() == d(sc, "day").intValue();
                case "QUARTERLY" -> day.getDayOfMonth() == d(sc, "day").intValue() && (day.getMonthValue() - 1) % 3 == 0;
                case "YEARLY" -> day.getDayOfMonth() == d(sc, "day").intValue() && day.getMonthValue() == d(sc, "month").intValue();
                default -> true;
            };
            if (fits && day.atTime(time).isAfter(now)) return day.atTime(time).atZone(State.ZONE).toInstant().toString();
        }
        return null;
    }

    private static int unread(Req r, String monitorId) {
        int n = 0;
        for (Map<String, Object> run : r.st.runs) {
            Map<String, Object> m = State.find(r.st.monitors, s(run, "monitorId"));
            if (State.b(run, "unread") && m != null && r.userId().equals(s(m, "userId")) && s(m, "post").equals(r.post)
                    && (monitorId == null || monitorId.equals(s(m, "id")))) n++;
        }
        return n;
    }

    private static Map<String, Object> summary(State st, Map<String, Object> m) {
        List<Object> metrics = new ArrayList<>();
        for (Object k : (List<Object>) m.get("metrics")) {
            Metric mt = metric(k.toString());
            metrics.add(Json.obj("key", k, "label", mt == null ? k : mt.label));
        }
        Map<String, Object> last = null;
        for (Map<String, Object> run : st.runs) {
            if (s(m, "id").equals(s(run, "monitorId")) && (last == null || s(run, "createdAt").compareTo(s(last, "createdAt")) > 0)) last = run;
        }
        int unread = 0;
        for (Map<String, Object> run : st.runs) if (s(m, "id").equals(s(run, "monitorId")) && State.b(run, "unread")) unread++;
        Map<String, Object> sc = (Map<String, Object>) m.get("schedule");
        Map<String, Object> cond = (Map<String, Object>) m.get("condition");
        boolean active = "ACTIVE".equals(s(m, "status"));
        return Json.obj("id", s(m, "id"), "post", s(m, "post"), "name", s(m, "name"), "kind", s(m, "kind"), "status", s(m, "status"),
                "revision", d(m, "revision").intValue(), "scheduleLabel", scheduleLabel(sc), "window", s(m, "window"),
                "windowLabel", WINDOWS.getOrDefault(s(m, "window"), s(m, "window")), "metrics", metrics, "unreadCount", unread,
                "pauseReason", active ? null : s(m, "pauseReason"), "schedule", sc, "condition", cond,
                "conditionLabel", conditionLabel(cond), "nextRunAt", active ? nextRun(sc) : null,
                "lastRunAt", last == null ? null : s(last, "createdAt"), "sourceText", s(m, "sourceText"),
                "lastRun", last == null ? null : Json.obj("id", s(last, "id"), "title", s(last, "title"),
                        "createdAt", s(last, "createdAt"), "status", s(last, "status")));
    }

    private static Map<String, Object> monitor(Req r) {
        Map<String, Object> m = State.find(r.st.monitors, r.v("id"));
        if (m == null || !r.userId().equals(s(m, "userId"))) throw err(404, "MONITOR_NOT_FOUND", "监控不存在");
        if (!s(m, "post").equals(r.post)) throw err(403, "MOBILE_POST_MISMATCH", "监控不属于当前岗位");
        return m;
    }

    private static List<Map<String, Object>> mine(Req r) {
        return State.filter(r.st.monitors, m -> r.userId().equals(s(m, "userId")) && r.post.equals(s(m, "post")));
    }

    private static Object list(Req r) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> m : mine(r)) items.add(summary(r.st, m));
        return Json.obj("limit", LIMIT, "unreadCount", unread(r, null), "items", items);
    }

    // ---- writes ---------------------------------------------------------------------------

    /** Checks a draft body (name, kind, window, metrics, condition, schedule) against the post's catalog. */
    private static void fill(Req r, Map<String, Object> m) {
        String name = r.str("name") == null ? "" : r.str("name").trim();
        if (name.isEmpty() || name.length() > 40) throw err(400, "MONITOR_NAME_INVALID", "名称须为1到40个字");
        String kind = r.str("kind");
        if (!List.of("ALERT", "REPORT").contains(kind)) throw err(400, "MONITOR_KIND_INVALID", "监控类型无效");
        String window = r.str("window") == null ? "TODAY" : r.str("window");
        if (!WINDOWS.containsKey(window)) throw err(400, "MONITOR_WINDOW_INVALID", "统计时段无效");
        List<Object> metrics = new ArrayList<>((List<Object>) r.body.getOrDefault("metrics", List.of()));
        if (metrics.size() > 12) throw err(400, "MONITOR_METRICS_TOO_MANY", "最多选择12个指标");
        for (Object k : metrics) {
            Metric mt = metric(k.toString());
            if (mt == null || !mt.posts.contains(r.post)) throw err(400, "MONITOR_METRIC_INVALID", "指标不可用：" + k);
        }
        Map<String, Object> cond = (Map<String, Object>) r.body.get("condition");
        Map<String, Object> sc = (Map<String, Object>) r.body.get("schedule");
        if (kind.equals("ALERT")) {
            Metric mt = cond == null ? null : metric(s(cond, "metric"));
            if (mt == null || !mt.posts.contains(r.post) || !mt.shape.equals("VALUE")) throw err(400, "MONITOR_CONDITION_INVALID", "请设置提醒条件");
            if (!List.of("GT", "GTE", "LT", "LTE").contains(String.valueOf(s(cond, "operator")))
                    || !String.valueOf(s(cond, "threshold")).matches("-?[0-9]+(\\.[0-9]{1,4})?")) {
                throw err(400, "MONITOR_CONDITION_INVALID", "提醒条件无效");
            }
            if (!metrics.contains(mt.key)) metrics.add(0, mt.key);
            cond = Json.obj("metric", mt.key, "operator", s(cond, "operator"), "threshold", s(cond, "threshold"));
        } else {
            if (metrics.isEmpty()) throw err(400, "MONITOR_METRICS_EMPTY", "请至少选择一个指标");
            if (sc == null || !String.valueOf(sc.get("time")).matches("(?:[01][0-9]|2[0-3]):[0-5][0-9]")
                    || !List.of("DAILY", "WEEKLY", "MONTHLY", "QUARTERLY", "YEARLY").contains(String.valueOf(sc.get("frequency")))) {
                throw err(400, "MONITOR_SCHEDULE_INVALID", "推送时间无效");
            }
            cond = null;
        }
        m.put("name", name);
        m.put("kind", kind);
        m.put("window", window);
        m.put("metrics", metrics);
        m.put("condition", cond);
        m.put("schedule", sc);
    }

    private static Object create(Req r) {
        if (mine(r).size() >= LIMIT) throw err(409, "MONITOR_LIMIT_REACHED", "监控数量已达上限 " + LIMIT + " 个");
        String source = r.str("sourceText");
        if (source != null && source.length() > 500) throw err(400, "MONITOR_SOURCE_TOO_LONG", "描述不能超过500字");
        Map<String, Object> m = Json.obj("id", r.st.nextId("M"), "userId", r.userId(), "post", r.post, "status", "ACTIVE",
                "revision", 1, "sourceText", source, "createdAt", State.now());
        fill(r, m);
        r.st.monitors.add(m);
        return summary(r.st, m);
    }

    private static Object update(Req r) {
        Map<String, Object> m = monitor(r);
        Object expected = r.body.get("expectedRevision");
        if (expected != null && State.dec(expected).intValue() != d(m, "revision").intValue()) {
            throw err(409, "MONITOR_REVISION_CONFLICT", "监控已在别处修改，请刷新后重试");
        }
        fill(r, m);
        m.put("revision", d(m, "revision").intValue() + 1);
        return summary(r.st, m);
    }

    private static Object delete(Req r) {
        Map<String, Object> m = monitor(r);
        r.st.monitors.remove(m);
        r.st.runs.removeIf(run -> s(m, "id").equals(s(run, "monitorId")));
        return Json.obj("id", s(m, "id"));
    }

    private static Object status(Req r) {
        Map<String, Object> m = monitor(r);
        String status = r.str("status");
        if (!List.of("ACTIVE", "PAUSED").contains(status)) throw err(400, "MONITOR_STATUS_INVALID", "状态无效");
        m.put("status", status);
        m.put("pauseReason", status.equals("PAUSED") ? "已手动暂停" : null);
        m.put("revision", d(m, "revision").intValue() + 1);
        return summary(r.st, m);
    }

    /** Seeded runs name their monitor, trigger and time; their report is computed at start. */
    static void fillRuns(State st) {
        for (Map<String, Object> run : new ArrayList<>(st.runs)) {
            Map<String, Object> m = State.find(st.monitors, s(run, "monitorId"));
            if (run.get("report") != null || m == null) continue;
            Map<String, Object> done = execute(st, m, s(run, "trigger"), s(run, "createdAt"));
            st.runs.remove(done);
            for (String k : List.of("title", "summary", "status", "pushStatus", "report")) run.putIfAbsent(k, done.get(k));
        }
    }

    /** Runs a monitor as of an instant: every metric over its window as of that day, and for an alert its condition. */
    static Map<String, Object> execute(State st, Map<String, Object> m, String trigger, String at) {
        String window = s(m, "window");
        LocalDate day = State.date(at);
        LocalDate[] range = State.range(window, day);
        LocalDate[] before = before(range, window);
        List<Object> items = new ArrayList<>();
        List<Object[]> figures = new ArrayList<>();
        Map<String, Object> alert = null;
        Map<String, Object> cond = (Map<String, Object>) m.get("condition");
        String summary = null;
        for (Object k : (List<Object>) m.get("metrics")) {
            Metric mt = metric(k.toString());
            if (mt == null) continue;
            Object[] v = mt.value.apply(st, mt.windowed ? range : new LocalDate[]{day, day});
            BigDecimal value = (BigDecimal) v[0];
            items.add(Json.obj("key", mt.key, "label", mt.label, "unit", mt.unit, "current", !mt.windowed,
                    "display", display(mt, value), "restricted", false, "value", display(mt, value), "rows", v.length > 1 ? v[1] : null));
            figures.add(new Object[]{mt, value, mt.windowed ? (BigDecimal) mt.value.apply(st, before)[0] : null});
            if (cond != null && mt.key.equals(s(cond, "metric"))) {
                int c = value.compareTo(d(cond, "threshold"));
                boolean hit = switch (String.valueOf(s(cond, "operator"))) {
                    case "GT" -> c > 0;
                    case "LT" -> c < 0;
                    case "LTE" -> c <= 0;
                    default -> c >= 0;
                };
                summary = (hit ? "已触发：" : "未触发：") + mt.label + " " + display(mt, value);
                if (hit) alert = Json.obj("label", conditionLabel(cond), "value", display(mt, value));
            }
        }
        if (summary == null) summary = s(m, "name") + " · " + items.size() + " 项指标";
        String post = s(m, "post");
        Map<String, Object> report = Json.obj("title", s(m, "name"), "post", post, "postLabel", POST_LABELS.get(post),
                "kind", s(m, "kind"), "window", window, "windowLabel", WINDOWS.getOrDefault(window, window),
                "range", Json.obj("start", range[0].toString(), "end", range[1].toString()), "generatedAt", at,
                "items", items, "alert", alert);
        if ("BOSS".equals(post) && "REPORT".equals(s(m, "kind"))) report.put("analysis", analysis(st, figures, WINDOWS.getOrDefault(window, window)));
        Map<String, Object> run = Json.obj("id", st.nextId("MR"), "monitorId", s(m, "id"), "title", s(m, "name"), "summary", summary,
                "status", "SUCCESS", "trigger", trigger, "pushStatus", trigger.equals("MANUAL") ? "SKIPPED" : "SENT",
                "createdAt", at, "unread", !trigger.equals("MANUAL"), "report", report);
        st.runs.add(run);
        return run;
    }

    /** The period before a window's dates: the day, week or month before, as far into it as the window goes. */
    static LocalDate[] before(LocalDate[] range, String window) {
        String w = String.valueOf(window);
        if (w.endsWith("MONTH")) return new LocalDate[]{range[0].minusMonths(1), range[1].minusMonths(1)};
        if (w.endsWith("WEEK")) return new LocalDate[]{range[0].minusWeeks(1), range[1].minusWeeks(1)};
        return new LocalDate[]{range[0].minusDays(1), range[1].minusDays(1)};
    }

    /** The change from the period before (BossReportDelta), or null when the metric has no period. */
    private static Map<String, Object> delta(Metric mt, BigDecimal now, BigDecimal before) {
        if (before == null) return null;
        BigDecimal diff = now.subtract(before);
        String sign = diff.signum() > 0 ? "+" : "-";
        String text = diff.signum() == 0 ? "持平"
                : mt.unit.equals("%") ? sign + q(diff.abs()) + "个百分点"
                : before.signum() == 0 ? sign + display(mt, diff.abs())
                : sign + diff.abs().multiply(BigDecimal.valueOf(100)).divide(before.abs(), 1, java.math.RoundingMode.HALF_UP).toPlainString() + "%";
        Boolean favorable = diff.signum() == 0 || mt.key.equals("purchase.amount") ? null
                : diff.signum() < 0 == LESS_IS_BETTER.contains(mt.key);
        return Json.obj("text", text, "direction", diff.signum() > 0 ? "UP" : diff.signum() < 0 ? "DOWN" : "FLAT", "favorable", favorable);
    }

    /**
     * A figure's tone: a change from the period before, favourable GOOD and unfavourable WARNING; for a
     * count of problems, WARNING while there are any; for receivables, WARNING while any is unpaid after
     * 90 days; otherwise none.
     */
    private static String tone(State st, Metric mt, BigDecimal now, Map<String, Object> delta) {
        if (delta != null) return delta.get("favorable") == null ? null : (Boolean) delta.get("favorable") ? "GOOD" : "WARNING";
        if (mt.key.equals("receivables.balance")) {
            BigDecimal aged = BigDecimal.ZERO;
            for (Map<String, Object> c : st.customers) aged = aged.add(d(st.aging(s(c, "id")), "d90plus"));
            return aged.signum() > 0 ? "WARNING" : now.signum() == 0 ? "GOOD" : null;
        }
        if (!LESS_IS_BETTER.contains(mt.key)) return null;
        return now.signum() > 0 ? "WARNING" : "GOOD";
    }

    /**
     * The boss report's analysis (BossReportAnalysis) over the figures {metric, value, value the period
     * before}: the first figures as highlights; a section per area (key prefix) whose status is its worst
     * tone; a score of the share of figures that need no attention.
     */
    private static Map<String, Object> analysis(State st, List<Object[]> figures, String windowLabel) {
        Map<String, String> titles = Map.of("sales", "销售", "purchase", "采购", "production", "生产", "receivables", "应收",
                "inventory", "库存", "workshop", "车间");
        Map<String, List<Object>> byArea = new LinkedHashMap<>();
        Map<String, int[]> tones = new LinkedHashMap<>();
        List<Object> highlights = new ArrayList<>();
        int warnings = 0;
        for (Object[] f : figures) {
            Metric mt = (Metric) f[0];
            BigDecimal now = (BigDecimal) f[1];
            Map<String, Object> delta = delta(mt, now, (BigDecimal) f[2]);
            String tone = tone(st, mt, now, delta);
            Map<String, Object> figure = Json.obj("label", mt.label, "value", display(mt, now), "delta", delta, "tone", tone);
            if (highlights.size() < 3) highlights.add(figure);
            String area = mt.key.substring(0, mt.key.indexOf('.'));
            byArea.computeIfAbsent(area, k -> new ArrayList<>()).add(figure);
            int[] t = tones.computeIfAbsent(area, k -> new int[2]);
            if ("WARNING".equals(tone)) {
                t[0]++;
                warnings++;
            } else if ("GOOD".equals(tone)) {
                t[1]++;
            }
        }
        List<Object> sections = new ArrayList<>();
        byArea.forEach((area, list) -> {
            int[] t = tones.get(area);
            String status = t[0] > 0 ? "WARNING" : t[1] > 0 ? "GOOD" : "NORMAL";
            sections.add(Json.obj("key", area, "title", titles.getOrDefault(area, area), "status", status,
                    "statusLabel", t[0] > 0 ? "关注" : t[1] > 0 ? "良好" : "正常",
                    "summary", list.size() + " 项指标" + (t[0] > 0 ? "，" + t[0] + " 项需关注" : "，无需关注项"), "figures", list));
        });
        int score = figures.isEmpty() ? 100 : Math.round(100f * (figures.size() - warnings) / figures.size());
        return Json.obj("style", "SCORECARD", "compareLabel", "上一期", "headline", windowLabel + "经营概况",
                "highlights", highlights, "sections", sections,
                "score", Json.obj("value", score, "label", score >= 80 ? "良好" : score >= 60 ? "一般" : "较差",
                        "tone", score >= 80 ? "GOOD" : score >= 60 ? "WARNING" : "RISK"));
    }

    private static Object runNow(Req r) {
        return detail(execute(r.st, monitor(r), "MANUAL", State.now()));
    }

    private static Map<String, Object> detail(Map<String, Object> run) {
        return Json.obj("id", s(run, "id"), "monitorId", s(run, "monitorId"), "title", s(run, "title"), "summary", s(run, "summary"),
                "status", s(run, "status"), "trigger", s(run, "trigger"), "pushStatus", s(run, "pushStatus"),
                "createdAt", s(run, "createdAt"), "error", s(run, "error"), "report", run.get("report"));
    }

    private static Object runs(Req r) {
        String monitorId = r.q("monitorId");
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> run : r.st.runs) {
            Map<String, Object> m = State.find(r.st.monitors, s(run, "monitorId"));
            if (m != null && r.userId().equals(s(m, "userId")) && r.post.equals(s(m, "post"))
                    && (monitorId == null || monitorId.equals(s(m, "id")))) {
                Map<String, Object> row = detail(run);
                row.remove("error");
                row.remove("report");
                row.put("unread", State.b(run, "unread"));
                l.add(row);
            }
        }
        l.sort((a, b) -> s(b, "createdAt").compareTo(s(a, "createdAt")));
        return r.page(l);
    }

    /** Reading a run marks it read. */
    private static Object run(Req r) {
        Map<String, Object> run = State.find(r.st.runs, r.v("id"));
        Map<String, Object> m = run == null ? null : State.find(r.st.monitors, s(run, "monitorId"));
        if (m == null || !r.userId().equals(s(m, "userId"))) throw err(404, "MONITOR_RUN_NOT_FOUND", "执行记录不存在");
        if (!s(m, "post").equals(r.post)) throw err(403, "MOBILE_POST_MISMATCH", "监控不属于当前岗位");
        run.put("unread", false);
        return detail(run);
    }

    // ---- parsing --------------------------------------------------------------------------

    private static final Pattern NUMBER = Pattern.compile("-?[0-9]+(?:\\.[0-9]+)?");
    private static final Pattern TIME = Pattern.compile("([01]?[0-9]|2[0-3])\\s*[:：点]\\s*([0-5][0-9])?");

    /** {text}: a draft read from a description (metrics, threshold and operator, window, schedule). */
    private static Object parse(Req r) {
        String text = r.str("text") == null ? "" : r.str("text").trim();
        if (text.length() < 4 || text.length() > 500) throw err(400, "MONITOR_TEXT_INVALID", "描述须为4到500个字");
        List<Object> warnings = new ArrayList<>();
        List<Object> metrics = new ArrayList<>();
        for (Metric m : METRICS) {
            if (!m.posts.contains(r.post)) continue;
            boolean hit = text.contains(m.label);
            for (String w : m.words) hit |= text.contains(w);
            if (hit) metrics.add(m.key);
        }
        metrics.sort(Comparator.comparing(k -> !text.contains(metric(k.toString()).label)));
        if (metrics.isEmpty()) {
            for (Metric m : METRICS) if (metrics.isEmpty() && m.posts.contains(r.post)) metrics.add(m.key);
            warnings.add("未识别到具体指标，已选用默认指标");
        }
        String operator = text.matches(".*(不少于|不小于|不低于|达到|≥).*") ? "GTE" : text.matches(".*(不超过|不多于|不大于|不高于|≤).*") ? "LTE"
                : text.matches(".*(低于|少于|小于|不足|跌破|不到|<).*") ? "LT"
                : text.matches(".*(超过|高于|大于|多于|超出|>).*") ? "GT" : null;
        String withoutTime = TIME.matcher(text).replaceAll(" ");
        Matcher num = NUMBER.matcher(withoutTime);
        String threshold = num.find() ? new BigDecimal(num.group()).stripTrailingZeros().toPlainString() : null;
        String window = text.contains("昨") ? "YESTERDAY" : text.contains("本周") || text.contains("每周") ? "THIS_WEEK"
                : text.contains("本月") || text.contains("每月") ? "THIS_MONTH" : text.contains("上月") ? "LAST_MONTH" : "TODAY";
        Map<String, Object> draft;
        Metric first = metric(metrics.get(0).toString());
        if (operator != null && threshold != null) {
            Metric target = null;
            for (Object k : metrics) if (target == null && metric(k.toString()).shape.equals("VALUE")) target = metric(k.toString());
            if (target == null) target = first;
            Map<String, Object> cond = Json.obj("metric", target.key, "operator", operator, "threshold", threshold);
            draft = Json.obj("name", clip(target.label + "提醒"), "kind", "ALERT", "window", window, "metrics", metrics, "condition", cond);
        } else {
            if (operator != null) warnings.add("未识别到提醒阈值，已按定期报告处理");
            Matcher t = TIME.matcher(text);
            String time = t.find() ? String.format("%02d:%s", Integer.parseInt(t.group(1)), t.group(2) == null ? "00" : t.group(2)) : "09:00";
            Map<String, Object> sc = text.contains("每周") ? Json.obj("frequency", "WEEKLY", "time", time, "weekday", 1)
                    : text.contains("每月") ? Json.obj("frequency", "MONTHLY", "time", time, "day", 1)
                    : Json.obj("frequency", "DAILY", "time", time);
            draft = Json.obj("name", clip(first.label + (text.contains("每周") ? "周报" : text.contains("每月") ? "月报" : "日报")),
                    "kind", "REPORT", "window", window, "metrics", metrics, "schedule", sc);
        }
        return Json.obj("draft", draft, "warnings", warnings);
    }

    private static String clip(String name) {
        return name.length() > 40 ? name.substring(0, 40) : name;
    }
}
