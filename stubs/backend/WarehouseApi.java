// Backend stand-in: the warehouse paths (/m/warehouse/*): documents and their confirmation (which
// moves stock and the orders behind them), stocks, stocktake, inventory logs.
package backend;

import static backend.BackendServer.err;
import static backend.State.d;
import static backend.State.q;
import static backend.State.s;

import backend.BackendServer.Req;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class WarehouseApi {
    static final int SLOW_DAYS = 30;
    static final Map<String, String> KINDS = Map.of("PURCHASE_RECEIPT", "采购入库", "PRODUCTION_IN", "生产入库",
            "SALE_SHIPMENT", "销售出库", "MANUAL_IN", "手工入库", "MANUAL_OUT", "手工出库");
    static final List<String> KIND_ORDER = List.of("PURCHASE_RECEIPT", "PRODUCTION_IN", "SALE_SHIPMENT", "MANUAL_IN", "MANUAL_OUT");

    static void routes(BackendServer s) {
        s.route("GET", "/m/warehouse/overview", WarehouseApi::overview);
        s.route("GET", "/m/warehouse/pending", WarehouseApi::pending);
        s.route("GET", "/m/warehouse/documents", WarehouseApi::documents);
        s.route("POST", "/m/warehouse/documents", WarehouseApi::create);
        s.route("GET", "/m/warehouse/documents/{id}", r -> document(r.st, doc(r)));
        s.route("POST", "/m/warehouse/documents/{id}/confirm", WarehouseApi::confirm);
        s.route("GET", "/m/warehouse/stocks/stats", WarehouseApi::stats);
        s.route("POST", "/m/warehouse/stocks/stocktake", WarehouseApi::stocktake);
        s.route("GET", "/m/warehouse/stocks", r -> stockPage(r, warehouseId(r)));
        s.route("GET", "/m/warehouse/inventory-logs", r -> r.page(logs(r.st, r.q("warehouseId"), r.q("productId"), null)));
        s.route("GET", "/m/warehouse/products", WarehouseApi::products);
        s.route("GET", "/m/warehouse/warehouses", WarehouseApi::warehouses);
    }

    private static String warehouseId(Req r) {
        String id = r.q("warehouseId");
        if (id == null) return s(r.st.defaultWarehouse(), "id");
        if (State.find(r.st.warehouses, id) == null) throw err(404, "WAREHOUSE_NOT_FOUND", "仓库不存在");
        return id;
    }

    private static Map<String, Object> doc(Req r) {
        Map<String, Object> doc = State.find(r.st.documents, r.v("id"));
        if (doc == null) throw err(404, "DOCUMENT_NOT_FOUND", "单据不存在");
        return doc;
    }

    static boolean pendingDoc(Map<String, Object> doc) {
        return List.of("DRAFT", "PARTIAL").contains(s(doc, "status"));
    }

    // ---- stock ----------------------------------------------------------------------------

    /** LOW, NEGATIVE, OVER and SLOW of a product's stock in a warehouse (all warehouses when null). */
    static List<Object> flags(State st, String warehouseId, Map<String, Object> p) {
        BigDecimal qty = st.stockQty(warehouseId, s(p, "id"));
        List<Object> f = new ArrayList<>();
        if (qty.signum() < 0) f.add("NEGATIVE");
        else if (p.get("safetyStock") != null && qty.compareTo(d(p, "safetyStock")) < 0) f.add("LOW");
        if (p.get("maxStock") != null && qty.compareTo(d(p, "maxStock")) > 0) f.add("OVER");
        String last = lastOutbound(st, warehouseId, s(p, "id"));
        if (last == null) last = firstLogged(st, warehouseId, s(p, "id")); // never shipped: aged from its earliest stock log
        if (qty.signum() > 0 && last != null && Instant.parse(last).isBefore(Instant.now().minus(SLOW_DAYS, ChronoUnit.DAYS))) f.add("SLOW");
        return f;
    }

    static String firstLogged(State st, String warehouseId, String productId) {
        String first = null;
        for (Map<String, Object> l : st.inventoryLogs) {
            if (productId.equals(s(l, "productId")) && (warehouseId == null || warehouseId.equals(s(l, "warehouseId")))
                    && (first == null || s(l, "createdAt").compareTo(first) < 0)) {
                first = s(l, "createdAt");
            }
        }
        return first;
    }

    static String lastOutbound(State st, String warehouseId, String productId) {
        String last = null;
        for (Map<String, Object> r : st.stock) {
            if (productId.equals(s(r, "productId")) && (warehouseId == null || warehouseId.equals(s(r, "warehouseId")))
                    && s(r, "lastOutboundAt") != null && (last == null || s(r, "lastOutboundAt").compareTo(last) > 0)) {
                last = s(r, "lastOutboundAt");
            }
        }
        return last;
    }

    /** Products stocked in a warehouse (in any when null). */
    static List<Map<String, Object>> stocked(State st, String warehouseId) {
        return State.filter(st.products, p -> !State.filter(st.stock, r -> s(p, "id").equals(s(r, "productId"))
                && (warehouseId == null || warehouseId.equals(s(r, "warehouseId")))).isEmpty());
    }

    static Map<String, Object> stockItem(State st, String warehouseId, Map<String, Object> p) {
        BigDecimal qty = st.stockQty(warehouseId, s(p, "id"));
        return Json.obj("productId", s(p, "id"), "productCode", s(p, "code"), "productName", s(p, "name"),
                "stockQty", q(qty), "stockQtyRaw", qty.movePointRight(4).longValue(), "flags", flags(st, warehouseId, p),
                "spec", s(p, "spec"), "unit", s(p, "unit"), "safetyStockQty", s(p, "safetyStock"), "maxStockQty", s(p, "maxStock"),
                "lastOutboundAt", lastOutbound(st, warehouseId, s(p, "id")));
    }

    /** WarehouseStockPage with keyword and flag (LOW, NEGATIVE, OVER, SLOW; ALL or blank: any). */
    static Map<String, Object> stockPage(Req r, String warehouseId) {
        String flag = r.q("flag");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> p : stocked(r.st, warehouseId)) {
            if (State.matches(r.q("keyword"), s(p, "code"), s(p, "name"), s(p, "spec"))
                    && (flag == null || flag.equals("ALL") || flags(r.st, warehouseId, p).contains(flag))) {
                items.add(stockItem(r.st, warehouseId, p));
            }
        }
        Map<String, Object> page = r.page(items);
        Map<String, Object> out = Json.obj("warehouseId", warehouseId == null ? "" : warehouseId);
        out.putAll(page);
        return out;
    }

    static int flagCount(State st, String warehouseId, String flag) {
        int n = 0;
        for (Map<String, Object> p : stocked(st, warehouseId)) if (flags(st, warehouseId, p).contains(flag)) n++;
        return n;
    }

    private static Object stats(Req r) {
        String w = warehouseId(r);
        int without = 0;
        for (Map<String, Object> p : stocked(r.st, w)) if (p.get("safetyStock") == null && p.get("maxStock") == null) without++;
        return Json.obj("warehouseId", w, "slowMovingDays", SLOW_DAYS, "lowCount", flagCount(r.st, w, "LOW"),
                "negativeCount", flagCount(r.st, w, "NEGATIVE"), "overCount", flagCount(r.st, w, "OVER"),
                "slowCount", flagCount(r.st, w, "SLOW"), "withoutThresholdCount", without);
    }

    private static Object products(Req r) {
        String w = r.q("warehouseId");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : r.st.products) {
            if (State.matches(r.q("keyword"), s(p, "code"), s(p, "name"), s(p, "spec"))) {
                out.add(Json.obj("id", s(p, "id"), "productCode", s(p, "code"), "productName", s(p, "name"),
                        "stockQty", q(r.st.stockQty(w, s(p, "id"))), "spec", s(p, "spec"), "unit", s(p, "unit")));
            }
        }
        return out;
    }

    private static Object warehouses(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> w : r.st.warehouses) out.add(Json.obj("id", s(w, "id"), "name", s(w, "name"), "isDefault", State.b(w, "isDefault")));
        return out;
    }

    /**
     * Counted quantity under actualQty / countedQty / quantity; a known book quantity
     * (stockQtyRaw, the stock times 10^4) that no longer matches is refused.
     */
    private static Object stocktake(Req r) {
        String w = r.str("warehouseId") == null ? s(r.st.defaultWarehouse(), "id") : r.str("warehouseId");
        Map<String, Object> p = r.st.product(r.str("productId"));
        if (p == null || State.find(r.st.warehouses, w) == null) throw err(404, "STOCK_NOT_FOUND", "库存不存在");
        String counted = null;
        for (String k : List.of("actualQty", "countedQty", "actualQuantity", "quantity", "qty", "stockQty")) {
            if (counted == null && r.str(k) != null) counted = r.str(k);
        }
        BigDecimal actual = State.dec(counted);
        if (counted == null || actual.signum() < 0 || actual.stripTrailingZeros().scale() > 4) throw err(400, "STOCKTAKE_QTY_INVALID", "请填写有效数量");
        BigDecimal book = r.st.stockQty(w, s(p, "id"));
        for (String k : List.of("stockQtyRaw", "expectedQtyRaw", "bookQtyRaw", "expectedStockQtyRaw")) {
            if (r.body.get(k) != null && State.dec(r.body.get(k)).longValue() != book.movePointRight(4).longValue()) {
                throw err(409, "STOCK_CHANGED", "库存已变化，请刷新后重新盘点");
            }
        }
        String remark = r.str("remark");
        if (remark != null && remark.length() > 300) throw err(400, "REMARK_TOO_LONG", "备注不能超过300字");
        r.st.moveStock(w, s(p, "id"), actual.subtract(book), 3, r.userId(), null, remark == null ? "盘点" : remark);
        return stockItem(r.st, w, p);
    }

    /** Newest first; direction INBOUND or OUTBOUND keeps change type 1 or 2 (stocktakes, 3, only under ALL). */
    static List<Object> logs(State st, String warehouseId, String productId, String direction) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> l : st.inventoryLogs) {
            if ((warehouseId == null || warehouseId.equals(s(l, "warehouseId"))) && (productId == null || productId.equals(s(l, "productId")))
                    && (direction == null || direction.equals("ALL") || d(l, "changeType").intValue() == (direction.equals("INBOUND") ? 1 : 2))) {
                Map<String, Object> p = st.product(s(l, "productId"));
                out.add(Json.obj("id", s(l, "id"), "productCode", s(p, "code"), "productName", s(p, "name"),
                        "changeType", d(l, "changeType").intValue(), "changeQty", s(l, "changeQty"), "afterQty", s(l, "afterQty"),
                        "createdAt", s(l, "createdAt"), "createdByName", String.valueOf(st.userName(s(l, "createdBy"))),
                        "spec", s(p, "spec"), "unit", s(p, "unit"), "refOrderNo", s(l, "refOrderNo"), "remark", s(l, "remark")));
            }
        }
        return out;
    }

    // ---- documents ------------------------------------------------------------------------

    static BigDecimal open(Map<String, Object> line) {
        return d(line, "quantity").subtract(d(line, "confirmedQty")).max(BigDecimal.ZERO);
    }

    static Map<String, Object> summary(State st, Map<String, Object> doc) {
        List<Map<String, Object>> items = State.list(doc, "items");
        Map<String, Object> first = items.isEmpty() ? null : st.product(s(items.get(0), "productId"));
        String text = first == null ? "" : s(first, "name") + " " + q(d(items.get(0), "quantity")) + s(first, "unit")
                + (items.size() > 1 ? " 等" + items.size() + "项" : "");
        return Json.obj("id", s(doc, "id"), "documentNo", s(doc, "documentNo"), "documentType", s(doc, "documentType"),
                "businessType", s(doc, "businessType"), "kindLabel", KINDS.get(s(doc, "businessType")), "status", s(doc, "status"),
                "documentDate", s(doc, "documentDate"), "itemCount", items.size(), "summary", text,
                "warehouseName", s(State.find(st.warehouses, s(doc, "warehouseId")), "name"), "sourceNo", s(doc, "sourceNo"),
                "recipientName", s(doc, "recipientName"), "remark", s(doc, "remark"));
    }

    static Map<String, Object> document(State st, Map<String, Object> doc) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> line : State.list(doc, "items")) {
            Map<String, Object> p = st.product(s(line, "productId"));
            items.add(Json.obj("id", s(line, "id"), "productId", s(p, "id"), "productCode", s(p, "code"), "productName", s(p, "name"),
                    "unit", s(p, "unit"), "quantity", q(pendingDoc(doc) ? open(line) : d(line, "quantity")),
                    "currentStock", q(st.stockQty(s(doc, "warehouseId"), s(p, "id"))), "spec", s(p, "spec"), "batchNo", s(line, "batchNo")));
        }
        Map<String, Object> m = summary(st, doc);
        m.remove("businessType");
        m.remove("itemCount");
        m.remove("summary");
        m.put("canConfirm", pendingDoc(doc));
        m.put("items", items);
        m.put("negativeStockAllowed", State.b(doc, "negativeStockAllowed"));
        m.put("createdByName", st.userName(s(doc, "createdBy")));
        m.values().removeIf(java.util.Objects::isNull);
        return m;
    }

    private static Object overview(Req r) {
        List<Object> pending = new ArrayList<>();
        int total = 0;
        for (String kind : KIND_ORDER) {
            int n = State.filter(r.st.documents, doc -> pendingDoc(doc) && kind.equals(s(doc, "businessType"))).size();
            total += n;
            if (n > 0) pending.add(Json.obj("kind", kind, "label", KINDS.get(kind), "count", n));
        }
        java.time.LocalDate[] today = State.range("today");
        int in = State.filter(r.st.documents, doc -> "INBOUND".equals(s(doc, "documentType")) && State.within(s(doc, "confirmedAt"), today)).size();
        int out = State.filter(r.st.documents, doc -> "OUTBOUND".equals(s(doc, "documentType")) && State.within(s(doc, "confirmedAt"), today)).size();
        return Json.obj("pending", pending, "pendingTotal", total, "todayInbound", in, "todayOutbound", out,
                "negativeCount", flagCount(r.st, s(r.st.defaultWarehouse(), "id"), "NEGATIVE"),
                "lowCount", flagCount(r.st, s(r.st.defaultWarehouse(), "id"), "LOW"));
    }

    private static List<Map<String, Object>> newestDocs(State st) {
        List<Map<String, Object>> l = new ArrayList<>(st.documents);
        l.sort((a, b) -> (s(b, "documentDate") + s(b, "documentNo")).compareTo(s(a, "documentDate") + s(a, "documentNo")));
        return l;
    }

    /** kind: a business type; keyword: number, source, recipient or product. */
    private static Object pending(Req r) {
        String kind = r.q("kind");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> doc : newestDocs(r.st)) {
            if (!pendingDoc(doc) || kind != null && !kind.equals("ALL") && !kind.equals(s(doc, "businessType"))) continue;
            boolean hit = State.matches(r.q("keyword"), s(doc, "documentNo"), s(doc, "sourceNo"), s(doc, "recipientName"));
            for (Map<String, Object> line : State.list(doc, "items")) hit |= State.matches(r.q("keyword"), s(r.st.product(s(line, "productId")), "name"));
            if (hit) items.add(summary(r.st, doc));
        }
        return r.page(items);
    }

    private static Object documents(Req r) {
        String type = r.q("type");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> doc : newestDocs(r.st)) {
            if (type == null || type.equals("ALL") || type.equals(s(doc, "documentType")) || type.equals(s(doc, "businessType"))) {
                items.add(summary(r.st, doc));
            }
        }
        return r.page(items);
    }

    /** A manual in/out document, effective at once. */
    private static Object create(Req r) {
        String type = r.str("documentType");
        if (!List.of("INBOUND", "OUTBOUND").contains(type)) throw err(400, "DOCUMENT_TYPE_INVALID", "单据类型无效");
        String w = r.str("warehouseId");
        if (State.find(r.st.warehouses, w) == null) throw err(400, "WAREHOUSE_NOT_FOUND", "请选择仓库");
        String remark = r.str("remark");
        if (remark != null && remark.length() > 300) throw err(400, "REMARK_TOO_LONG", "备注不能超过300字");
        List<Map<String, Object>> lines = (List<Map<String, Object>>) r.body.get("items");
        if (lines == null || lines.isEmpty() || lines.size() > 500) throw err(400, "DOCUMENT_ITEMS_INVALID", "请添加1到500行明细");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> line : lines) {
            BigDecimal qty = State.dec(line.get("quantity"));
            if (r.st.product(s(line, "productId")) == null || qty.signum() <= 0 || qty.stripTrailingZeros().scale() > 4) {
                throw err(400, "DOCUMENT_LINE_INVALID", "请填写有效数量");
            }
            items.add(Json.obj("id", r.st.nextId("DL"), "productId", s(line, "productId"), "quantity", q(qty)));
        }
        boolean in = type.equals("INBOUND");
        Map<String, Object> doc = Json.obj("id", r.st.nextId("D"), "documentNo", r.st.nextNo(in ? "RK" : "CK"),
                "documentType", type, "businessType", in ? "MANUAL_IN" : "MANUAL_OUT", "status", "DRAFT",
                "documentDate", r.str("documentDate") == null ? State.today().toString() : r.str("documentDate"),
                "warehouseId", w, "remark", remark == null || remark.isBlank() ? null : remark, "createdBy", r.userId(),
                "items", items);
        checkStock(r.st, doc, (List<Map<String, Object>>) (List<?>) items);
        r.st.documents.add(doc);
        for (Object line : items) apply(r.st, doc, (Map<String, Object>) line, open((Map<String, Object>) line), r.userId());
        finish(r.st, doc);
        return Json.obj("id", s(doc, "id"), "documentNo", s(doc, "documentNo"), "status", s(doc, "status"));
    }

    private static void checkStock(State st, Map<String, Object> doc, List<Map<String, Object>> lines) {
        if (!"OUTBOUND".equals(s(doc, "documentType")) || State.b(doc, "negativeStockAllowed")) return;
        for (Map<String, Object> line : lines) {
            BigDecimal want = line.containsKey("confirm") ? d(line, "confirm") : open(line);
            BigDecimal have = st.stockQty(s(doc, "warehouseId"), s(line, "productId"));
            if (want.compareTo(have) > 0) {
                throw err(409, "STOCK_INSUFFICIENT", s(st.product(s(line, "productId")), "name") + "库存不足（现有 " + q(have) + "）");
            }
        }
    }

    /** {items: [{itemId, quantity}]} confirms those quantities; no items confirms all that is open. */
    private static Object confirm(Req r) {
        Map<String, Object> doc = doc(r);
        if (!pendingDoc(doc)) throw err(409, "DOCUMENT_NOT_PENDING", "单据已处理");
        List<Map<String, Object>> asked = (List<Map<String, Object>>) r.body.getOrDefault("items", List.of());
        List<Map<String, Object>> plan = new ArrayList<>();
        for (Map<String, Object> line : State.list(doc, "items")) {
            BigDecimal qty = open(line);
            if (!asked.isEmpty()) {
                qty = null;
                for (Map<String, Object> a : asked) if (s(line, "id").equals(s(a, "itemId"))) qty = State.dec(a.get("quantity"));
                if (qty == null) continue;
                if (qty.signum() < 0 || qty.compareTo(open(line)) > 0 || qty.stripTrailingZeros().scale() > 4) {
                    throw err(400, "CONFIRM_QTY_INVALID", "请填写有效数量，不能超过待确认数量 " + q(open(line)));
                }
            }
            Map<String, Object> p = State.copy(line);
            p.put("confirm", q(qty));
            plan.add(p);
        }
        checkStock(r.st, doc, plan);
        for (Map<String, Object> p : plan) {
            apply(r.st, doc, State.find(State.list(doc, "items"), s(p, "id")), d(p, "confirm"), r.userId());
        }
        finish(r.st, doc);
        return Json.obj("id", s(doc, "id"), "documentNo", s(doc, "documentNo"), "status", s(doc, "status"));
    }

    /** Moves the stock of one line and carries the quantity to the order behind the document. */
    private static void apply(State st, Map<String, Object> doc, Map<String, Object> line, BigDecimal qty, String userId) {
        if (qty.signum() == 0) return;
        boolean in = "INBOUND".equals(s(doc, "documentType"));
        st.moveStock(s(doc, "warehouseId"), s(line, "productId"), in ? qty : qty.negate(), in ? 1 : 2, userId,
                s(doc, "sourceNo") != null ? s(doc, "sourceNo") : s(doc, "documentNo"), KINDS.get(s(doc, "businessType")));
        line.put("confirmedQty", q(d(line, "confirmedQty").add(qty)));
        line.put("lastConfirm", q(qty));
        switch (s(doc, "businessType")) {
            case "PURCHASE_RECEIPT" -> {
                Map<String, Object> po = State.find(st.purchaseOrders, s(doc, "sourceId"));
                Map<String, Object> pl = State.find(State.list(po, "items"), s(line, "sourceItemId"));
                pl.put("receivedQty", q(d(pl, "receivedQty").add(qty)));
                Map<String, Object> pr = State.find(st.purchaseRequests, s(po, "requestId"));
                Map<String, Object> rl = pr == null ? null : State.find(State.list(pr, "items"), s(pl, "requestItemId"));
                if (rl != null) rl.put("receivedQty", q(d(rl, "receivedQty").add(qty)));
            }
            case "SALE_SHIPMENT" -> {
                Map<String, Object> so = State.find(st.saleOrders, s(doc, "sourceId"));
                Map<String, Object> sl = State.find(State.list(so, "items"), s(line, "sourceItemId"));
                sl.put("shippedQty", q(d(sl, "shippedQty").add(qty)));
            }
            default -> {
            }
        }
    }

    /** Sets the document's status and records the receipt or shipment it made. */
    private static void finish(State st, Map<String, Object> doc) {
        List<Map<String, Object>> lines = State.list(doc, "items");
        boolean done = true;
        List<Map<String, Object>> moved = new ArrayList<>();
        for (Map<String, Object> line : lines) {
            done &= open(line).signum() == 0;
            if (line.get("lastConfirm") != null && d(line, "lastConfirm").signum() > 0) moved.add(line);
        }
        doc.put("status", done ? "EFFECTIVE" : "PARTIAL");
        doc.put("confirmedAt", State.now());
        String today = State.today().toString();
        switch (s(doc, "businessType")) {
            case "PURCHASE_RECEIPT" -> {
                Map<String, Object> po = State.find(st.purchaseOrders, s(doc, "sourceId"));
                BigDecimal qty = BigDecimal.ZERO;
                for (Map<String, Object> line : moved) qty = qty.add(d(line, "lastConfirm"));
                State.list(po, "receipts").add(Json.obj("id", st.nextId("RC"), "receiptNo", st.nextNo("SH"), "receiptDate", today,
                        "quantity", q(qty), "lineCount", moved.size(),
                        "onTime", s(po, "arrivalDate") == null || today.compareTo(s(po, "arrivalDate")) <= 0));
                boolean all = true;
                for (Map<String, Object> pl : State.list(po, "items")) all &= d(pl, "receivedQty").compareTo(d(pl, "quantity")) >= 0;
                po.put("status", all ? "COMPLETED" : "PARTIAL");
            }
            case "SALE_SHIPMENT" -> {
                Map<String, Object> so = State.find(st.saleOrders, s(doc, "sourceId"));
                BigDecimal amount = BigDecimal.ZERO;
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> line : moved) {
                    Map<String, Object> sl = State.find(State.list(so, "items"), s(line, "sourceItemId"));
                    amount = amount.add(d(line, "lastConfirm").multiply(d(sl, "unitPrice")));
                    items.add(Json.obj("orderItemId", s(sl, "id"), "quantity", s(line, "lastConfirm")));
                }
                st.shipments.add(Json.obj("id", st.nextId("SH"), "shipmentNo", st.nextNo("FH"), "orderId", s(so, "id"),
                        "shipmentDate", today, "status", "EFFECTIVE", "amount", State.money(amount), "items", items));
                boolean all = true;
                for (Map<String, Object> sl : State.list(so, "items")) all &= State.remaining(sl).signum() == 0;
                so.put("status", all ? "COMPLETED" : "PARTIAL_SHIPPED");
            }
            case "PRODUCTION_IN" -> {
                Map<String, Object> wo = State.find(st.workOrders, s(doc, "sourceId"));
                if (done && wo != null) {
                    wo.put("status", "COMPLETED");
                    wo.put("completedAt", State.now());
                }
            }
            default -> {
            }
        }
        for (Map<String, Object> line : lines) line.remove("lastConfirm");
    }
}
