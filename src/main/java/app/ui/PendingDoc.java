/*
 * Holds one deferred screen action as a kind code plus two untyped objects, and runs it when d is
 * called. The constructor stores the three values unchanged. d switches on kind, casts target and
 * payload to the types that kind expects, and then either forwards an id or key to a view-model or
 * callback method, or rewrites that view-model's state and starts a follow-up load. State rewrites
 * share one pattern: read the current value, build a changed copy with copy, repeat while h on the
 * holder returns false, and only then navigate or load. Many kinds first check that the clicked
 * item is still in the current state and that no work is running; if not, the click does nothing.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.data.BossReportSection;
import app.data.CustomerOption;
import app.data.DetailRecord;
import app.data.FactoryOrder;
import app.data.FormLine;
import app.data.MonitorCatalog;
import app.data.MonitorMetricResult;
import app.data.MonitorReport;
import app.data.MonitorRunDetail;
import app.data.MonitorSummary;
import app.data.MonitorTemplate;
import app.data.PurchaseItemRow;
import app.data.PurchaseLinkedOrder;
import app.data.PurchaseOrderSummary;
import app.data.PurchaseReceiptRow;
import app.data.ReceivableCustomer;
import app.data.RemarkText;
import app.data.SaleFormLine;
import app.data.SaleItemRow;
import app.data.SaleOrderSummary;
import app.data.SaleShipmentRow;
import app.data.SalesProductOption;
import app.data.StockFilter;
import app.data.SupplierScore;
import app.data.SupplierScores;
import app.data.WarehouseProduct;
import app.data.WorkRole;
import app.sync.AppViewModel;
import app.sync.BossState;
import app.sync.BossViewModel;
import app.sync.FactoryState;
import app.sync.InventoryViewModel;
import app.sync.MonitorDrillTarget;
import app.sync.MonitorSection;
import app.sync.MonitorState;
import app.sync.OrderViewModel;
import app.sync.ProductionViewModel;
import app.sync.PurchaseState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen;
import app.sync.Screen3;
import app.sync.FactoryScreen;
import app.sync.Section;
import app.sync.WarehouseState;
import app.sync.WorkbenchViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All three fields are final and set once. What target and payload mean depends only on kind. A
 * mismatch between kind and the objects given shows up as a ClassCastException when d runs, not at
 * construction.
 */
public final class PendingDoc implements p2.a_2 {

    // kind 0: viewModel : AppViewModel, doc : PurchaseOrderSummary     case 0
    // kind 1: viewModel : AppViewModel, doc : SaleOrderSummary         case 1
    // kind 2: viewModel : AppViewModel, order : FactoryOrder           case 2
    // kind 3: viewModel : DispatchFunction, r : BossReportSection      case 3
    // kind 4: callback : p2.c_2, record : DetailRecord                 case 4
    // kind 5: viewModel : ProductionViewModel, o : FactoryOrder        case 5
    // kind 6: viewModel : WorkbenchViewModel, summary : MonitorSummary case 6
    // kind 7: viewModel : WorkbenchViewModel, template : MonitorTemplate      case 7
    // kind 8: viewModel : WorkbenchViewModel, metric : MonitorMetricResult    case 8
    // kind 9: viewModel : OrderViewModel, score : SupplierScore               case 9
    // kind 10: viewModel : OrderViewModel, line : SaleFormLine                case 10
    // kind 11: viewModel : OrderViewModel, supplier : CustomerOption          case 11
    // kind 12: viewModel : OrderViewModel, product : SalesProductOption       case 12
    // kind 13: viewModel : OrderViewModel, doc : PurchaseOrderSummary         case 13
    // kind 14: section : Section, viewModel : OrderViewModel                  case 14
    // kind 15: viewModel : OrderViewModel, item : PurchaseItemRow             case 15
    // kind 16: viewModel : OrderViewModel, receipt : PurchaseReceiptRow       case 16
    // kind 17: viewModel : OrderViewModel, item : PurchaseLinkedOrder         case 17
    // kind 18: callback : p2.c_2, row : ReceivableCustomer                    case 18
    // kind 19: callback : p2.c_2, o : FactoryOrder                            case 19
    // kind 20: viewModel : SalesViewModel, item : SaleFormLine                case 20
    // kind 21: viewModel : SalesViewModel, row : ReceivableCustomer           case 21
    // kind 22: viewModel : SalesViewModel, customer : CustomerOption          case 22
    // kind 23: viewModel : SalesViewModel, product : SalesProductOption       case 23
    // kind 24: viewModel : SalesViewModel, doc : SaleOrderSummary             case 24
    // kind 25: viewModel : SalesViewModel, screen : Screen                    case 25
    // kind 26: viewModel : SalesViewModel, item : SaleItemRow                 case 26
    // kind 27: viewModel : SalesViewModel, shipment : SaleShipmentRow         case 27
    // kind 28: viewModel : InventoryViewModel, line : FormLine                case 28
    // kind 29: viewModel : InventoryViewModel, product : WarehouseProduct     case 29

