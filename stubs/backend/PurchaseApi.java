// Backend stand-in: the purchase paths (/m/purchase/*): requests, orders (each with its pending
// inbound document), options, queries, statistics and supplier scores; purchase order views the
// boss shares.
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

@SuppressWarnings("unchecked")
final class PurchaseApi {
    static final int DUE_SOON_DAYS = 3;
    static final int MIN_SAMPLE_LINES = 3;

    static void routes(BackendServer s) {
        s.route("GET", "/m/purchase/overview", PurchaseApi::overview);
        s.route("GET", "/m/purchase/requests", PurchaseApi::requests);
        s.route("GET", "/m/purchase/requests/{id}", r -> request(r.st, req(r)));
        s.route("POST", "/m/purchase/requests/{id}/purchase", PurchaseApi::purchase);
        s.route("POST", "/m/purchase/requests/{id}/close", PurchaseApi::close);
        s.route("GET", "/m/purchase/orders", r -> r.page(orders(r.st, r.q("status"), r.q("keyword"))));
        s.route("POST", "/m/purchase/orders", PurchaseApi::create);
        s.route("GET", "/m/purchase/orders/{id}", r -> detail(r.st, order(r.st, r.v("id"))));
        s.route("PUT", "/m/purchase/orders/{id}", PurchaseApi::update);
        s.route("DELETE", "/m/purchase/orders/{id}", PurchaseApi::delete);
        s.route("GET", "/m/purchase/options/suppliers", r -> SalesApi.partners(r.st.suppliers, r.q("keyword")));
        s.route("GET", "/m/purchase/options/buyers", r -> SalesApi.people(r.st, "PURCHASE"));
        s.route("GET", "/m/purchase/options/products", PurchaseApi::productOptions);
        s.route("GET", "/m/purchase/options/prices", PurchaseApi::prices);
        s.route("GET", "/m/purchase/queries/items", PurchaseApi::items);
        s.route("GET", "/m/purchase/queries/receipts", PurchaseApi::receipts);
        s.route("GET", "/m/purchase/queries/stocks", r -> WarehouseApi.stockPage(r, s(r.st.defaultWarehouse(), "id")));
        s.route("GET", "/m/purchase/stats", PurchaseApi::stats);
        s.route("GET", "/m/purchase/suppliers/scores", PurchaseApi::scores);
    }

    static Map<String, Object> order(State st, String id) {
        Map<String, Object> o = State.find(st.purchaseOrders, id);
        if (o == null) o = SalesApi.findNo(st.purchaseOrders, id);
        if (o == null) throw err(404, "ORDER_NOT_FOUND", "采购订单不存在");
        return o;
    }

    private static Map<String, Object> req(Req r) {
        Map<String, Object> pr = State.find(r.st.purchaseRequests, r.v("id"));
        if (pr == null) throw err(404, "REQUEST_NOT_FOUND", "请购单不存在");
        return pr;
    }

    // ---- figures --------------------------------------------------------------------------

    static boolean open(Map<String, Object> o) {
        return List.of("EFFECTIVE", "PARTIAL").contains(s(o, "status"));
    }

    static boolean overdue(Map<String, Object> o) {
        return open(o) && s(o, "arrivalDate") != null && State.date(s(o, "arrivalDate")).isBefore(State.today());
    }

    static boolean dueSoon(Map<String, Object> o) {
        if (!open(o) || s(o, "arrivalDate") == null) return false;
        LocalDate due = State.date(s(o, "arrivalDate"));
        return !due.isBefore(State.today()) && !due.isAfter(State.today().plusDays(DUE_SOON_DAYS));
    }

    /** ALL, OVERDUE, DUE_SOON, OPEN, or a status name. */
    static boolean statusMatches(Map<String, Object> o, String f) {
        if (f == null || f.equals("ALL")) return true;
        return switch (f) {
            case "OVERDUE" -> overdue(o);
            case "DUE_SOON" -> dueSoon(o);
            case "OPEN", "RECEIVING" -> open(o);
            default -> f.equals(s(o, "status"));
        };
    }

