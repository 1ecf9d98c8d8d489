// Backend stand-in: the sales paths (/m/sales/*): orders and their approval, todos (shipment
// notices, production orders), options, queries, statistics; sale order views the boss shares.
package backend;

import static backend.BackendServer.err;
import static backend.State.d;
import static backend.State.money;
import static backend.State.q;
import static backend.State.s;

import backend.BackendServer.Req;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class SalesApi {
    static void routes(BackendServer s) {
        s.route("GET", "/m/sales/overview", SalesApi::overview);
        s.route("GET", "/m/sales/orders", r -> r.page(orders(r.st, r.q("status"), r.q("keyword"))));
        s.route("POST", "/m/sales/orders", SalesApi::create);
        s.route("GET", "/m/sales/orders/{id}", r -> detail(r.st, order(r.st, r.v("id")), r.user));
        s.route("PUT", "/m/sales/orders/{id}", SalesApi::update);
        s.route("DELETE", "/m/sales/orders/{id}", SalesApi::delete);
        s.route("POST", "/m/sales/orders/{id}/submit", SalesApi::submit);
        s.route("POST", "/m/sales/orders/{id}/approval", SalesApi::approve);
        s.route("GET", "/m/sales/options/salespeople", r -> people(r.st, "SALES"));
        s.route("GET", "/m/sales/options/customers", r -> partners(r.st.customers, r.q("keyword")));
        s.route("GET", "/m/sales/options/products", SalesApi::productOptions);
        s.route("GET", "/m/sales/todos", r -> todos(r.st, r.q("queue")));
        s.route("POST", "/m/sales/todos/notify-shipment", SalesApi::notifyShipment);
        s.route("POST", "/m/sales/todos/production", SalesApi::production);
        s.route("GET", "/m/sales/queries/items", SalesApi::items);
        s.route("GET", "/m/sales/queries/shipments", SalesApi::shipments);
        s.route("GET", "/m/sales/queries/stocks", r -> WarehouseApi.stockPage(r, s(r.st.defaultWarehouse(), "id")));
        s.route("GET", "/m/sales/queries/work-orders", SalesApi::workOrders);
        s.route("GET", "/m/sales/stats", r -> stats(r.st, State.range(r.q("period"))));
    }

    static Map<String, Object> order(State st, String id) {
        Map<String, Object> o = State.find(st.saleOrders, id);
        if (o == null) o = findNo(st.saleOrders, id);
        if (o == null) throw err(404, "ORDER_NOT_FOUND", "订单不存在");
        return o;
    }

    static Map<String, Object> findNo(List<Map<String, Object>> l, String no) {
        for (Map<String, Object> m : l) if (no.equals(s(m, "orderNo"))) return m;
        return null;
    }

    static List<Object> people(State st, String post) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> u : st.usersWithPost(post)) out.add(Json.obj("id", s(u, "id"), "displayName", s(u, "displayName")));
        return out;
    }

    static List<Object> partners(List<Map<String, Object>> l, String keyword) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : l) {
            if (State.matches(keyword, s(c, "name"), s(c, "contact"), s(c, "phone"))) {
                out.add(Json.obj("id", s(c, "id"), "name", s(c, "name"), "contact", s(c, "contact"), "phone", s(c, "phone")));
            }
        }
        return out;
    }

    // ---- figures --------------------------------------------------------------------------

    static BigDecimal total(Map<String, Object> o) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> l : State.list(o, "items")) t = t.add(State.lineAmount(l));
        return t;
    }

    static boolean live(Map<String, Object> o) {
        return List.of("EFFECTIVE", "PARTIAL_SHIPPED", "COMPLETED").contains(s(o, "status"));
    }

    static boolean shippable(Map<String, Object> o) {
        if (!List.of("EFFECTIVE", "PARTIAL_SHIPPED").contains(s(o, "status"))) return false;
        for (Map<String, Object> l : State.list(o, "items")) if (State.remaining(l).signum() > 0) return true;
        return false;
    }

    static boolean overdue(Map<String, Object> o) {
        String due = s(o, "promisedDeliveryDate");
        return shippable(o) && due != null && State.date(due).isBefore(State.today());
    }

    static BigDecimal unshipped(Map<String, Object> o) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> l : State.list(o, "items")) t = t.add(State.remaining(l));
        return t;
    }

    /** ALL, OVERDUE, TO_SHIP, PENDING (awaiting approval), REJECTED, or a status name. */
    static boolean statusMatches(Map<String, Object> o, String f) {
        if (f == null || f.equals("ALL")) return true;
        return switch (f) {
            case "OVERDUE" -> overdue(o);
            case "TO_SHIP", "READY" -> shippable(o);
            case "PENDING", "APPROVAL", "PENDING_APPROVAL" -> "PENDING".equals(s(o, "approvalState"));
            case "REJECTED" -> "REJECTED".equals(s(o, "approvalState"));
            case "SHIPPING" -> "PARTIAL_SHIPPED".equals(s(o, "status"));
            default -> f.equals(s(o, "status"));
        };
    }

    static List<Object> orders(State st, String status, String keyword) {
        List<Map<String, Object>> l = new ArrayList<>(st.saleOrders);
        l.sort((a, b) -> (s(b, "orderDate") + s(b, "orderNo")).compareTo(s(a, "orderDate") + s(a, "orderNo")));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : l) {
            Map<String, Object> c = State.find(st.customers, s(o, "customerId"));
            boolean hit = State.matches(keyword, s(o, "orderNo"), s(c, "name"));
            for (Map<String, Object> line : State.list(o, "items")) hit |= State.matches(keyword, s(st.product(s(line, "productId")), "name"));
            if (hit && statusMatches(o, status)) out.add(summary(st, o));
        }
        return out;
    }

    static Map<String, Object> summary(State st, Map<String, Object> o) {
        List<Map<String, Object>> lines = State.list(o, "items");
        BigDecimal qty = BigDecimal.ZERO, shipped = BigDecimal.ZERO;
        for (Map<String, Object> l : lines) {
            qty = qty.add(d(l, "quantity"));
            shipped = shipped.add(d(l, "shippedQty"));
        }
        Map<String, Object> first = lines.isEmpty() ? null : st.product(s(lines.get(0), "productId"));
        String text = first == null ? "" : s(first, "name") + " " + q(d(lines.get(0), "quantity")) + s(first, "unit")
                + (lines.size() > 1 ? " 等" + lines.size() + "项" : "");
        return Json.obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "orderDate", s(o, "orderDate"), "status", s(o, "status"),
                "approvalState", s(o, "approvalState"), "itemCount", lines.size(), "summary", text, "overdue", overdue(o),
                "partnerName", s(State.find(st.customers, s(o, "customerId")), "name"), "salespersonName", st.userName(s(o, "salespersonId")),
                "promisedDeliveryDate", s(o, "promisedDeliveryDate"), "totalAmount", money(total(o)), "shippedRate", State.rate(shipped, qty));
    }

    static boolean editable(Map<String, Object> o) {
        return "DRAFT".equals(s(o, "status")) && !"PENDING".equals(s(o, "approvalState"));
    }

    static Map<String, Object> detail(State st, Map<String, Object> o, Map<String, Object> user) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> l : State.list(o, "items")) {
            Map<String, Object> p = st.product(s(l, "productId"));
            items.add(Json.obj("id", s(l, "id"), "productId", s(p, "id"), "productCode", s(p, "code"), "productName", s(p, "name"),
                    "unit", s(p, "unit"), "quantity", q(d(l, "quantity")), "shippedQty", q(d(l, "shippedQty")),
                    "returnedQty", q(d(l, "returnedQty")), "remainingQty", q(State.remaining(l)), "spec", s(p, "spec"),
                    "unitPrice", money(d(l, "unitPrice")), "lineAmount", money(State.lineAmount(l))));
        }
        List<Object> shipments = new ArrayList<>();
        boolean reconciled = true;
        List<Object> held = new ArrayList<>();
        for (Map<String, Object> stm : st.statements) if (!"VOID".equals(s(stm, "status"))) held.addAll((List<Object>) stm.get("shipmentIds"));
        for (Map<String, Object> sh : st.shipments) {
            if (!s(o, "id").equals(s(sh, "orderId"))) continue;
            reconciled &= held.contains(s(sh, "id"));
            shipments.add(Json.obj("id", s(sh, "id"), "shipmentNo", s(sh, "shipmentNo"), "shipmentDate", s(sh, "shipmentDate"),
                    "status", s(sh, "status"), "totalAmount", money(d(sh, "amount"))));
        }
        List<Object> workOrders = new ArrayList<>();
        for (Map<String, Object> wo : st.workOrders) if (s(o, "id").equals(s(wo, "saleOrderId"))) workOrders.add(FactoryApi.order(st, wo));
        boolean approver = State.b(user, "approver");
        Map<String, Object> c = State.find(st.customers, s(o, "customerId"));
        return Json.obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "orderDate", s(o, "orderDate"), "status", s(o, "status"),
                "approvalState", s(o, "approvalState"), "updatedAt", s(o, "updatedAt"), "reconciled", !shipments.isEmpty() && reconciled,
                "canEdit", editable(o), "canDelete", editable(o), "canSubmit", editable(o),
                "canApprove", approver && "PENDING".equals(s(o, "approvalState")), "items", items, "shipments", shipments,
                "workOrders", workOrders, "partnerId", s(c, "id"), "partnerName", s(c, "name"),
                "salespersonId", s(o, "salespersonId"), "salespersonName", st.userName(s(o, "salespersonId")),
                "promisedDeliveryDate", s(o, "promisedDeliveryDate"), "remark", s(o, "remark"), "totalAmount", money(total(o)),
                "createdByName", st.userName(s(o, "createdBy")));
    }

    static Map<String, Object> result(Map<String, Object> o) {
        return Json.obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "status", s(o, "status"), "approvalState", s(o, "approvalState"));
    }

    // ---- writes ---------------------------------------------------------------------------

    /** Checks and copies SaleOrderInput / PurchaseInput lines; prices default to fallbackPrice. */
    static List<Map<String, Object>> lines(State st, Req r, List<Map<String, Object>> old, String priceKey) {
        List<Map<String, Object>> in = (List<Map<String, Object>>) r.body.get("items");
        if (in == null || in.isEmpty() || in.size() > 100) throw err(400, "ORDER_ITEMS_INVALID", "请添加1到100行明细");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : in) {
            Map<String, Object> p = st.product(s(l, "productId"));
            if (p == null) throw err(400, "PRODUCT_NOT_FOUND", "产品不存在");
            BigDecimal qty = State.dec(l.get("quantity"));
            if (qty.signum() <= 0 || qty.stripTrailingZeros().scale() > 4) throw err(400, "ORDER_QTY_INVALID", "数量须大于0且最多4位小数");
            BigDecimal price = l.get("unitPrice") == null || s(l, "unitPrice").isBlank() ? d(p, priceKey) : State.dec(l.get("unitPrice"));
            if (price.signum() < 0 || price.stripTrailingZeros().scale() > 2) throw err(400, "ORDER_PRICE_INVALID", "单价须为非负数且最多2位小数");
            Map<String, Object> was = s(l, "id") == null ? null : State.find(old, s(l, "id"));
            Map<String, Object> line = was != null ? was : Json.obj("id", st.nextId("OL"));
            line.put("productId", s(p, "id"));
            line.put("quantity", q(qty));
            line.put("unitPrice", money(price));
            out.add(line);
        }
        return out;
    }

    static String date(Req r, String key) {
        String v = r.str(key);
        if (v == null || v.isBlank()) return null;
        try {
            return LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v).toString();
        } catch (RuntimeException e) {
            throw err(400, "DATE_INVALID", "日期格式不正确");
        }
    }

    static String remark(Req r, int max) {
        String v = r.str("remark");
        if (v != null && v.length() > max) throw err(400, "REMARK_TOO_LONG", "备注不能超过" + max + "字");
        return v == null || v.isBlank() ? null : v;
    }

    private static void fill(Req r, Map<String, Object> o) {
        Map<String, Object> c = State.find(r.st.customers, r.str("partnerId"));
        if (c == null) throw err(400, "CUSTOMER_NOT_FOUND", "请选择客户");
        String sp = r.str("salespersonId") == null ? r.userId() : r.str("salespersonId");
        if (!r.st.usersWithPost("SALES").contains(r.st.user(sp))) throw err(400, "SALESPERSON_INVALID", "业务员无效");
        o.put("items", lines(r.st, r, State.list(o, "items"), "salePrice"));
        o.put("customerId", s(c, "id"));
        o.put("salespersonId", sp);
        o.put("promisedDeliveryDate", date(r, "promisedDeliveryDate"));
        o.put("remark", remark(r, 500));
        o.put("updatedAt", State.now());
    }

    private static Object create(Req r) {
        Map<String, Object> o = Json.obj("id", r.st.nextId("SO"), "orderNo", r.st.nextNo("XS"), "orderDate", State.today().toString(),
                "status", "DRAFT", "approvalState", "NONE", "createdBy", r.userId());
        fill(r, o);
        r.st.saleOrders.add(o);
        return result(o);
    }

    private static Object update(Req r) {
        Map<String, Object> o = order(r.st, r.v("id"));
        if (!editable(o)) throw err(409, "ORDER_NOT_EDITABLE", "订单当前状态不能修改");
        String expected = r.str("expectedUpdatedAt");
        if (expected != null && !expected.equals(s(o, "updatedAt"))) throw err(409, "ORDER_CHANGED", "订单已被他人修改，请刷新后重试");
        fill(r, o);
        return result(o);
    }

    private static Object delete(Req r) {
        Map<String, Object> o = order(r.st, r.v("id"));
        if (!editable(o)) throw err(409, "ORDER_NOT_DELETABLE", "订单当前状态不能删除");
        r.st.saleOrders.remove(o);
        return Json.obj("id", s(o, "id"));
    }

    private static Object submit(Req r) {
        Map<String, Object> o = order(r.st, r.v("id"));
        if (!editable(o)) throw err(409, "ORDER_NOT_SUBMITTABLE", "订单当前状态不能提交");
        o.put("approvalState", "PENDING");
        o.put("updatedAt", State.now());
        return result(o);
    }

    /** {action APPROVE|REJECT, opinion}: approval makes the order effective; a rejection needs an opinion. */
    private static Object approve(Req r) {
        Map<String, Object> o = order(r.st, r.v("id"));
        if (!State.b(r.user, "approver")) throw err(403, "ORDER_APPROVE_FORBIDDEN", "没有审批权限");
        if (!"PENDING".equals(s(o, "approvalState"))) throw err(409, "ORDER_NOT_PENDING", "订单不在审批中");
        String action = r.str("action");
        String opinion = r.str("opinion");
        if (opinion != null && opinion.length() > 500) throw err(400, "OPINION_TOO_LONG", "审批意见不能超过500字");
        if ("APPROVE".equals(action)) {
            o.put("status", "EFFECTIVE");
            o.put("approvalState", "APPROVED");
        } else if ("REJECT".equals(action)) {
            o.put("approvalState", "REJECTED");
        } else {
            throw err(400, "APPROVAL_ACTION_INVALID", "审批动作无效");
        }
        o.put("approvalOpinion", opinion);
        o.put("updatedAt", State.now());
        return result(o);
    }

    private static Object productOptions(Req r) {
        String customerId = r.q("partnerId");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : r.st.products) {
            if (!State.b(p, "sellable") || !State.matches(r.q("keyword"), s(p, "code"), s(p, "name"), s(p, "spec"))) continue;
            String latest = s(p, "salePrice");
            for (Map<String, Object> o : r.st.saleOrders) {
                if (customerId == null || !customerId.equals(s(o, "customerId"))) continue;
                for (Map<String, Object> l : State.list(o, "items")) if (s(p, "id").equals(s(l, "productId"))) latest = s(l, "unitPrice");
            }
            out.add(Json.obj("id", s(p, "id"), "productCode", s(p, "code"), "productName", s(p, "name"),
                    "stockQty", q(r.st.stockQty(s(r.st.defaultWarehouse(), "id"), s(p, "id"))), "spec", s(p, "spec"), "unit", s(p, "unit"),
                    "latestUnitPrice", latest == null ? null : money(State.dec(latest))));
        }
        return out;
    }

    // ---- todos ----------------------------------------------------------------------------

    /** What of a line already waits in a pending shipment document. */
    static BigDecimal noticed(State st, Map<String, Object> line) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> doc : st.documents) {
            if (!WarehouseApi.pendingDoc(doc) || !"SALE_SHIPMENT".equals(s(doc, "businessType"))) continue;
            for (Map<String, Object> dl : State.list(doc, "items")) if (s(line, "id").equals(s(dl, "sourceItemId"))) t = t.add(WarehouseApi.open(dl));
        }
        return t;
    }

    /** What of a product already waits in pending shipment documents. */
    static BigDecimal noticedOf(State st, String productId) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> doc : st.documents) {
            if (!WarehouseApi.pendingDoc(doc) || !"SALE_SHIPMENT".equals(s(doc, "businessType"))) continue;
            for (Map<String, Object> dl : State.list(doc, "items")) if (productId.equals(s(dl, "productId"))) t = t.add(WarehouseApi.open(dl));
        }
        return t;
    }

    /** What of a line open work orders will still produce. */
    static BigDecimal inProduction(State st, Map<String, Object> line) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> wo : st.workOrders) {
            if (s(line, "id").equals(s(wo, "saleOrderItemId")) && !FactoryApi.closed(st, wo)) {
                t = t.add(d(wo, "plannedQty").subtract(st.workOrderOutput(wo)).max(BigDecimal.ZERO));
            }
        }
        return t;
    }

    /** queue ready (stock to ship), production (stock short), approval (awaiting approval). */
    static Map<String, Object> todos(State st, String queue) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> o : st.saleOrders) {
            boolean approval = "PENDING".equals(s(o, "approvalState"));
            if ("approval".equals(queue) != approval || !approval && !shippable(o)) continue;
            List<Object> lines = new ArrayList<>();
            for (Map<String, Object> l : State.list(o, "items")) {
                Map<String, Object> p = st.product(s(l, "productId"));
                BigDecimal left = State.remaining(l).subtract(noticed(st, l)).max(BigDecimal.ZERO);
                BigDecimal stockQty = st.stockQty(s(st.defaultWarehouse(), "id"), s(p, "id"));
                BigDecimal free = stockQty.subtract(noticedOf(st, s(p, "id"))).max(BigDecimal.ZERO); // not yet noticed for shipment
                BigDecimal suggested = left.min(free);
                BigDecimal toMake = left.subtract(free).subtract(inProduction(st, l)).max(BigDecimal.ZERO);
                boolean wanted = switch (String.valueOf(queue)) {
                    case "ready" -> suggested.signum() > 0;
                    case "production" -> toMake.signum() > 0 && State.list(p, "route").size() > 0;
                    default -> true;
                };
                if (!wanted) continue;
                lines.add(Json.obj("itemId", s(l, "id"), "productName", s(p, "name"), "unit", s(p, "unit"),
                        // SalesTodoLine: suggestedQty is what can ship (ready queue) or the shortage to make (the screens read it as 缺口), productionQty what is in production.
                        "remainingQty", q(left), "stockQty", q(free), "suggestedQty", q("ready".equals(queue) ? suggested : toMake),
                        "productionQty", q(inProduction(st, l)), "spec", s(p, "spec")));
            }
            if (lines.isEmpty()) continue;
            items.add(Json.obj("orderId", s(o, "id"), "orderNo", s(o, "orderNo"), "orderDate", s(o, "orderDate"), "lines", lines,
                    "partnerName", s(State.find(st.customers, s(o, "customerId")), "name"),
                    "salespersonName", st.userName(s(o, "salespersonId")), "promisedDeliveryDate", s(o, "promisedDeliveryDate"),
                    "totalAmount", money(total(o))));
        }
        return Json.obj("queue", String.valueOf(queue), "items", items);
    }

    /** {orderId, items: [{orderItemId, quantity}]}: a pending outbound document for the warehouse. */
    private static Object notifyShipment(Req r) {
        Map<String, Object> o = order(r.st, r.str("orderId"));
        if (!shippable(o)) throw err(409, "ORDER_NOT_SHIPPABLE", "订单当前状态不能发货");
        List<Map<String, Object>> in = (List<Map<String, Object>>) r.body.get("items");
        if (in == null || in.isEmpty()) throw err(400, "SHIPMENT_ITEMS_EMPTY", "请填写发货数量");
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> it : in) {
            Map<String, Object> l = State.find(State.list(o, "items"), s(it, "orderItemId"));
            BigDecimal qty = State.dec(it.get("quantity"));
            if (l == null) throw err(400, "ORDER_ITEM_NOT_FOUND", "订单明细不存在");
            BigDecimal left = State.remaining(l).subtract(noticed(r.st, l));
            if (qty.signum() <= 0 || qty.compareTo(left) > 0) throw err(400, "SHIPMENT_QTY_INVALID", "发货数量须大于0且不超过 " + q(left.max(BigDecimal.ZERO)));
            lines.add(Json.obj("id", r.st.nextId("DL"), "productId", s(l, "productId"), "quantity", q(qty), "sourceItemId", s(l, "id")));
        }
        Map<String, Object> doc = Json.obj("id", r.st.nextId("D"), "documentNo", r.st.nextNo("CK"), "documentType", "OUTBOUND",
                "businessType", "SALE_SHIPMENT", "status", "DRAFT", "documentDate", State.today().toString(),
                "warehouseId", r.st.warehouseFor(s((Map<String, Object>) lines.get(0), "productId")), "sourceNo", s(o, "orderNo"), "sourceId", s(o, "id"),
                "recipientName", s(State.find(r.st.customers, s(o, "customerId")), "name"), "createdBy", r.userId(), "items", lines);
        r.st.documents.add(doc);
        return Json.obj("id", s(doc, "id"), "documentNo", s(doc, "documentNo"), "status", "DRAFT");
    }

    /** {items: [{itemId, quantity}]}: one work order per line, with a task per route step. */
    private static Object production(Req r) {
        List<Map<String, Object>> in = (List<Map<String, Object>>) r.body.get("items");
        if (in == null || in.isEmpty()) throw err(400, "PRODUCTION_ITEMS_EMPTY", "请填写生产数量");
        List<Object> created = new ArrayList<>();
        for (Map<String, Object> it : in) {
            Map<String, Object> o = r.st.orderOfItem(s(it, "itemId"));
            if (o == null) throw err(400, "ORDER_ITEM_NOT_FOUND", "订单明细不存在");
            Map<String, Object> l = State.find(State.list(o, "items"), s(it, "itemId"));
            Map<String, Object> p = r.st.product(s(l, "productId"));
            BigDecimal qty = State.dec(it.get("quantity"));
            if (qty.signum() <= 0 || qty.stripTrailingZeros().scale() > 4) throw err(400, "PRODUCTION_QTY_INVALID", "生产数量须大于0");
            if (State.list(p, "route").isEmpty()) throw err(400, "PRODUCT_NO_ROUTE", s(p, "name") + "没有工艺路线，不能下达生产");
            String due = s(o, "promisedDeliveryDate") != null ? s(o, "promisedDeliveryDate") : State.today().plusDays(7).toString();
            Map<String, Object> wo = Json.obj("id", r.st.nextId("WO"), "workOrderNo", r.st.nextNo("GD"), "productId", s(p, "id"),
                    "plannedQty", q(qty), "status", "READY", "plannedEndAt", due, "sourceNo", s(o, "orderNo"),
                    "saleOrderId", s(o, "id"), "saleOrderItemId", s(l, "id"), "createdAt", State.now());
            r.st.workOrders.add(wo);
            int seq = 1;
            for (Map<String, Object> stp : State.list(p, "route")) {
                r.st.tasks.add(Json.obj("id", r.st.nextId("T"), "taskNo", s(wo, "workOrderNo") + "-" + seq, "workOrderId", s(wo, "id"),
                        "processName", s(stp, "process"), "sequence", seq++, "plannedQty", q(qty),
                        "plannedEndAt", LocalDate.parse(due).atTime(17, 30).atZone(State.ZONE).toInstant().toString(),
                        "assignees", new ArrayList<>()));
            }
            created.add(s(wo, "workOrderNo"));
        }
        return Json.obj("workOrderNos", created);
    }

    // ---- queries and statistics -----------------------------------------------------------

    /** status ALL, OPEN/UNSHIPPED (something left), SHIPPED/DONE (nothing left). */
    private static Object items(Req r) {
        String status = r.q("status");
        List<Object> out = new ArrayList<>();
        for (Object so : orders(r.st, null, null)) {
            Map<String, Object> o = State.find(r.st.saleOrders, s((Map<String, Object>) so, "id"));
            if (!live(o)) continue;
            Map<String, Object> c = State.find(r.st.customers, s(o, "customerId"));
            for (Map<String, Object> l : State.list(o, "items")) {
                Map<String, Object> p = r.st.product(s(l, "productId"));
                boolean open = State.remaining(l).signum() > 0;
                boolean statusHit = status == null || status.equals("ALL")
                        || (List.of("OPEN", "UNSHIPPED", "PENDING", "TO_SHIP").contains(status) ? open
                        : List.of("SHIPPED", "DONE", "COMPLETED").contains(status) ? !open
                        : status.equals("OVERDUE") ? open && overdue(o) : status.equals(s(o, "status")));
                if (statusHit && State.matches(r.q("keyword"), s(o, "orderNo"), s(p, "name"), s(p, "code"), s(c, "name"))) {
                    out.add(Json.obj("id", s(l, "id"), "orderId", s(o, "id"), "orderNo", s(o, "orderNo"), "orderDate", s(o, "orderDate"),
                            "productName", s(p, "name"), "unit", s(p, "unit"), "quantity", q(d(l, "quantity")),
                            "shippedQty", q(d(l, "shippedQty")), "partnerName", s(c, "name"),
                            "salespersonName", r.st.userName(s(o, "salespersonId")), "promisedDeliveryDate", s(o, "promisedDeliveryDate"),
                            "spec", s(p, "spec"), "unitPrice", money(d(l, "unitPrice")), "lineAmount", money(State.lineAmount(l))));
                }
            }
        }
        return r.page(out);
    }

    private static Object shipments(Req r) {
        List<Map<String, Object>> l = new ArrayList<>(r.st.shipments);
        l.sort((a, b) -> (s(b, "shipmentDate") + s(b, "shipmentNo")).compareTo(s(a, "shipmentDate") + s(a, "shipmentNo")));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> sh : l) {
            Map<String, Object> o = State.find(r.st.saleOrders, s(sh, "orderId"));
            Map<String, Object> c = State.find(r.st.customers, s(o, "customerId"));
            if (State.matches(r.q("keyword"), s(sh, "shipmentNo"), s(o, "orderNo"), s(c, "name"))) {
                out.add(Json.obj("id", s(sh, "id"), "shipmentNo", s(sh, "shipmentNo"), "orderId", s(o, "id"), "orderNo", s(o, "orderNo"),
                        "shipmentDate", s(sh, "shipmentDate"), "partnerName", s(c, "name"),
                        "salespersonName", r.st.userName(s(o, "salespersonId")), "totalAmount", money(d(sh, "amount"))));
            }
        }
        return r.page(out);
    }

    private static Object workOrders(Req r) {
        boolean active = "true".equals(r.q("active"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> wo : r.st.workOrders) if ((!active || !FactoryApi.closed(r.st, wo)) && State.matches(r.q("keyword"), s(wo, "workOrderNo"), s(wo, "sourceNo"))) out.add(FactoryApi.order(r.st, wo));
        return r.page(out);
    }

    /** Live orders dated in the range. */
    static List<Map<String, Object>> liveIn(State st, LocalDate[] range) {
        return State.filter(st.saleOrders, o -> live(o) && State.within(s(o, "orderDate"), range));
    }

    /** Trend points by day, or by month over more than 62 days. */
    static List<Object> trend(List<Map<String, Object>> orders, LocalDate[] range, String dateKey, java.util.function.Function<Map<String, Object>, BigDecimal> amount) {
        boolean byMonth = range[1].toEpochDay() - range[0].toEpochDay() > 62;
        Map<String, Object[]> points = new LinkedHashMap<>();
        for (LocalDate day = range[0]; !day.isAfter(range[1]); day = day.plusDays(1)) {
            points.putIfAbsent(byMonth ? day.toString().substring(0, 7) : day.toString().substring(5), new Object[]{0, BigDecimal.ZERO});
        }
        for (Map<String, Object> o : orders) {
            String day = s(o, dateKey);
            Object[] pt = points.get(byMonth ? day.substring(0, 7) : day.substring(5));
            if (pt == null) continue;
            pt[0] = (Integer) pt[0] + 1;
            pt[1] = ((BigDecimal) pt[1]).add(amount.apply(o));
        }
        List<Object> out = new ArrayList<>();
        points.forEach((k, v) -> out.add(Json.obj("label", k, "orderCount", v[0], "amount", money((BigDecimal) v[1]))));
        return out;
    }

    /** SalesRankRow items by a key of each order line, largest amount first. */
    static List<Object> rank(State st, List<Map<String, Object>> orders, String by, String partnerKey, List<Map<String, Object>> partners) {
        Map<String, Object[]> rows = new LinkedHashMap<>();
        for (Map<String, Object> o : orders) {
            for (Map<String, Object> l : State.list(o, "items")) {
                Map<String, Object> p = st.product(s(l, "productId"));
                String key = switch (by) {
                    case "product" -> s(p, "id");
                    case "person" -> s(o, partnerKey.equals("customerId") ? "salespersonId" : "buyerId");
                    default -> s(o, partnerKey);
                };
                String label = switch (by) {
                    case "product" -> s(p, "name");
                    case "person" -> st.userName(key);
                    default -> s(State.find(partners, key), "name");
                };
                Object[] row = rows.computeIfAbsent(String.valueOf(key), k -> new Object[]{label, BigDecimal.ZERO, new java.util.HashSet<>(), BigDecimal.ZERO, s(p, "unit")});
                row[1] = ((BigDecimal) row[1]).add(State.lineAmount(l));
                ((java.util.Set<Object>) row[2]).add(s(o, "id"));
                row[3] = ((BigDecimal) row[3]).add(d(l, "quantity"));
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        rows.forEach((k, v) -> out.add(Json.obj("key", k, "label", String.valueOf(v[0]), "amount", money((BigDecimal) v[1]),
                "orderCount", ((java.util.Set<?>) v[2]).size(), "quantity", by.equals("product") ? q((BigDecimal) v[3]) : null,
                "unit", by.equals("product") ? v[4] : null)));
        out.sort((a, b) -> new BigDecimal(s(b, "amount")).compareTo(new BigDecimal(s(a, "amount"))));
        return new ArrayList<>(out.subList(0, Math.min(10, out.size())));
    }

    static Map<String, Object> overdueFigures(State st) {
        int n = 0;
        BigDecimal qty = BigDecimal.ZERO, amount = BigDecimal.ZERO;
        for (Map<String, Object> o : st.saleOrders) {
            if (!overdue(o)) continue;
            n++;
            for (Map<String, Object> l : State.list(o, "items")) {
                qty = qty.add(State.remaining(l));
                amount = amount.add(State.remaining(l).multiply(d(l, "unitPrice")));
            }
        }
        return Json.obj("orderCount", n, "unshippedQty", q(qty), "amount", money(amount));
    }

    /** SalesStats: figures of live orders dated in the period. */
    static Map<String, Object> stats(State st, LocalDate[] range) {
        List<Map<String, Object>> l = liveIn(st, range);
        BigDecimal amount = BigDecimal.ZERO, qty = BigDecimal.ZERO;
        for (Map<String, Object> o : l) {
            amount = amount.add(total(o));
            for (Map<String, Object> line : State.list(o, "items")) qty = qty.add(d(line, "quantity"));
        }
        List<Object> byCustomer = rank(st, l, "partner", "customerId", st.customers);
        List<Object> byProduct = rank(st, l, "product", "customerId", st.customers);
        List<Object> bySalesperson = rank(st, l, "person", "customerId", st.customers);
        // SalesSummary reads totals and the three rankings under these names.
        return Json.obj("orderCount", l.size(), "quantity", q(qty), "amount", money(amount),
                "trend", trend(l, range, "orderDate", SalesApi::total), "byCustomer", byCustomer,
                "byProduct", byProduct, "bySalesperson", bySalesperson,
                "overdue", overdueFigures(st),
                "totals", Json.obj("orderCount", l.size(), "quantity", q(qty), "amount", money(amount)),
                "productRanking", byProduct, "customerRanking", byCustomer, "salespersonRanking", bySalesperson);
    }

    /** The signed-in user's field grants (SalesPermissions) from the seed; a grant not given is neither visible nor editable. */
    static Map<String, Object> permissions(Map<String, Object> user) {
        Map<String, Object> given = (Map<String, Object>) user.getOrDefault("permissions", Map.of());
        Map<String, Object> out = new LinkedHashMap<>();
        for (String field : List.of("partner", "unitPrice", "amount")) {
            Map<String, Object> g = (Map<String, Object>) given.getOrDefault(field, Map.of());
            out.put(field, Json.obj("visible", State.b(g, "visible"), "editable", State.b(g, "editable")));
        }
        return out;
    }

    private static Object overview(Req r) {
        State st = r.st;
        List<Map<String, Object>> month = liveIn(st, State.range("month")), today = liveIn(st, State.range("today"));
        BigDecimal monthAmount = BigDecimal.ZERO, todayAmount = BigDecimal.ZERO;
        for (Map<String, Object> o : month) monthAmount = monthAmount.add(total(o));
        for (Map<String, Object> o : today) todayAmount = todayAmount.add(total(o));
        return Json.obj("monthOrderCount", month.size(), "todayOrderCount", today.size(),
                "todoCounts", Json.obj("ready", ((List<?>) todos(st, "ready").get("items")).size(),
                        "production", ((List<?>) todos(st, "production").get("items")).size(),
                        "approval", ((List<?>) todos(st, "approval").get("items")).size(),
                        "reconcile", ReceivableApi.todoCustomers(st, "reconcile").size(),
                        "collect", ReceivableApi.todoCustomers(st, "collect").size()),
                "overdue", overdueFigures(st), "selfOnly", State.b(r.user, "selfOnly"), "permissions", permissions(r.user),
                "monthAmount", money(monthAmount), "todayAmount", money(todayAmount));
    }
}
