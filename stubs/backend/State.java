// Backend stand-in: the in-memory state of the stand-in server, seeded from backend/seed.json, with
// the helpers the handlers share (lookups, quantities, dates, stock moves, derived task figures).
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public final class State {
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    public final Map<String, Object> tenant;
    public final List<Map<String, Object>> users, customers, suppliers, products, supplierPrices, warehouses, stock,
            saleOrders, shipments, payments, statements, workOrders, tasks, reports, defectItems, purchaseRequests,
            purchaseOrders, documents, inventoryLogs, monitors, runs, devices;
    /** Session token to {userId, expiresAt}. */
    public final Map<String, Map<String, Object>> sessions = new HashMap<>();
    /** Every tenant's state, the seed's own first, then its "tenants"; one list that they all share. */
    public final List<State> tenants;
    /** Phone to {code, sentAt}, shared by the tenants; read by tests through {@link #smsCode(String)}, never over HTTP. */
    public final Map<String, Map<String, Object>> smsCodes;
    /** SMS selection token to phone, shared by the tenants. */
    public final Map<String, String> smsSelections;
    /** Idempotency key to the answer first given for it. */
    public final Map<String, Object> idempotent = new HashMap<>();
    public long sessionSeconds = 7 * 24 * 3600;
    private int seq = 1000;

    public State(String seedJson) {
        this((Map<String, Object>) resolveDates(Json.parse(seedJson)), null);
    }

    /** A tenant's state from its part of the seed; first is the seed's own tenant (null for that one). */
    private State(Map<String, Object> seed, State first) {
        tenants = first == null ? new ArrayList<>() : first.tenants;
        smsCodes = first == null ? new HashMap<>() : first.smsCodes;
        smsSelections = first == null ? new HashMap<>() : first.smsSelections;
        if (first == null) tenants.add(this);
        tenant = (Map<String, Object>) seed.get("tenant");
        users = list(seed, "users");
        customers = list(seed, "customers");
        suppliers = list(seed, "suppliers");
        products = list(seed, "products");
        supplierPrices = list(seed, "supplierPrices");
        warehouses = list(seed, "warehouses");
        stock = list(seed, "stock");
        saleOrders = list(seed, "saleOrders");
        shipments = list(seed, "shipments");
        payments = list(seed, "payments");
        statements = list(seed, "statements");
        workOrders = list(seed, "workOrders");
        tasks = list(seed, "tasks");
        reports = list(seed, "reports");
        defectItems = list(seed, "defectItems");
        purchaseRequests = list(seed, "purchaseRequests");
        purchaseOrders = list(seed, "purchaseOrders");
        documents = list(seed, "documents");
        inventoryLogs = list(seed, "inventoryLogs");
        monitors = list(seed, "monitors");
        runs = list(seed, "runs");
        devices = list(seed, "devices");
        for (Map<String, Object> other : list(seed, "tenants")) tenants.add(new State(other, this));
    }

    public static State fromClassPath() {
        try (InputStream in = State.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("backend/seed.json is not on the class path");
            return new State(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last SMS code sent to a phone (tests only). */
    public synchronized String smsCode(String phone) {
        Map<String, Object> c = smsCodes.get(phone);
        return c == null ? null : s(c, "code");
    }

    // ---- generic access -------------------------------------------------------------------

    static List<Map<String, Object>> list(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v == null) {
            v = new ArrayList<>();
            m.put(k, v);
        }
        return (List<Map<String, Object>>) v;
    }

    static String s(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? null : v instanceof BigDecimal d ? d.toPlainString() : v.toString();
    }

    static BigDecimal d(Map<String, Object> m, String k) {
        return dec(m == null ? null : m.get(k));
    }

    static BigDecimal dec(Object v) {
        if (v == null) return BigDecimal.ZERO;
        if (v instanceof BigDecimal d) return d;
        String t = v.toString().trim();
        return t.isEmpty() ? BigDecimal.ZERO : new BigDecimal(t);
    }

    static boolean b(Map<String, Object> m, String k) {
        return Boolean.TRUE.equals(m.get(k));
    }

    /** Plain quantity text without trailing zeros: 12.50 gives "12.5", 0.000 gives "0". */
    static String q(BigDecimal v) {
        return v.signum() == 0 ? "0" : v.stripTrailingZeros().toPlainString();
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Ratio as a percentage with one decimal, or null when the whole is zero. */
    static String rate(BigDecimal part, BigDecimal whole) {
        if (whole.signum() == 0) return null;
        return part.multiply(BigDecimal.valueOf(100)).divide(whole, 1, RoundingMode.HALF_UP).toPlainString();
    }

    static Map<String, Object> find(List<Map<String, Object>> l, String id) {
        if (id == null) return null;
        for (Map<String, Object> m : l) if (id.equals(s(m, "id"))) return m;
        return null;
    }

    static List<Map<String, Object>> filter(List<Map<String, Object>> l, Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : l) if (p.test(m)) out.add(m);
        return out;
    }

    static BigDecimal sum(List<Map<String, Object>> l, String k) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> m : l) t = t.add(d(m, k));
        return t;
    }

    /** True when text is blank or one of the fields contains it (case-insensitive). */
    static boolean matches(String keyword, String... fields) {
        if (keyword == null || keyword.isBlank()) return true;
        String k = keyword.trim().toLowerCase();
        for (String f : fields) if (f != null && f.toLowerCase().contains(k)) return true;
        return false;
    }

    synchronized String nextId(String prefix) {
        return prefix + (++seq);
    }

    /** A document number such as SO20250105-1003. */
    synchronized String nextNo(String prefix) {
        return prefix + today().toString().replace("-", "") + "-" + (++seq);
    }

    // ---- dates ----------------------------------------------------------------------------

    public static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** The local date of an ISO date or instant text. */
    static LocalDate date(String t) {
        if (t == null) return null;
        if (t.length() == 10) return LocalDate.parse(t);
        return Instant.parse(t).atZone(ZONE).toLocalDate();
    }

    static boolean within(String t, LocalDate[] range) {
        LocalDate d = date(t);
        return d != null && !d.isBefore(range[0]) && !d.isAfter(range[1]);
    }

    /**
     * The dates a period or window name covers. Names are read without regard to case: today,
     * yesterday, week / this_week, month / this_month (also the default), last_month, quarter,
     * year / this_year, all; as of today, or of the day given.
     */
    static LocalDate[] range(String period) {
        return range(period, today());
    }

    static LocalDate[] range(String period, LocalDate t) {
        String p = period == null ? "month" : period.toLowerCase().replace("this_", "");
        return switch (p) {
            case "today", "day" -> new LocalDate[]{t, t};
            case "yesterday" -> new LocalDate[]{t.minusDays(1), t.minusDays(1)};
            case "week" -> new LocalDate[]{t.minusDays(t.getDayOfWeek().getValue() - 1), t};
            case "last_month" -> new LocalDate[]{t.minusMonths(1).withDayOfMonth(1),
                    t.withDayOfMonth(1).minusDays(1)};
            case "quarter" -> new LocalDate[]{t.withMonth((t.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1), t};
            case "year" -> new LocalDate[]{t.withDayOfYear(1), t};
            case "all" -> new LocalDate[]{LocalDate.of(2000, 1, 1), t};
            default -> new LocalDate[]{t.withDayOfMonth(1), t};
        };
    }

    /** The first and last day of a month text yyyy-MM (the current month when blank). */
    static LocalDate[] month(String month) {
        LocalDate first = month == null || month.isBlank() ? today().withDayOfMonth(1)
                : LocalDate.parse(month + "-01");
        return new LocalDate[]{first, first.with(TemporalAdjusters.lastDayOfMonth())};
    }

    /**
     * Seed dates are written relative to today: "@-3" is a date three days ago, "@M-1/10" the 10th
     * of last month; with "T09:30" appended either is an instant at that local time.
     */
    private static Object resolveDates(Object v) {
        if (v instanceof Map<?, ?> m) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) m).entrySet()) e.setValue(resolveDates(e.getValue()));
        } else if (v instanceof List<?> l) {
            List<Object> ol = (List<Object>) l;
            for (int i = 0; i < ol.size(); i++) ol.set(i, resolveDates(ol.get(i)));
        } else if (v instanceof String t && t.startsWith("@")) {
            int tpos = t.indexOf('T');
            String day = t.substring(1, tpos < 0 ? t.length() : tpos);
            LocalDate d;
            if (day.startsWith("M")) {
                LocalDate m = today().withDayOfMonth(1).plusMonths(Long.parseLong(day.substring(1, day.indexOf('/'))));
                d = m.withDayOfMonth(Math.min(m.lengthOfMonth(), Integer.parseInt(day.substring(day.indexOf('/') + 1))));
            } else {
                d = today().plusDays(Long.parseLong(day));
            }
            if (tpos < 0) return d.toString();
            return LocalDateTime.of(d, LocalTime.parse(t.substring(tpos + 1))).atZone(ZONE).toInstant().toString();
        }
        return v;
    }

    // ---- people ---------------------------------------------------------------------------

    Map<String, Object> user(String id) {
        return find(users, id);
    }

    String userName(String id) {
        Map<String, Object> u = user(id);
        return u == null ? null : s(u, "displayName");
    }

    List<Map<String, Object>> usersWithPost(String post) {
        return filter(users, u -> ((List<Object>) u.get("posts")).contains(post));
    }

    // ---- products and stock ---------------------------------------------------------------

    Map<String, Object> product(String id) {
        return find(products, id);
    }

    /** The warehouse a product is kept in. */
    String warehouseFor(String productId) {
        Map<String, Object> p = product(productId);
        return p != null && p.get("warehouseId") != null ? s(p, "warehouseId") : s(defaultWarehouse(), "id");
    }

    Map<String, Object> defaultWarehouse() {
        for (Map<String, Object> w : warehouses) if (b(w, "isDefault")) return w;
        return warehouses.get(0);
    }

    Map<String, Object> stockRow(String warehouseId, String productId, boolean create) {
        for (Map<String, Object> r : stock) {
            if (Objects.equals(s(r, "warehouseId"), warehouseId) && Objects.equals(s(r, "productId"), productId)) return r;
        }
        if (!create) return null;
        Map<String, Object> r = Json.obj("warehouseId", warehouseId, "productId", productId, "qty", "0");
        stock.add(r);
        return r;
    }

    /** Stock of a product in one warehouse, or across all when warehouseId is null. */
    BigDecimal stockQty(String warehouseId, String productId) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> r : stock) {
            if (productId.equals(s(r, "productId")) && (warehouseId == null || warehouseId.equals(s(r, "warehouseId")))) {
                t = t.add(d(r, "qty"));
            }
        }
        return t;
    }

    /**
     * Moves stock and writes an inventory log. changeType: 1 inbound, 2 outbound, 3 stocktake.
     */
    void moveStock(String warehouseId, String productId, BigDecimal change, int changeType, String userId,
            String refNo, String remark) {
        Map<String, Object> row = stockRow(warehouseId, productId, true);
        BigDecimal after = d(row, "qty").add(change);
        row.put("qty", q(after));
        if (changeType == 2 && change.signum() < 0) row.put("lastOutboundAt", now());
        inventoryLogs.add(0, Json.obj("id", nextId("L"), "warehouseId", warehouseId, "productId", productId,
                "changeType", changeType, "changeQty", q(change), "afterQty", q(after), "createdAt", now(),
                "createdBy", userId, "refOrderNo", refNo, "remark", remark));
    }

    // ---- production -----------------------------------------------------------------------

    Map<String, Object> workOrderOf(Map<String, Object> task) {
        return find(workOrders, s(task, "workOrderId"));
    }

    /** The product route step (process, mode, unitPrice, review) a task follows. */
    Map<String, Object> step(Map<String, Object> task) {
        Map<String, Object> p = product(s(workOrderOf(task), "productId"));
        for (Map<String, Object> st : list(p, "route")) {
            if (Objects.equals(s(st, "process"), s(task, "processName"))) return st;
        }
        return Json.obj("process", s(task, "processName"));
    }

    /** Reports that take up a task's quantity: pending review or approved. */
    List<Map<String, Object>> countedReports(Map<String, Object> task) {
        String id = s(task, "id");
        return filter(reports, r -> id.equals(s(r, "taskId"))
                && ("PENDING".equals(s(r, "status")) || "APPROVED".equals(s(r, "status"))));
    }

    /** A task's reviewed good output (approved reports only). */
    BigDecimal qualified(Map<String, Object> task) {
        return sum(filter(countedReports(task), r -> "APPROVED".equals(s(r, "status"))), "qualifiedQty");
    }

    BigDecimal defective(Map<String, Object> task) {
        return sum(filter(countedReports(task), r -> "APPROVED".equals(s(r, "status"))), "defectiveQty");
    }

    Map<String, Object> previousTask(Map<String, Object> task) {
        Map<String, Object> prev = null;
        int seqNo = d(task, "sequence").intValue();
        for (Map<String, Object> t : tasks) {
            if (Objects.equals(s(t, "workOrderId"), s(task, "workOrderId")) && d(t, "sequence").intValue() < seqNo
                    && (prev == null || d(t, "sequence").intValue() > d(prev, "sequence").intValue())) {
                prev = t;
            }
        }
        return prev;
    }

    /** Planned less what is reported (pending too); a later process is further bounded by the previous one's good output. */
    BigDecimal reportable(Map<String, Object> task) {
        List<Map<String, Object>> counted = countedReports(task);
        BigDecimal done = sum(counted, "qualifiedQty").add(sum(counted, "defectiveQty"));
        BigDecimal cap = d(task, "plannedQty");
        Map<String, Object> prev = previousTask(task);
        if (prev != null) cap = cap.min(qualified(prev));
        return cap.subtract(done).max(BigDecimal.ZERO);
    }

    String taskStatus(Map<String, Object> task) {
        if (qualified(task).compareTo(d(task, "plannedQty")) >= 0) return "DONE";
        return countedReports(task).isEmpty() ? "TODO" : "DOING";
    }

    List<Map<String, Object>> tasksOf(Map<String, Object> workOrder) {
        String id = s(workOrder, "id");
        List<Map<String, Object>> l = filter(tasks, t -> id.equals(s(t, "workOrderId")));
        l.sort((a, c) -> d(a, "sequence").compareTo(d(c, "sequence")));
        return l;
    }

    /** Stored COMPLETED, ENDED and CANCELLED stand; otherwise IN_PROGRESS once any work is reported. */
    String workOrderStatus(Map<String, Object> wo) {
        String st = s(wo, "status");
        if (List.of("COMPLETED", "ENDED", "CANCELLED").contains(st)) return st;
        for (Map<String, Object> t : tasksOf(wo)) if (!countedReports(t).isEmpty()) return "IN_PROGRESS";
        return st;
    }

    /** Output of the last process. */
    BigDecimal workOrderOutput(Map<String, Object> wo) {
        List<Map<String, Object>> l = tasksOf(wo);
        return l.isEmpty() ? BigDecimal.ZERO : qualified(l.get(l.size() - 1));
    }

    /** Production is finished but the goods are not in the warehouse yet. */
    boolean pendingInbound(Map<String, Object> wo) {
        return !"COMPLETED".equals(workOrderStatus(wo)) && workOrderOutput(wo).compareTo(d(wo, "plannedQty")) >= 0;
    }

    int overdueDays(String dueDate, boolean done) {
        if (dueDate == null || done) return 0;
        long days = ChronoUnit.DAYS.between(date(dueDate), today());
        return (int) Math.max(0, days);
    }

    // ---- sales ----------------------------------------------------------------------------

    Map<String, Object> orderOfItem(String orderItemId) {
        for (Map<String, Object> o : saleOrders) if (find(list(o, "items"), orderItemId) != null) return o;
        return null;
    }

    static BigDecimal lineAmount(Map<String, Object> line) {
        return d(line, "quantity").multiply(d(line, "unitPrice"));
    }

    static BigDecimal remaining(Map<String, Object> line) {
        return d(line, "quantity").subtract(d(line, "shippedQty")).add(d(line, "returnedQty")).max(BigDecimal.ZERO);
    }

    /** Receivable rows: shipments of a customer's orders. */
    List<Map<String, Object>> shipmentsOf(String customerId) {
        return filter(shipments, sh -> customerId.equals(s(find(saleOrders, s(sh, "orderId")), "customerId")));
    }

    BigDecimal balance(String customerId) {
        return balance(customerId, null);
    }

    /** The balance from shipments and payments dated by a day (null: all of them). */
    BigDecimal balance(String customerId, LocalDate day) {
        String id = customerId;
        return sum(filter(shipmentsOf(id), sh -> day == null || !date(s(sh, "shipmentDate")).isAfter(day)), "amount")
                .subtract(sum(filter(payments, p -> id.equals(s(p, "customerId")) && (day == null || !date(s(p, "date")).isAfter(day))), "amount"));
    }

    /** Unpaid amounts by age after payments settle the oldest shipments first. */
    Map<String, Object> aging(String customerId) {
        BigDecimal paid = sum(filter(payments, p -> customerId.equals(s(p, "customerId"))), "amount");
        BigDecimal[] b = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        List<Map<String, Object>> rows = shipmentsOf(customerId);
        rows.sort((x, y) -> s(x, "shipmentDate").compareTo(s(y, "shipmentDate")));
        for (Map<String, Object> sh : rows) {
            BigDecimal amount = d(sh, "amount");
            BigDecimal settled = paid.min(amount);
            paid = paid.subtract(settled);
            BigDecimal open = amount.subtract(settled);
            long age = ChronoUnit.DAYS.between(date(s(sh, "shipmentDate")), today());
            int k = age <= 30 ? 0 : age <= 60 ? 1 : age <= 90 ? 2 : 3;
            b[k] = b[k].add(open);
        }
        return Json.obj("d30", money(b[0]), "d60", money(b[1]), "d90", money(b[2]), "d90plus", money(b[3]));
    }

    /** Shipments of a customer that no live statement holds yet. */
    List<Map<String, Object>> unreconciled(String customerId) {
        List<Object> held = new ArrayList<>();
        for (Map<String, Object> st : statements) {
            if (customerId.equals(s(st, "customerId")) && !"VOID".equals(s(st, "status"))) held.addAll((List<Object>) st.get("shipmentIds"));
        }
        return filter(shipmentsOf(customerId), sh -> !held.contains(s(sh, "id")));
    }

    // ---- misc -----------------------------------------------------------------------------

    static Map<String, Object> copy(Map<String, Object> m) {
        return new LinkedHashMap<>(m);
    }
}