    static List<Object> orders(State st, String status, String keyword) {
        List<Map<String, Object>> l = new ArrayList<>(st.purchaseOrders);
        l.sort((a, b) -> (s(b, "orderDate") + s(b, "orderNo")).compareTo(s(a, "orderDate") + s(a, "orderNo")));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : l) {
            boolean hit = State.matches(keyword, s(o, "orderNo"), s(State.find(st.suppliers, s(o, "supplierId")), "name"));
            for (Map<String, Object> line : State.list(o, "items")) hit |= State.matches(keyword, s(st.product(s(line, "productId")), "name"));
            if (hit && statusMatches(o, status)) out.add(summary(st, o));
        }
        return out;
    }

    static Map<String, Object> summary(State st, Map<String, Object> o) {
        List<Map<String, Object>> lines = State.list(o, "items");
        Map<String, Object> first = lines.isEmpty() ? null : st.product(s(lines.get(0), "productId"));
        String text = first == null ? "" : s(first, "name") + " " + q(d(lines.get(0), "quantity")) + s(first, "unit")
                + (lines.size() > 1 ? " 等" + lines.size() + "项" : "");
        return Json.obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "orderDate", s(o, "orderDate"), "status", s(o, "status"),
                "summary", text, "partnerName", s(State.find(st.suppliers, s(o, "supplierId")), "name"),
                "buyerName", st.userName(s(o, "buyerId")), "arrivalDate", s(o, "arrivalDate"), "closed", "CLOSED".equals(s(o, "status")),
                "totalAmount", money(SalesApi.total(o)),
                "receivedRate", State.rate(State.sum(lines, "receivedQty"), State.sum(lines, "quantity")), "overdue", overdue(o));
    }

    static boolean editable(Map<String, Object> o) {
        return open(o) && State.sum(State.list(o, "items"), "receivedQty").signum() == 0;
    }

    static Map<String, Object> detail(State st, Map<String, Object> o) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> l : State.list(o, "items")) {
            Map<String, Object> p = st.product(s(l, "productId"));
            items.add(Json.obj("id", s(l, "id"), "productName", s(p, "name"), "unit", s(p, "unit"), "quantity", q(d(l, "quantity")),
                    "receivedQty", q(d(l, "receivedQty")), "returnedQty", q(d(l, "returnedQty")), "productId", s(p, "id"),
                    "spec", s(p, "spec"), "remainingQty", q(d(l, "quantity").subtract(d(l, "receivedQty")).max(BigDecimal.ZERO)),
                    "unitPrice", money(d(l, "unitPrice")), "lineAmount", money(State.lineAmount(l))));
        }
        List<Object> receipts = new ArrayList<>();
        for (Map<String, Object> rc : State.list(o, "receipts")) {
            receipts.add(Json.obj("id", s(rc, "id"), "receiptNo", s(rc, "receiptNo"), "receiptDate", s(rc, "receiptDate")));
        }
        Map<String, Object> pr = State.find(st.purchaseRequests, s(o, "requestId"));
        return Json.obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "orderDate", s(o, "orderDate"), "status", s(o, "status"),
                "items", items, "partnerId", s(o, "supplierId"), "partnerName", s(State.find(st.suppliers, s(o, "supplierId")), "name"),
                "buyerId", s(o, "buyerId"), "buyerName", st.userName(s(o, "buyerId")), "arrivalDate", s(o, "arrivalDate"),
                "closed", "CLOSED".equals(s(o, "status")), "totalAmount", money(SalesApi.total(o)), "remark", s(o, "remark"),
                "sourceNo", s(pr, "requestNo"), "updatedAt", s(o, "updatedAt"), "canEdit", editable(o), "canDelete", editable(o),
                "receipts", receipts);
    }

    static Map<String, Object> result(Map<String, Object> o) {
        return Json.obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "status", s(o, "status"));
    }

    static Map<String, Object> request(State st, Map<String, Object> pr) {
        List<Object> items = new ArrayList<>();
        BigDecimal planned = BigDecimal.ZERO, purchased = BigDecimal.ZERO, received = BigDecimal.ZERO;
        for (Map<String, Object> l : State.list(pr, "items")) {
            Map<String, Object> p = st.product(s(l, "productId"));
            planned = planned.add(d(l, "plannedQty"));
            purchased = purchased.add(d(l, "purchasedQty").min(d(l, "plannedQty")));
            received = received.add(d(l, "receivedQty").min(d(l, "plannedQty")));
            items.add(Json.obj("id", s(l, "id"), "productId", s(p, "id"), "productCode", s(p, "code"), "productName", s(p, "name"),
                    "unit", s(p, "unit"), "plannedQty", q(d(l, "plannedQty")), "purchasedQty", q(d(l, "purchasedQty")),
                    "receivedQty", q(d(l, "receivedQty")),
                    "remainingQty", q(d(l, "plannedQty").subtract(d(l, "purchasedQty")).max(BigDecimal.ZERO)),
                    "currentStock", q(st.stockQty(null, s(p, "id"))), "spec", s(p, "spec")));
        }
        List<Object> linked = new ArrayList<>();
        for (Map<String, Object> o : st.purchaseOrders) {
            if (s(pr, "id").equals(s(o, "requestId"))) {
                linked.add(Json.obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "status", s(o, "status"),
                        "partnerName", s(State.find(st.suppliers, s(o, "supplierId")), "name"), "arrivalDate", s(o, "arrivalDate")));
            }
        }
        List<Map<String, Object>> lines = State.list(pr, "items");
        Map<String, Object> first = lines.isEmpty() ? null : st.product(s(lines.get(0), "productId"));
        return Json.obj("id", s(pr, "id"), "requestNo", s(pr, "requestNo"), "requestDate", s(pr, "requestDate"),
                "purchaseStatus", purchased.signum() == 0 ? "NONE" : purchased.compareTo(planned) >= 0 ? "FULLY_PURCHASED" : "PARTIAL",
                "receiptStatus", received.signum() == 0 ? "NONE" : received.compareTo(planned) >= 0 ? "FULL" : "PARTIAL",
                "closed", State.b(pr, "closed"), "itemCount", lines.size(),
                "summary", first == null ? "" : s(first, "name") + (lines.size() > 1 ? " 等" + lines.size() + "项" : ""),
                "items", items, "purchaseOrders", linked, "sourceNo", s(pr, "sourceNo"), "remark", s(pr, "remark"),
                "createdByName", st.userName(s(pr, "createdBy")));
    }

    static boolean pending(State st, Map<String, Object> pr) {
        return !State.b(pr, "closed") && !"FULLY_PURCHASED".equals(request(st, pr).get("purchaseStatus"));
    }

    // ---- paths ----------------------------------------------------------------------------

    private static Object overview(Req r) {
        State st = r.st;
        LocalDate[] month = State.range("month");
        List<Map<String, Object>> monthOrders = State.filter(st.purchaseOrders, o -> !"DELETED".equals(s(o, "status")) && State.within(s(o, "orderDate"), month));
        BigDecimal amount = BigDecimal.ZERO;
        for (Map<String, Object> o : monthOrders) amount = amount.add(SalesApi.total(o));
        return Json.obj("pendingRequestCount", State.filter(st.purchaseRequests, pr -> pending(st, pr)).size(),
                "openOrderCount", State.filter(st.purchaseOrders, PurchaseApi::open).size(),
                "overdueCount", State.filter(st.purchaseOrders, PurchaseApi::overdue).size(),
                "dueSoonCount", State.filter(st.purchaseOrders, PurchaseApi::dueSoon).size(), "dueSoonDays", DUE_SOON_DAYS,
                "monthOrderCount", monthOrders.size(), "selfOnly", State.b(r.user, "selfOnly"),
                "permissions", SalesApi.permissions(r.user), "monthAmount", money(amount));
    }

    /** pending=false lists every request; otherwise only open ones. */
    private static Object requests(Req r) {
        boolean all = "false".equals(r.q("pending"));
        List<Map<String, Object>> l = new ArrayList<>(r.st.purchaseRequests);
        l.sort((a, b) -> (s(b, "requestDate") + s(b, "requestNo")).compareTo(s(a, "requestDate") + s(a, "requestNo")));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> pr : l) {
            boolean hit = State.matches(r.q("keyword"), s(pr, "requestNo"), s(pr, "sourceNo"));
            for (Map<String, Object> line : State.list(pr, "items")) hit |= State.matches(r.q("keyword"), s(r.st.product(s(line, "productId")), "name"));
            if (hit && (all || pending(r.st, pr))) out.add(request(r.st, pr));
        }
        return r.page(out);
    }

    /** A pending inbound document for what of an order is not received yet. */
    private static void inbound(State st, Map<String, Object> o, String userId) {
        st.documents.removeIf(doc -> s(o, "id").equals(s(doc, "sourceId")) && "DRAFT".equals(s(doc, "status")));
        if (!open(o)) return;
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> l : State.list(o, "items")) {
            BigDecimal left = d(l, "quantity").subtract(d(l, "receivedQty"));
            if (left.signum() > 0) {
                lines.add(Json.obj("id", st.nextId("DL"), "productId", s(l, "productId"), "quantity", q(left), "sourceItemId", s(l, "id")));
            }
        }
        if (lines.isEmpty()) return;
        st.documents.add(Json.obj("id", st.nextId("D"), "documentNo", st.nextNo("RK"), "documentType", "INBOUND",
                "businessType", "PURCHASE_RECEIPT", "status", "DRAFT", "documentDate", State.today().toString(),
                "warehouseId", st.warehouseFor(s(State.list(o, "items").get(0), "productId")), "sourceNo", s(o, "orderNo"), "sourceId", s(o, "id"),
                "recipientName", s(State.find(st.suppliers, s(o, "supplierId")), "name"), "createdBy", userId, "items", lines));
    }

    /** {supplierId, buyerId, arrivalDate, items: [{requestItemId, quantity, unitPrice}]}. */
    private static Object purchase(Req r) {
        Map<String, Object> pr = req(r);
        if (!pending(r.st, pr)) throw err(409, "REQUEST_NOT_PENDING", "请购单已完成或已关闭");
        Map<String, Object> supplier = State.find(r.st.suppliers, r.str("supplierId"));
        if (supplier == null) throw err(400, "SUPPLIER_NOT_FOUND", "请选择供应商");
        List<Map<String, Object>> in = (List<Map<String, Object>>) r.body.get("items");
        if (in == null || in.isEmpty() || in.size() > 100) throw err(400, "ORDER_ITEMS_INVALID", "请添加1到100行明细");
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> it : in) {
            Map<String, Object> rl = State.find(State.list(pr, "items"), s(it, "requestItemId"));
            if (rl == null) throw err(400, "REQUEST_ITEM_NOT_FOUND", "请购明细不存在");
            BigDecimal qty = State.dec(it.get("quantity")), price = State.dec(it.get("unitPrice"));
            BigDecimal left = d(rl, "plannedQty").subtract(d(rl, "purchasedQty"));
            if (qty.signum() <= 0 || qty.compareTo(left) > 0) throw err(400, "PURCHASE_QTY_INVALID", "采购数量须大于0且不超过 " + q(left.max(BigDecimal.ZERO)));
            if (price.signum() < 0 || price.stripTrailingZeros().scale() > 2) throw err(400, "ORDER_PRICE_INVALID", "单价须为非负数且最多2位小数");
            lines.add(Json.obj("id", r.st.nextId("PL"), "productId", s(rl, "productId"), "quantity", q(qty), "unitPrice", money(price),
                    "receivedQty", "0", "requestItemId", s(rl, "id")));
        }
        for (Map<String, Object> it : in) {
            Map<String, Object> rl = State.find(State.list(pr, "items"), s(it, "requestItemId"));
            rl.put("purchasedQty", q(d(rl, "purchasedQty").add(State.dec(it.get("quantity")))));
        }
        Map<String, Object> o = Json.obj("id", r.st.nextId("PO"), "orderNo", r.st.nextNo("CG"), "orderDate", State.today().toString(),
                "supplierId", s(supplier, "id"), "buyerId", r.str("buyerId") == null ? r.userId() : r.str("buyerId"),
                "status", "EFFECTIVE", "arrivalDate", SalesApi.date(r, "arrivalDate"), "requestId", s(pr, "id"),
                "updatedAt", State.now(), "createdBy", r.userId(), "items", lines);
        r.st.purchaseOrders.add(o);
        inbound(r.st, o, r.userId());
        return result(o);
    }

    private static Object close(Req r) {
        Map<String, Object> pr = req(r);
        String reason = r.str("reason");
        if (reason != null && reason.length() > 500) throw err(400, "REASON_TOO_LONG", "关闭原因不能超过500字");
        if (State.b(pr, "closed")) throw err(409, "REQUEST_CLOSED", "请购单已关闭");
        pr.put("closed", true);
        pr.put("closeReason", reason);
        return request(r.st, pr);
    }

    private static void fill(Req r, Map<String, Object> o) {
        Map<String, Object> supplier = State.find(r.st.suppliers, r.str("partnerId"));
        if (supplier == null) throw err(400, "SUPPLIER_NOT_FOUND", "请选择供应商");
        String buyer = r.str("buyerId") == null ? r.userId() : r.str("buyerId");
        if (!r.st.usersWithPost("PURCHASE").contains(r.st.user(buyer))) throw err(400, "BUYER_INVALID", "采购员无效");
        o.put("items", SalesApi.lines(r.st, r, State.list(o, "items"), "purchasePrice"));
        o.put("supplierId", s(supplier, "id"));
        o.put("buyerId", buyer);
        o.put("arrivalDate", SalesApi.date(r, "arrivalDate"));
        o.put("remark", SalesApi.remark(r, 500));
        o.put("updatedAt", State.now());
    }

    private static Object create(Req r) {
        Map<String, Object> o = Json.obj("id", r.st.nextId("PO"), "orderNo", r.st.nextNo("CG"), "orderDate", State.today().toString(),
                "status", "EFFECTIVE", "createdBy", r.userId());
        fill(r, o);
        r.st.purchaseOrders.add(o);
        inbound(r.st, o, r.userId());
        return result(o);
    }

    private static Object update(Req r) {
        Map<String, Object> o = order(r.st, r.v("id"));
        if (!editable(o)) throw err(409, "ORDER_NOT_EDITABLE", "采购订单已收货或已关闭，不能修改");
        String expected = r.str("expectedUpdatedAt");
        if (expected != null && !expected.equals(s(o, "updatedAt"))) throw err(409, "ORDER_CHANGED", "订单已被他人修改，请刷新后重试");
        fill(r, o);
        inbound(r.st, o, r.userId());
        return result(o);
    }

    private static Object delete(Req r) {
        Map<String, Object> o = order(r.st, r.v("id"));
        if (!editable(o)) throw err(409, "ORDER_NOT_DELETABLE", "采购订单已收货或已关闭，不能删除");
        Map<String, Object> pr = State.find(r.st.purchaseRequests, s(o, "requestId"));
        for (Map<String, Object> l : State.list(o, "items")) {
            Map<String, Object> rl = pr == null ? null : State.find(State.list(pr, "items"), s(l, "requestItemId"));
            if (rl != null) rl.put("purchasedQty", q(d(rl, "purchasedQty").subtract(d(l, "quantity")).max(BigDecimal.ZERO)));
        }
        o.put("status", "DELETED");
        inbound(r.st, o, r.userId());
        r.st.purchaseOrders.remove(o);
        return Json.obj("id", s(o, "id"));
    }

    /** The supplier's agreed price, else the last price paid to it, else the product's purchase price. */
    static String price(State st, String supplierId, String productId) {
        for (Map<String, Object> sp : st.supplierPrices) {
            if (productId.equals(s(sp, "productId")) && (supplierId == null || supplierId.equals(s(sp, "supplierId")))) return money(d(sp, "unitPrice"));
        }
        String last = null;
        for (Map<String, Object> o : st.purchaseOrders) {
            if (supplierId != null && !supplierId.equals(s(o, "supplierId"))) continue;
            for (Map<String, Object> l : State.list(o, "items")) if (productId.equals(s(l, "productId"))) last = money(d(l, "unitPrice"));
        }
        if (last != null) return last;
        Map<String, Object> p = st.product(productId);
        return p.get("purchasePrice") == null ? null : money(d(p, "purchasePrice"));
    }

    private static Object productOptions(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : r.st.products) {
            if (State.b(p, "purchasable") && State.matches(r.q("keyword"), s(p, "code"), s(p, "name"), s(p, "spec"))) {
                out.add(Json.obj("id", s(p, "id"), "productCode", s(p, "code"), "productName", s(p, "name"),
                        "stockQty", q(r.st.stockQty(s(r.st.defaultWarehouse(), "id"), s(p, "id"))), "spec", s(p, "spec"), "unit", s(p, "unit"),
                        "latestUnitPrice", price(r.st, r.q("partnerId"), s(p, "id"))));
            }
        }
        return out;
    }

    private static Object prices(Req r) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String id : String.valueOf(r.q("productIds")).split(",")) {
            if (r.st.product(id) != null) out.put(id, price(r.st, r.q("partnerId"), id));
        }
        return out;
    }

    /** status ALL, OPEN/UNRECEIVED (something left), RECEIVED/DONE (nothing left), OVERDUE. */
    private static Object items(Req r) {
        String status = r.q("status"), supplier = r.q("partnerId");
        List<Object> out = new ArrayList<>();
        for (Object so : orders(r.st, null, null)) {
            Map<String, Object> o = State.find(r.st.purchaseOrders, s((Map<String, Object>) so, "id"));
            if (supplier != null && !supplier.equals(s(o, "supplierId"))) continue;
            String partner = s(State.find(r.st.suppliers, s(o, "supplierId")), "name");
            for (Map<String, Object> l : State.list(o, "items")) {
                Map<String, Object> p = r.st.product(s(l, "productId"));
                boolean left = d(l, "quantity").compareTo(d(l, "receivedQty")) > 0 && open(o);
                boolean statusHit = status == null || status.equals("ALL")
                        || (List.of("OPEN", "UNRECEIVED", "PENDING", "RECEIVING").contains(status) ? left
                        : List.of("RECEIVED", "DONE", "COMPLETED").contains(status) ? !left
                        : status.equals("OVERDUE") ? left && overdue(o) : status.equals(s(o, "status")));
                if (statusHit && State.matches(r.q("keyword"), s(o, "orderNo"), s(p, "name"), s(p, "code"), partner)) {
                    out.add(Json.obj("id", s(l, "id"), "orderId", s(o, "id"), "orderNo", s(o, "orderNo"), "orderDate", s(o, "orderDate"),
                            "productName", s(p, "name"), "unit", s(p, "unit"), "quantity", q(d(l, "quantity")),
                            "receivedQty", q(d(l, "receivedQty")), "partnerName", partner, "arrivalDate", s(o, "arrivalDate"),
                            "spec", s(p, "spec"), "lineAmount", money(State.lineAmount(l))));
                }
            }
        }
        return r.page(out);
    }

    private static Object receipts(Req r) {
        String supplier = r.q("partnerId");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> o : r.st.purchaseOrders) {
            if (supplier != null && !supplier.equals(s(o, "supplierId"))) continue;
            String partner = s(State.find(r.st.suppliers, s(o, "supplierId")), "name");
            for (Map<String, Object> rc : State.list(o, "receipts")) {
                if (State.matches(r.q("keyword"), s(rc, "receiptNo"), s(o, "orderNo"), partner)) {
                    rows.add(Json.obj("id", s(rc, "id"), "receiptNo", s(rc, "receiptNo"), "orderId", s(o, "id"), "orderNo", s(o, "orderNo"),
                            "receiptDate", s(rc, "receiptDate"), "lineCount", d(rc, "lineCount").intValue(), "quantity", q(d(rc, "quantity")),
                            "partnerName", partner, "arrivalDate", s(rc, "receiptDate"), "onTime", rc.get("onTime")));
                }
            }
        }
        rows.sort((a, b) -> (s(b, "receiptDate") + s(b, "receiptNo")).compareTo(s(a, "receiptDate") + s(a, "receiptNo")));
        return r.page(rows);
    }

    static List<Map<String, Object>> ordersIn(State st, LocalDate[] range) {
        return State.filter(st.purchaseOrders, o -> !"DELETED".equals(s(o, "status")) && State.within(s(o, "orderDate"), range));
    }

    private static Object stats(Req r) {
        LocalDate[] range = State.range(r.q("period"));
        List<Map<String, Object>> l = ordersIn(r.st, range);
        BigDecimal amount = BigDecimal.ZERO;
        for (Map<String, Object> o : l) amount = amount.add(SalesApi.total(o));
        return Json.obj("orderCount", l.size(), "trend", SalesApi.trend(l, range, "orderDate", SalesApi::total),
                "bySupplier", SalesApi.rank(r.st, l, "partner", "supplierId", r.st.suppliers),
                "byProduct", SalesApi.rank(r.st, l, "product", "supplierId", r.st.suppliers), "amount", money(amount));
    }

    /**
     * Per supplier over orders dated in the period: lines due by today, of which received in full
     * on time; completeness (received of ordered), quality (kept of received), price (the average
     * price of the same products over all suppliers against this supplier's, capped at 100). The
     * score weighs delivery 40, price 30, completeness 20 and quality 10 over the parts known; too
     * few due lines marks it for reference and puts it after the others, each group best first.
     */
    private static Object scores(Req r) {
        List<Map<String, Object>> l = ordersIn(r.st, State.range(r.q("period")));
        Map<String, BigDecimal[]> avg = new LinkedHashMap<>();
        for (Map<String, Object> o : r.st.purchaseOrders) {
            for (Map<String, Object> line : State.list(o, "items")) {
                BigDecimal[] a = avg.computeIfAbsent(s(line, "productId"), k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
                a[0] = a[0].add(State.lineAmount(line));
                a[1] = a[1].add(d(line, "quantity"));
            }
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> sup : r.st.suppliers) {
            int lines = 0, due = 0, onTime = 0;
            BigDecimal ordered = BigDecimal.ZERO, received = BigDecimal.ZERO, returned = BigDecimal.ZERO, fair = BigDecimal.ZERO, paid = BigDecimal.ZERO;
            for (Map<String, Object> o : l) {
                if (!s(sup, "id").equals(s(o, "supplierId"))) continue;
                boolean isDue = s(o, "arrivalDate") != null && !State.date(s(o, "arrivalDate")).isAfter(State.today());
                boolean receivedOnTime = false;
                for (Map<String, Object> rc : State.list(o, "receipts")) receivedOnTime |= State.b(rc, "onTime");
                for (Map<String, Object> line : State.list(o, "items")) {
                    lines++;
                    ordered = ordered.add(d(line, "quantity"));
                    received = received.add(d(line, "receivedQty"));
                    returned = returned.add(d(line, "returnedQty"));
                    BigDecimal[] a = avg.get(s(line, "productId"));
                    fair = fair.add(a[0].divide(a[1], 4, RoundingMode.HALF_UP).multiply(d(line, "quantity")));
                    paid = paid.add(State.lineAmount(line));
                    if (isDue) {
                        due++;
                        if (receivedOnTime && d(line, "receivedQty").compareTo(d(line, "quantity")) >= 0) onTime++;
                    }
                }
            }
            if (lines == 0) continue;
            String delivery = State.rate(BigDecimal.valueOf(onTime), BigDecimal.valueOf(due));
            String completeness = State.rate(received, ordered);
            String quality = State.rate(received.subtract(returned), received);
            String priceScore = paid.signum() == 0 ? null : fair.multiply(BigDecimal.valueOf(100)).divide(paid, 1, RoundingMode.HALF_UP).min(BigDecimal.valueOf(100)).toPlainString();
            boolean few = due < MIN_SAMPLE_LINES;
            BigDecimal sum = BigDecimal.ZERO, weights = BigDecimal.ZERO;
            String[] parts = {delivery, priceScore, completeness, quality};
            int[] weight = {40, 30, 20, 10};
            for (int i = 0; i < 4; i++) {
                if (parts[i] == null) continue;
                sum = sum.add(new BigDecimal(parts[i]).multiply(BigDecimal.valueOf(weight[i])));
                weights = weights.add(BigDecimal.valueOf(weight[i]));
            }
            String score = weights.signum() == 0 ? null : sum.divide(weights, 1, RoundingMode.HALF_UP).toPlainString();
            items.add(Json.obj("key", s(sup, "id"), "label", s(sup, "name"), "lineCount", lines, "dueLineCount", due,
                    "onTimeLineCount", onTime, "sampleInsufficient", few, "score", score, "deliveryRate", delivery,
                    "priceScore", priceScore, "completenessRate", completeness, "qualityRate", quality));
        }
        items.sort((x, y) -> State.b(x, "sampleInsufficient") != State.b(y, "sampleInsufficient")
                ? State.b(x, "sampleInsufficient") ? 1 : -1 : State.dec(y.get("score")).compareTo(State.dec(x.get("score"))));
        return Json.obj("minSampleLines", MIN_SAMPLE_LINES, "items", items);
    }
}