    public final int kind;
    /**
     * For most kinds this is the receiver: a view-model or a callback. Kind 14 reverses the roles:
     * target holds the Section to open and payload holds the OrderViewModel.
     */
    public final Object target;
    /**
     * Usually the row or item the user acted on. Most kinds read only an id, key, role or
     * partnerId from it. Kinds 7 to 9, 11, 12, 22, 23 and the default branch use the object itself
     * in equals checks against lists in state.
     */
    public final Object payload;

    /**
     * The arguments come in the order target, kind, payload, which differs from the field order.
     * Nothing is checked here, so a wrong kind or a wrongly typed object surfaces only later,
     * inside d.
     */
    public PendingDoc(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Runs the action for kind and always returns kotlin.Unit.INSTANCE. Any kind outside 0 to 28 takes the
     * default branch and is treated as kind 29.
     */
    @Override
    public final Object d() {
        // Early exits inside the branches also return kotlin.Unit.INSTANCE. A caller therefore
        // cannot tell from the return value whether an action was performed or skipped.
        switch (kind) {

            // Opens a purchase detail in three steps: navigate to PURCHASE_DETAIL, store the order
            // id in BossState, then call loadPurchase. loadPurchase runs only after the id has
            // been written.
            case 0 /* kind 0: viewModel : AppViewModel, doc : PurchaseOrderSummary             case 0 */: {
                String id = ((PurchaseOrderSummary) payload).id;
                AppViewModel viewModel = (AppViewModel) target;
                // A null id makes checkNotNullParameter throw NullPointerException before any
                // navigation takes place.
                Intrinsics.checkNotNullParameter(id, "id");
                viewModel.navigateTo(Screen3.PURCHASE_DETAIL);
                E2.H mutable;
                Object current;
                BossState state;
                // Each pass rereads mutableState and builds the copy from the value just read, so
                // a retry never reuses an older state. The loop ends only when h returns true for
                // that value and its copy.
                do {
                    mutable = viewModel.mutableState;
                    current = mutable.getValue();
                    state = (BossState) current;
                } while (!mutable.h(current, BossState.copy(state, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, id, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -98305)));
                viewModel.loadPurchase();
                return kotlin.Unit.INSTANCE;
            }
            // Works the same way as kind 0 but for a sale. It navigates to SALE_DETAIL, writes
            // saleOrderId into a different slot of the BossState copy, and calls loadSale once the
            // write has succeeded.
            case 1 /* kind 1: viewModel : AppViewModel, doc : SaleOrderSummary                 case 1 */: {
                String id = ((SaleOrderSummary) payload).saleOrderId;
                AppViewModel viewModel = (AppViewModel) target;
                Intrinsics.checkNotNullParameter(id, "id");
                viewModel.navigateTo(Screen3.SALE_DETAIL);
                E2.H mutable;
                Object current;
                BossState state;
                do {
                    mutable = viewModel.mutableState;
                    current = mutable.getValue();
                    state = (BossState) current;
                } while (!mutable.h(current, BossState.copy(state, null, null, null, false, null, null, null, null, id, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -769)));
                viewModel.loadSale();
                return kotlin.Unit.INSTANCE;
            }
            // Hands the factory order id straight to openFactoryOrder. There is no null check and
            // no state change in this branch.
            case 2 /* kind 2: viewModel : AppViewModel, order : FactoryOrder                   case 2 */: {
                String id = ((FactoryOrder) payload).id;
                ((AppViewModel) target).openFactoryOrder(id);
                return kotlin.Unit.INSTANCE;
            }
            // Passes only the report section's key to k on the target, not the section object
            // itself.
            case 3 /* kind 3: viewModel : DispatchFunction, r : BossReportSection                 case 3 */: {
                BossReportSection section = (BossReportSection) payload;
                ((DispatchFunction) target).k(section.key);
                return kotlin.Unit.INSTANCE;
            }
            // Passes only the record's role to k on the callback target. No other field of the
            // record is used.
            case 4 /* kind 4: callback : p2.c_2, record : DetailRecord                       case 4 */: {
                WorkRole role = ((DetailRecord) payload).role;
                ((p2.c_2) target).k(role);
                return kotlin.Unit.INSTANCE;
            }
            // Opens a factory order detail. It records where to return to, switches the screen to
            // DETAIL with the order id, and then loads the detail.
            case 5 /* kind 5: viewModel : ProductionViewModel, o : FactoryOrder                    case 5 */: {
                String id = ((FactoryOrder) payload).id;
                ProductionViewModel viewModel = (ProductionViewModel) target;
                Intrinsics.checkNotNullParameter(id, "id");
                // This must run before the loop below. Once the copy sets the screen to
                // FactoryScreen.DETAIL, the previous screen can no longer be read from state.
                viewModel.detailBackScreen = ((FactoryState) ((E2.H) viewModel.state.a).getValue()).screen;
                E2.H mutable;
                Object current;
                FactoryState state;
                do {
                    mutable = viewModel.mutableState;
                    current = mutable.getValue();
                    state = (FactoryState) current;
                } while (!mutable.h(current, FactoryState.copy(state, FactoryScreen.DETAIL, null, null, false, null, null, null, null, id, null, false, null, null, null, null, false, null, null, null, null, null, null, null, 8387838)));
                // loadDetail is called only after the write has succeeded, so both DETAIL and the
                // new id are already in state when it starts.
                viewModel.loadDetail();
                return kotlin.Unit.INSTANCE;
            }
            // Opens a monitor summary's detail. A click while working is set is dropped, not
            // queued.
            case 6 /* kind 6: viewModel : WorkbenchViewModel, summary : MonitorSummary               case 6 */: {
                String id = ((MonitorSummary) payload).id;
                WorkbenchViewModel viewModel = (WorkbenchViewModel) target;
                Intrinsics.checkNotNullParameter(id, "id");
                // working is read through state, while the write goes through mutableState. The
                // copy sets MonitorSection.DETAIL and the summary id.
                if (!((MonitorState) ((E2.H) viewModel.state.a).getValue()).working) {
                    E2.H mutable;
                    Object current;
                    MonitorState state;
                    do {
                        mutable = viewModel.mutableState;
                        current = mutable.getValue();
                        state = (MonitorState) current;
                    } while (!mutable.h(current, MonitorState.copy(state, false, MonitorSection.DETAIL, null, false, null, 0, null, id, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, -33555205, 1)));
                    // Two loads follow the switch: the detail first, then loadFeed on the same
                    // view-model with the arguments false, true and 1.
                    viewModel.loadDetail();
                    WorkbenchViewModel.loadFeed(viewModel, false, true, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Applies a template's draft to the draft items only when that template is still in
            // the current catalog and no work is running.
            case 7 /* kind 7: viewModel : WorkbenchViewModel, template : MonitorTemplate             case 7 */: {
                WorkbenchViewModel viewModel = (WorkbenchViewModel) target;
                MonitorTemplate template = (MonitorTemplate) payload;
                Intrinsics.checkNotNullParameter(template, "template");
                E2.s_2 stateReader = viewModel.state;
                // A null catalog, or a null or empty template list, ends the branch with no
                // change.
                MonitorCatalog catalog = ((MonitorState) ((E2.H) stateReader.a).getValue()).catalog;
                if (catalog != null) {
                    List templates = catalog.templates;
                    if (templates != null && !templates.isEmpty()) {
                        Iterator iterator = templates.iterator();
                        boolean found = false;

                        while (iterator.hasNext()) {
                            // Intrinsics.areEqual compares with equals, so a template that is
                            // equal to a catalog entry counts as found even when it is a different
                            // instance.
                            if (Intrinsics.areEqual((MonitorTemplate) iterator.next(), template)) {
                                found = true;
                                break;
                            }
                        }

                        // working is read again from fresh state instead of being reused from
                        // before the scan. A job that started during the scan therefore still
                        // blocks the update.
                        if (found && !((MonitorState) ((E2.H) stateReader.a).getValue()).working) {
                            viewModel.updateDraftItems(template.draft, d2.v_2.a);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Sets a drill target for a metric. All of these must hold: a post is set, a run with
            // a report exists, the metric is among the report items, isActionAllowed accepts it,
            // and j on the clock field returns true for the post and the metric key.
            case 8 /* kind 8: viewModel : WorkbenchViewModel, metric : MonitorMetricResult           case 8 */: {
                WorkbenchViewModel viewModel = (WorkbenchViewModel) target;
                MonitorMetricResult metric = (MonitorMetricResult) payload;
                E2.s_2 stateReader = viewModel.state;
                // post is read once here and later captured in the new MonitorDrillTarget. The
                // target therefore uses the post seen at this point, even if state changes before
                // the write.
                WorkRole post = ((MonitorState) ((E2.H) stateReader.a).getValue()).post;
                if (post != null) {
                    // run and report come from a separate getValue call, so they may come from a
                    // newer snapshot than post.
                    MonitorRunDetail run = ((MonitorState) ((E2.H) stateReader.a).getValue()).run;
                    if (run != null) {
                        MonitorReport report = run.report;
                        if (report != null) {
                            List items = report.items;
                            if (items != null && !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                boolean found = false;

                                while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual((MonitorMetricResult) iterator.next(), metric)) {
                                        found = true;
                                        break;
                                    }
                                }

                                // The list scan runs first and isActionAllowed runs only when the
                                // metric was found. A metric missing from the report never reaches
                                // the permission check.
                                if (found && viewModel.isActionAllowed(metric)) {
                                    AlertRouter clock = viewModel.clock;
                                    String key = metric.key;
                                    // The drill target is written only when j returns true for
                                    // this post and key. Otherwise the branch ends with no state
                                    // change.
                                    if ((Boolean) clock.j(post, key)) {
                                        E2.H mutable;
                                        Object current;
                                        do {
                                            mutable = viewModel.mutableState;
                                            current = mutable.getValue();
                                        } while (!mutable.h(current, MonitorState.copy((MonitorState) current, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, null, null, false, null, new MonitorDrillTarget(post, key), null, Integer.MAX_VALUE, 1)));
                                    }
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Selects a supplier score. When the score is found in the current score list, it
            // navigates to the score section and stores the score in PurchaseState.
            case 9 /* kind 9: viewModel : OrderViewModel, score : SupplierScore                     case 9 */: {
                SupplierScore score = (SupplierScore) payload;
                OrderViewModel viewModel = (OrderViewModel) target;
                Intrinsics.checkNotNullParameter(score, "score");
                // A null scores object, or a null or empty items list, means no navigation and no
                // write.
                SupplierScores scores = ((PurchaseState) ((E2.H) viewModel.state.a).getValue()).scores;
                if (scores != null) {
                    List items = scores.items;
                    if (items != null && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        boolean found = false;

                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual((SupplierScore) iterator.next(), score)) {
                                found = true;
                                break;
                            }
                        }

                        if (found) {
                            // Navigation happens before the selected score is written. Anything
                            // that reacts to the section change may still see the previous score
                            // for a moment.
                            viewModel.navigate(Section.SCORE);
                            E2.H mutable;
                            Object current;
                            do {
                                mutable = viewModel.mutableState;
                                current = mutable.getValue();
                            } while (!mutable.h(current, PurchaseState.copy((PurchaseState) current, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, score, null, null, null, null, null, null, null, null, null, -1, 1072693247)));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Removes a line from the purchase form by its key. Nothing is removed while working
            // is set.
            case 10 /* kind 10: viewModel : OrderViewModel, line : SaleFormLine                    case 10 */: {
                String key = ((SaleFormLine) payload).key;
                OrderViewModel viewModel = (OrderViewModel) target;
                Intrinsics.checkNotNullParameter(key, "key");
                if (!((PurchaseState) ((E2.H) viewModel.state.a).getValue()).working) {
                    E2.H mutable;
                    Object current;
                    PurchaseState state;
                    ArrayList filtered;
                    do {
                        mutable = viewModel.mutableState;
                        current = mutable.getValue();
                        state = (PurchaseState) current;
                        // The filtering runs inside the loop, so each retry rebuilds the list from
                        // the latest lines. Every line with a matching key is dropped. Example:
                        // keys a, b, c with key b leaves a, c. If no key matches, an equal copy of
                        // the list is still written back.
                        List lines = state.lines;
                        filtered = new ArrayList();

                        for (Object line : lines) {
                            if (!Intrinsics.areEqual(((SaleFormLine) line).key, key)) {
                                filtered.add(line);
                            }
                        }
                    } while (!mutable.h(current, PurchaseState.copy(state, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, filtered, null, true, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073741813)));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Chooses a supplier for the purchase form. This only works while the supplier picker
            // is showing, no work is running, and the supplier is present in the listed suppliers.
            case 11 /* kind 11: viewModel : OrderViewModel, supplier : CustomerOption               case 11 */: {
                OrderViewModel viewModel = (OrderViewModel) target;
                CustomerOption supplier = (CustomerOption) payload;
                Intrinsics.checkNotNullParameter(supplier, "row");
                PurchaseState state = (PurchaseState) ((E2.H) viewModel.state.a).getValue();
                // All three conditions use one snapshot, state, read just above, so they agree
                // with each other and with the list that is scanned.
                if (!state.working
                        && state.screen == Section.SUPPLIERS
                        && (state.suppliers == null || !state.suppliers.isEmpty())) {
                    List suppliers = state.suppliers;
                    Iterator iterator = suppliers.iterator();
                    boolean found = false;

                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual((CustomerOption) iterator.next(), supplier)) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        // Both named jobs are cancelled before the state write that sets the new
                        // supplier and returns to formScreen.
                        viewModel.cancelJob("products");
                        viewModel.cancelJob("prices");
                        E2.H mutable;
                        Object current;
                        do {
                            mutable = viewModel.mutableState;
                            current = mutable.getValue();
                        } while (!mutable.h(current, PurchaseState.copy((PurchaseState) current, viewModel.formScreen, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, supplier, null, null, null, null, null, null, null, true, false, false, null, null, null, false, null, null, d2.v_2.a, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -134217730, 1073737719)));
                        // Prices are reloaded only when the form being returned to is
                        // REQUEST_FORM. For any other form screen, choosing a supplier starts no
                        // load.
                        if (viewModel.formScreen == Section.REQUEST_FORM) {
                            viewModel.loadPrices();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Adds a picked product as a new purchase form line and switches back to Section.FORM.
            // It runs only while the product picker is showing, no work is running, and the
            // product is in the listed products.
            case 12 /* kind 12: viewModel : OrderViewModel, product : SalesProductOption            case 12 */: {
                OrderViewModel viewModel = (OrderViewModel) target;
                SalesProductOption product = (SalesProductOption) payload;
                Intrinsics.checkNotNullParameter(product, "row");
                PurchaseState state = (PurchaseState) ((E2.H) viewModel.state.a).getValue();
                if (!state.working
                        && state.screen == Section.PRODUCTS
                        && (state.products == null || !state.products.isEmpty())) {
                    List products = state.products;
                    Iterator iterator = products.iterator();
                    boolean found = false;

                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual((SalesProductOption) iterator.next(), product)) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        List lines = state.lines;
                        // The form holds at most 100 lines, and at 100 or more the click is
                        // ignored. Example: 99 lines accept the product and become 100; the next
                        // pick returns here.
                        if (lines.size() >= 100) {
                            return kotlin.Unit.INSTANCE;
                        }

                        // a product is added to the form only once
                        for (Object line : lines) {
                            // Both ids are compared with Intrinsics.areEqual, which treats two
                            // nulls as equal. A product with a null id is therefore refused if any
                            // line also has a null productId.
                            if (Intrinsics.areEqual(((SaleFormLine) line).productId, product.id)) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }

                        E2.H mutable;
                        Object current;
                        PurchaseState latest;
                        String key;
                        String unitName;
                        String price;
                        String productId;
                        String productName;
                        do {
                            mutable = viewModel.mutableState;
                            current = mutable.getValue();
                            latest = (PurchaseState) current;
                            // A new random UUID is made on every pass of the loop, so each added
                            // line gets a key of its own. Kinds 10 and 20 remove lines by this
                            // key.
                            key = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                            unitName = product.unit;
                            // A product with no unit gets a fixed default unit label on its line.
                            if (unitName == null) {
                                unitName = "件";
                            }

                            // price rounded to two places, written without trailing zeros
                            price = null;
                            // Example: "12.345" rounds HALF_UP to 12.35; "12.50" becomes 12.5; "3"
                            // becomes 3.00 and then 3. A null or unparsable price such as "abc"
                            // leaves price null at this point.
                            String rawPrice = product.latestUnitPrice;
                            if (rawPrice != null) {
                                BigDecimal priceDecimal = StringsKt.toBigDecimalOrNull(rawPrice);
                                if (priceDecimal != null) {
                                    BigDecimal rounded = priceDecimal.setScale(2, RoundingMode.HALF_UP);
                                    if (rounded != null) {
                                        BigDecimal normalized;
                                        // Zero is handled on its own and rebuilt with scale 0.
                                        // Example: "0.001" rounds to 0.00, its signum is 0, and it
                                        // prints as 0.
                                        if (rounded.signum() == 0) {
                                            normalized = new BigDecimal(BigInteger.ZERO, 0);
                                        } else {
                                            normalized = rounded.stripTrailingZeros();
                                        }
                                        if (normalized != null) {
                                            // toPlainString keeps round values out of exponent
                                            // notation. Example: 1200.00 strips to 1.2E+3 but
                                            // prints as 1200.
                                            price = normalized.toPlainString();
                                        }
                                    }
                                }
                            }
                            // A missing or unparsable price is stored as an empty string, never as
                            // null.
                            if (price == null) {
                                price = "";
                            }

                            productId = product.id;
                            productName = product.productName;
                        } while (!mutable.h(current, PurchaseState.copy(latest, Section.FORM, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, CollectionsKt.plus(latest.lines, new SaleFormLine(80, key, productId, productName, unitName, null, price, null, product.spec, product.stockQty)), null, true, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -2, 1073741813)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Opens the purchase detail for the summary's id through openDetail. Kinds 15, 16 and
            // 17 do the same with the orderId or id of other row types.
            case 13 /* kind 13: viewModel : OrderViewModel, doc : PurchaseOrderSummary             case 13 */: {
                String id = ((PurchaseOrderSummary) payload).id;
                ((OrderViewModel) target).openDetail(id);
                return kotlin.Unit.INSTANCE;
            }
            // Here the section comes in target and the view-model in payload, the reverse of every
            // other kind.
            case 14 /* kind 14: section : Section, viewModel : OrderViewModel                     case 14 */: {
                Section section = (Section) target;
                OrderViewModel viewModel = (OrderViewModel) payload;
                // REQUESTS is handled separately: it navigates and then calls loadRequests with
                // false, false and 3. Every other section goes through openList with two null
                // arguments.
                if (section == Section.REQUESTS) {
                    viewModel.navigate(Section.REQUESTS);
                    OrderViewModel.loadRequests(viewModel, false, false, 3);
                } else {
                    viewModel.openList(section, null, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Opens the detail of the order that this purchase item row belongs to.
            case 15 /* kind 15: viewModel : OrderViewModel, item : PurchaseItemRow                  case 15 */: {
                String orderId = ((PurchaseItemRow) payload).orderId;
                ((OrderViewModel) target).openDetail(orderId);
                return kotlin.Unit.INSTANCE;
            }
            // Opens the detail of the order that this receipt row belongs to.
            case 16 /* kind 16: viewModel : OrderViewModel, receipt : PurchaseReceiptRow            case 16 */: {
                String orderId = ((PurchaseReceiptRow) payload).orderId;
                ((OrderViewModel) target).openDetail(orderId);
                return kotlin.Unit.INSTANCE;
            }
            // Opens the detail of the linked purchase order by its own id.
            case 17 /* kind 17: viewModel : OrderViewModel, item : PurchaseLinkedOrder              case 17 */: {
                String id = ((PurchaseLinkedOrder) payload).id;
                ((OrderViewModel) target).openDetail(id);
                return kotlin.Unit.INSTANCE;
            }
            // Passes only the receivable row's partnerId to k on the callback target.
            case 18 /* kind 18: callback : p2.c_2, row : ReceivableCustomer                case 18 */: {
                String partnerId = ((ReceivableCustomer) payload).partnerId;
                ((p2.c_2) target).k(partnerId);
                return kotlin.Unit.INSTANCE;
            }
            // Passes only the factory order's id to k on the callback target.
            case 19 /* kind 19: callback : p2.c_2, o : FactoryOrder                        case 19 */: {
                String id = ((FactoryOrder) payload).id;
                ((p2.c_2) target).k(id);
                return kotlin.Unit.INSTANCE;
            }
            // The sales version of kind 10. It removes every SalesState line with this key unless
            // working is set, reading state through stateReader and writing through mutableState.
            case 20 /* kind 20: viewModel : SalesViewModel, item : SaleFormLine                     case 20 */: {
                String key = ((SaleFormLine) payload).key;
                SalesViewModel viewModel = (SalesViewModel) target;
                Intrinsics.checkNotNullParameter(key, "key");
                if (!((SalesState) ((E2.H) viewModel.stateReader.a).getValue()).working) {
                    E2.H mutable;
                    Object current;
                    SalesState state;
                    ArrayList filtered;
                    do {
                        mutable = viewModel.mutableState;
                        current = mutable.getValue();
                        state = (SalesState) current;
                        List lines = state.lines;
                        filtered = new ArrayList();

                        for (Object line : lines) {
                            // Filtering happens inside the retry loop, so the kept lines always
                            // come from the snapshot that the copy is built from.
                            if (!Intrinsics.areEqual(((SaleFormLine) line).key, key)) {
                                filtered.add(line);
                            }
                        }
                    } while (!mutable.h(current, SalesState.copy(state, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, filtered, true, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1610612737, 2097151)));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Opens the receivable detail for the row's partnerId through the sales view-model.
            case 21 /* kind 21: viewModel : SalesViewModel, row : ReceivableCustomer                case 21 */: {
                String partnerId = ((ReceivableCustomer) payload).partnerId;
                ((SalesViewModel) target).openReceivableDetail(partnerId);
                return kotlin.Unit.INSTANCE;
            }
            // The sales version of kind 11. A customer picked on the CUSTOMERS screen while idle,
            // and present in the list, becomes the form's customer, and the screen switches to
            // Screen.FORM. Only the products job is cancelled, and no price load follows.
            case 22 /* kind 22: viewModel : SalesViewModel, customer : CustomerOption              case 22 */: {
                SalesViewModel viewModel = (SalesViewModel) target;
                CustomerOption customer = (CustomerOption) payload;
                Intrinsics.checkNotNullParameter(customer, "row");
                E2.s_2 stateReader = viewModel.stateReader;
                // Each condition calls getValue again, so the checks and the list scanned below
                // can come from different snapshots.
                if (!((SalesState) ((E2.H) stateReader.a).getValue()).working
                        && ((SalesState) ((E2.H) stateReader.a).getValue()).screen == Screen.CUSTOMERS
                        && (((SalesState) ((E2.H) stateReader.a).getValue()).customers == null
                        || !((SalesState) ((E2.H) stateReader.a).getValue()).customers.isEmpty())) {
                    List customers = ((SalesState) ((E2.H) stateReader.a).getValue()).customers;
                    Iterator iterator = customers.iterator();
                    boolean found = false;

                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual((CustomerOption) iterator.next(), customer)) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        viewModel.cancelJob("products");
                        E2.H mutable;
                        Object current;
                        do {
                            mutable = viewModel.mutableState;
                            current = mutable.getValue();
                        } while (!mutable.h(current, SalesState.copy((SalesState) current, Screen.FORM, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, customer, null, null, null, null, null, null, true, false, null, null, false, null, null, d2.v_2.a, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1082130434, 2097119)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // The sales version of kind 12, with the same 100-line cap, the same duplicate-product
            // check, and the same key, unit and price rules. It writes into SalesState lines and
            // switches to Screen.FORM.
            case 23 /* kind 23: viewModel : SalesViewModel, product : SalesProductOption           case 23 */: {
                SalesViewModel viewModel = (SalesViewModel) target;
                SalesProductOption product = (SalesProductOption) payload;
                Intrinsics.checkNotNullParameter(product, "row");
                SalesState state = (SalesState) ((E2.H) viewModel.stateReader.a).getValue();
                if (!state.working
                        && state.screen == Screen.PRODUCTS
                        && (state.products == null || !state.products.isEmpty())) {
                    List products = state.products;
                    Iterator iterator = products.iterator();
                    boolean found = false;

                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual((SalesProductOption) iterator.next(), product)) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        List lines = state.lines;
                        // Example: with 100 lines the pick is ignored; with 99 lines the new line
                        // brings the form to exactly 100.
                        if (lines.size() >= 100) {
                            return kotlin.Unit.INSTANCE;
                        }

                        // a product is added to the form only once
                        for (Object line : lines) {
                            // As in kind 12, the cap and the duplicate check use the snapshot
                            // state read before the loop, not latest.
                            if (Intrinsics.areEqual(((SaleFormLine) line).productId, product.id)) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }

                        E2.H mutable;
                        Object current;
                        SalesState latest;
                        String key;
                        String unitName;
                        String price;
                        String productId;
                        String productName;
                        do {
                            mutable = viewModel.mutableState;
                            current = mutable.getValue();
                            latest = (SalesState) current;
                            key = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                            unitName = product.unit;
                            if (unitName == null) {
                                unitName = "件";
                            }

                            // price rounded to two places, written without trailing zeros
                            price = null;
                            // Example: "7.005" rounds HALF_UP to 7.01; "-2.10" keeps its sign and
                            // becomes -2.1; an empty string does not parse, so price ends as "".
                            String rawPrice = product.latestUnitPrice;
                            if (rawPrice != null) {
                                BigDecimal priceDecimal = StringsKt.toBigDecimalOrNull(rawPrice);
                                if (priceDecimal != null) {
                                    BigDecimal rounded = priceDecimal.setScale(2, RoundingMode.HALF_UP);
                                    if (rounded != null) {
                                        BigDecimal normalized;
                                        if (rounded.signum() == 0) {
                                            normalized = new BigDecimal(BigInteger.ZERO, 0);
                                        } else {
                                            normalized = rounded.stripTrailingZeros();
                                        }
                                        if (normalized != null) {
                                            price = normalized.toPlainString();
                                        }
                                    }
                                }
                            }
                            if (price == null) {
                                price = "";
                            }

                            productId = product.id;
                            productName = product.productName;
                        } while (!mutable.h(current, SalesState.copy(latest, Screen.FORM, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, CollectionsKt.plus(latest.lines, new SaleFormLine(80, key, productId, productName, unitName, null, price, null, product.spec, product.stockQty)), true, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1610612738, 2097151)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Opens the sale detail for the summary's saleOrderId.
            case 24 /* kind 24: viewModel : SalesViewModel, doc : SaleOrderSummary                 case 24 */: {
                String orderId = ((SaleOrderSummary) payload).saleOrderId;
                ((SalesViewModel) target).openDetail(orderId);
                return kotlin.Unit.INSTANCE;
            }
            // Changes the sales screen. It first writes a copy that resets fields to
            // RemarkText.ALL, an empty string and StockFilter.ALL, then navigates.
            case 25 /* kind 25: viewModel : SalesViewModel, screen : Screen                      case 25 */: {
                SalesViewModel viewModel = (SalesViewModel) target;
                Screen screen = (Screen) payload;
                Intrinsics.checkNotNullParameter(screen, "screen");
                E2.H mutable;
                Object current;
                do {
                    mutable = viewModel.mutableState;
                    current = mutable.getValue();
                } while (!mutable.h(current, SalesState.copy((SalesState) current, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, RemarkText.ALL, "", null, null, StockFilter.ALL, null, true, null, null, -1, 1757183)));
                // navigateTo runs only after the reset has been written, so the new screen opens
                // with the reset values already in state.
                viewModel.navigateTo(screen);
                // Only RECEIVABLES triggers a refresh, and only when the receivables view-model is
                // present. When it is null, the refresh is skipped without any error.
                if (screen == Screen.RECEIVABLES) {
                    BossViewModel receivables = viewModel.receivables;
                    if (receivables != null) {
                        BossViewModel.refreshList(receivables, false, false, 3);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            // Opens the sale detail for the order this item row belongs to.
            case 26 /* kind 26: viewModel : SalesViewModel, item : SaleItemRow                    case 26 */: {
                String orderId = ((SaleItemRow) payload).orderId;
                ((SalesViewModel) target).openDetail(orderId);
                return kotlin.Unit.INSTANCE;
            }
            // Opens the sale detail for the order this shipment row belongs to.
            case 27 /* kind 27: viewModel : SalesViewModel, shipment : SaleShipmentRow            case 27 */: {
                String orderId = ((SaleShipmentRow) payload).orderId;
                ((SalesViewModel) target).openDetail(orderId);
                return kotlin.Unit.INSTANCE;
            }
            // Removes manual inventory lines for a product. It runs only when both working and
            // inventoryRefreshing are false.
            case 28 /* kind 28: viewModel : InventoryViewModel, line : FormLine                     case 28 */: {
                // The id comes from the line's product. A null id makes checkNotNullParameter
                // throw before any state is read.
                String id = ((FormLine) payload).product.id;
                InventoryViewModel viewModel = (InventoryViewModel) target;
                Intrinsics.checkNotNullParameter(id, "id");
                E2.s_2 stateHolder = viewModel.stateHolder;
                if (!((WarehouseState) ((E2.H) stateHolder.a).getValue()).working) {
                    // stateFlow keeps the same holder as stateHolder.a, so the inventoryRefreshing
                    // check and the later error check read through it.
                    E2.H stateFlow = (E2.H) stateHolder.a;
                    if (!((WarehouseState) stateFlow.getValue()).inventoryRefreshing) {
                        E2.H mutable;
                        Object current;
                        WarehouseState state;
                        ArrayList filtered;
                        do {
                            mutable = viewModel.mutableState;
                            current = mutable.getValue();
                            state = (WarehouseState) current;
                            List manualLines = state.manualLines;
                            filtered = new ArrayList();

                            for (Object line : manualLines) {
                                // Every manual line with this product id is dropped, so all lines
                                // for that product go at once. A line whose product id differs
                                // stays, even if the products are equal in other respects.
                                if (!Intrinsics.areEqual(((FormLine) line).product.id, id)) {
                                    filtered.add(line);
                                }
                            }
                        } while (!mutable.h(current, WarehouseState.copy(state, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, filtered, null, null, false, null, null, null, null, null, false, false, false, null, -1, 32747)));
                        // The inventory load is called only when inventoryError is non-null in the
                        // state read after the write. Without an error, removing a line starts no
                        // load.
                        if (((WarehouseState) stateFlow.getValue()).inventoryError != null) {
                            viewModel.loadFormInventory();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Adds a warehouse product as a manual line whose second value is an empty string. It
            // runs only when idle, not refreshing inventory, the product is in the current product
            // list, fewer than 500 manual lines exist, and no line already has the product's id.
            default /* kind 29: viewModel : InventoryViewModel, product : WarehouseProduct */ : {
                InventoryViewModel viewModel = (InventoryViewModel) target;
                WarehouseProduct product = (WarehouseProduct) payload;
                Intrinsics.checkNotNullParameter(product, "product");
                E2.s_2 stateHolder = viewModel.stateHolder;
                // Each condition calls getValue again, so working, inventoryRefreshing and
                // products can come from different snapshots.
                if (!((WarehouseState) ((E2.H) stateHolder.a).getValue()).working
                        && !((WarehouseState) ((E2.H) stateHolder.a).getValue()).inventoryRefreshing
                        && (((WarehouseState) ((E2.H) stateHolder.a).getValue()).products == null
                        || !((WarehouseState) ((E2.H) stateHolder.a).getValue()).products.isEmpty())) {
                    List products = ((WarehouseState) ((E2.H) stateHolder.a).getValue()).products;
                    Iterator iterator = products.iterator();
                    boolean found = false;

                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual((WarehouseProduct) iterator.next(), product)) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        // The cap here is 500 manual lines. Example: 499 lines allow one more; at
                        // 500 the click is ignored.
                        if (((WarehouseState) ((E2.H) stateHolder.a).getValue()).manualLines.size() >= 500) {
                            return kotlin.Unit.INSTANCE;
                        }

                        List manualLines = ((WarehouseState) ((E2.H) stateHolder.a).getValue()).manualLines;
                        Iterator lineIterator = manualLines.iterator();
                        // found is reused for the duplicate scan and reset first, so the earlier
                        // product-list match does not carry over into it.
                        found = false;

                        while (lineIterator.hasNext()) {
                            if (Intrinsics.areEqual(((FormLine) lineIterator.next()).product.id, product.id)) {
                                found = true;
                                break;
                            }
                        }

                        // Unlike kinds 12 and 23, which return early on a duplicate, this branch
                        // just skips the write. The result is the same: no second line for the
                        // product.
                        if (!found) {
                            E2.H mutable;
                            Object current;
                            WarehouseState state;
                            do {
                                mutable = viewModel.mutableState;
                                current = mutable.getValue();
                                state = (WarehouseState) current;
                            } while (!mutable.h(current, WarehouseState.copy(state, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, CollectionsKt.plus(state.manualLines, new FormLine(product, "")), null, null, false, null, null, null, null, null, false, false, false, null, -1, 32747)));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
