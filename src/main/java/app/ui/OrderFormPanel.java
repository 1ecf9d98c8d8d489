/*
 * Builds the supplier, buyer, arrival-date and remark section of a purchase order form; `kind`
 * picks the role. Kind 0 is the panel content and reads `PurchaseState` to decide what is shown
 * and what is enabled. User actions go back to `OrderViewModel` through remembered callback
 * objects. Any other kind is a lazy-list item that wraps a new kind-0 instance with the same
 * fields inside `Panels.panel`. Each `startReplaceGroup` must be closed by `end(false)`, and each
 * `startNode` by `end(true)`, in the same order as they were opened.
 */
package app.ui;

import app.data.PurchaseOverview;
import app.data.SalesPermissions;
import app.data.SalespersonOption;
import app.sync.OrderViewModel;
import app.sync.PurchaseState;
import kotlin.jvm.internal.Intrinsics;
import checks.FunctionSymbol;
import kotlin.collections.CollectionsKt;
import common.Views;
import kotlin.Pair;
import functions.Block0;
import functions.Block1;
import functions.Block3;
import lambdas.Content;
import lambdas.Contents;
import layout.Arrangements;
import layout.ColumnContent;
import layout.RowContent;
import layout.RowPolicy;
import layout.Rows;
import material.Controls;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeOps;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.Slots;

import runtime.UiComposer;
import semantics.Semantics;
import shapes.Corners;
import shapes.RoundedShape;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import widgets.Panels;

import java.util.ArrayList;
import java.util.List;

public final class OrderFormPanel implements fnstub.Invoke3 {
    public final boolean readOnly;
    public final OrderViewModel supplierState;
    /**
     * 0 draws the form content and any other value draws the list item wrapper.
     */
    public final int kind;
    public final PurchaseState orderState;
    /**
     * Only read when the date button's callback is first created. It is handed to `StateSetter2`
     * together with the selector 23.
     */
    public final M.c0_2 onClick;
    public final SalesPermissions orderInfo;

    public OrderFormPanel(OrderViewModel orderViewModel, PurchaseState purchaseState, SalesPermissions stockInfo, boolean z, M.c0_2 stateHolder, int i) {
        this.kind = i;
        this.supplierState = orderViewModel;
        this.orderState = purchaseState;
        this.orderInfo = stockInfo;
        this.readOnly = z;
        this.onClick = stateHolder;
    }

    @Override // functions.Block3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnContent column = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Panel");
                // Same skip test as the other panels: flags 16 may skip, but any value with bit 0
                // set always draws.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("供应商与到货日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.readLocal(TypeScales.LOCAL)).sectionTitle, composer, 6, 0, 65534);
                    composer.startReplaceGroup(-1258579058);
                    OrderViewModel viewModel = this.supplierState;
                    // The pickSupplier reference is rebuilt only when the view model changes or
                    // nothing is stored yet. Otherwise the stored object is reused, so the button
                    // gets the same callback on every recomposition.
                    boolean pickChanged = composer.changed(viewModel);
                    Object pickRef = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (pickChanged || pickRef == empty) {
                        AskGenerateReference pickReference = new AskGenerateReference(0, viewModel, OrderViewModel.class, "pickSupplier", "pickSupplier()V", 0, 5);
                        composer.updateRememberedValue(pickReference);
                        pickRef = pickReference;
                    }
                    FunctionSymbol pickSymbol = (FunctionSymbol) pickRef;
                    composer.end(false);
                    Block0 pickSupplier = (Block0) pickSymbol;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    PurchaseState purchase = this.orderState;
                    SalesPermissions permissions;
                    boolean z;
                    // The supplier button is enabled only when the purchase is not busy and the
                    // permissions are present and allow it.
                    if (!purchase.busy && (permissions = this.orderInfo) != null && permissions.allowed) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // Shared corner radius for both outlined buttons and the remark field. The
                    // rounded shape is built from this value each time.
                    float corner = 8;
                    // The button's inner content is a kind-0 `SupplierButtonContent` built on the
                    // same purchase state.
                    Controls.outlinedButton(pickSupplier, fullWidth, z, Corners.rounded(corner), null, null, null, null, null, Contents.remember(-257303484, new SupplierButtonContent(purchase, 0), composer), composer, 805306416, 496);
                    // This group wraps the buyer picker. It must stay open and close even when the
                    // picker is skipped, so the slot layout keeps the same shape in both cases.
                    composer.startReplaceGroup(-1258571684);
                    boolean busy = purchase.busy;
                    PurchaseOverview overview = purchase.overview;
                    OrderViewModel ownViewModel = this.supplierState;
                    // Buyer picker, shown only when the buyer is not fixed
                    if (overview != null && !overview.selfOnly) {
                        String buyerId = purchase.buyerId;
                        // A null `buyerId` maps to the empty id, which selects the default first
                        // option.
                        String selected = buyerId == null ? "" : buyerId;
                        // The option list always starts with the entry whose id is empty. Example:
                        // buyers [B1] give [("", default), ("B1", its displayName)].
                        List options = CollectionsKt.listOf(new Pair("", "本人（默认）"));
                        Iterable buyers;
                        // The initial capacity is the buyers collection size, or 10 when it is not
                        // a collection.
                        ArrayList buyerOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buyers = purchase.buyers, 10));
                        for (SalespersonOption option : (Iterable<SalespersonOption>) buyers) {
                            String id = option.id;
                            buyerOptions.add(new Pair(id, option.displayName));
                        }
                        // The default entry comes first, followed by every buyer in the order of
                        // `purchase.buyers`.
                        List allOptions = CollectionsKt.plus(options, buyerOptions);
                        boolean buyerEnabled = !busy;
                        composer.startReplaceGroup(-1258566955);
                        boolean selectChanged = composer.changed(ownViewModel);
                        Object selectRef = composer.rememberedValue();
                        // Rebuilt on a view-model change, like the other callbacks.
                        // `OrderCallback` selector 1 handles the buyer selection.
                        if (selectChanged || selectRef == empty) {
                            selectRef = new OrderCallback(ownViewModel, 1);
                            composer.updateRememberedValue(selectRef);
                        }
                        Block1 onSelect = (Block1) selectRef;
                        composer.end(false);
                        // The dropdown is disabled while the purchase is busy.
                        Views.dropdownField("采购员", selected, allOptions, buyerEnabled, onSelect, composer, 6);
                        composer.startReplaceGroup(-1258564340);
                        OrderViewModel buyersViewModel = this.supplierState;
                        boolean loadChanged = composer.changed(buyersViewModel);
                        Object loadRef = composer.rememberedValue();
                        // The loadBuyers reference follows the same remember-unless-changed rule
                        // as pickSupplier.
                        if (loadChanged || loadRef == empty) {
                            AskGenerateReference loadReference = new AskGenerateReference(0, buyersViewModel, OrderViewModel.class, "loadBuyers", "loadBuyers()V", 0, 6);
                            composer.updateRememberedValue(loadReference);
                            loadRef = loadReference;
                        }
                        FunctionSymbol loadSymbol = (FunctionSymbol) loadRef;
                        composer.end(false);
                        Block0 loadBuyers = (Block0) loadSymbol;
                        // Runs only while the buyer picker is shown, so buyers are never requested
                        // when the overview is self-only or missing.
                        Panels.loadOnce(purchase.buyersLoad, loadBuyers, composer, 0, 0);
                    }
                    // Closes the buyer-picker group whether or not its body ran.
                    composer.end(false);

                    // Arrival date row with switch
                    VerticalAlignment center = Alignments.CENTER_VERTICALLY;
                    // The row starts its children at the start edge and centres them vertically.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, center, composer, 48);
                    int hash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    ModifierChain rowModifier = Modifiers.materialize(composer, base);
                    UiNode.FACTORY.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Creates a new layout node on first insertion and reuses the existing one
                    // after that. The setters must then run in this order: policy, locals, hash,
                    // modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeOps.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    // The hash setter runs only when inserting or when the stored hash differs
                    // from the current one. This avoids needless node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        cn.jpush.android.ab.e_2.p(hash, composer, hash, setHash);
                    }
                    ComposeOps.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
                    // Weight 1 makes the label take all the space the switch leaves free.
                    Texts.text("约定到货日期", RowContent.INSTANCE.weight(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    String arrivalDate = purchase.arrivalDate;
                    // The switch shows on whenever an arrival date is set, so it mirrors the state
                    // instead of holding its own.
                    boolean hasDate = arrivalDate != null;
                    boolean enabled = !busy;
                    composer.startReplaceGroup(25052031);
                    Object describeRef = composer.rememberedValue();
                    // `FieldExtractor(11)` has no inputs, so it is created once and never rebuilt.
                    if (describeRef == empty) {
                        describeRef = new FieldExtractor(11);
                        composer.updateRememberedValue(describeRef);
                    }
                    Block1 describe = (Block1) describeRef;
                    composer.end(false);
                    // Applies the remembered description block to the switch through
                    // `Semantics.apply`.
                    ModifierChain switchModifier = Semantics.apply(base, false, describe);
                    composer.startReplaceGroup(25047728);
                    boolean toggleChanged = composer.changed(ownViewModel);
                    Object toggleRef = composer.rememberedValue();
                    if (toggleChanged || toggleRef == empty) {
                        // `OrderCallback` selector 2 receives the switch's new value.
                        toggleRef = new OrderCallback(ownViewModel, 2);
                        composer.updateRememberedValue(toggleRef);
                    }
                    Block1 onToggle = (Block1) toggleRef;
                    composer.end(false);
                    androidx.compose.material3.a_2.a(hasDate, onToggle, switchModifier, null, enabled, null, null, composer, 0, 104);
                    // `end(true)` closes the row node opened above, before the optional date
                    // button.
                    composer.end(true);
                    composer.startReplaceGroup(-1258553641);
                    // The date-picking button exists only while a date is set. Turning the switch
                    // off removes the button, and its group stays empty.
                    if (arrivalDate != null) {
                        composer.startReplaceGroup(-1258552718);
                        Object dateRef = composer.rememberedValue();
                        // Created once and not keyed on `onClick`, so it keeps the holder from
                        // first composition.
                        if (dateRef == empty) {
                            dateRef = new StateSetter2(this.onClick, 23);
                            composer.updateRememberedValue(dateRef);
                        }
                        Block0 pickDate = (Block0) dateRef;
                        composer.end(false);
                        // The button's content is a kind-1 `SupplierButtonContent` on the same
                        // purchase state.
                        Controls.outlinedButton(pickDate, androidx.compose.foundation.layout.c_2.e(base, 1.0F), enabled, Corners.rounded(corner), null, null, null, null, null, Contents.remember(-2043305422, new SupplierButtonContent(purchase, 1), composer), composer, 805306422, 496);
                    }
                    composer.end(false);
                    // In read-only mode the remark field is left out entirely.
                    if (!this.readOnly) {
                        composer.startReplaceGroup(-1258545176);
                        OrderViewModel remarkViewModel = this.supplierState;
                        boolean remarkChanged = composer.changed(remarkViewModel);
                        Object remarkRef = composer.rememberedValue();
                        // The remark reference takes a String, which matches the text field's
                        // change callback.
                        if (remarkChanged || remarkRef == empty) {
                            DispatchFunction remarkReference = new DispatchFunction(1, remarkViewModel, OrderViewModel.class, "remark", "remark(Ljava/lang/String;)V", 0, 25);
                            composer.updateRememberedValue(remarkReference);
                            remarkRef = remarkReference;
                        }
                        FunctionSymbol remarkSymbol = (FunctionSymbol) remarkRef;
                        composer.end(false);
                        ModifierChain fieldModifier = Panels.fieldModifier(composer, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
                        // Remarks longer than 500 characters are flagged as an error
                        boolean tooLong = cn.jpush.android.ab.e_2.e(purchase.remark) > 500;
                        RoundedShape shape = Corners.rounded(corner);
                        Block1 onRemark = (Block1) remarkSymbol;
                        Content label = FormLambdas.LABEL;
                        Content supporting = FormLambdas.SUPPORTING;
                        // The remark field is disabled while busy. Its label and supporting text
                        // come from the shared `FormLambdas` slots.
                        TextFields.outlinedTextField(purchase.remark, onRemark, fieldModifier, enabled, false, null, label, null, null, null, null, null, supporting, tooLong, null, null, null, false, 0, 0, null, shape, null, composer, 1572864, 384, 0, 6279088);
                        break;
                    } else {
                        break;
                    }
                }
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer itemComposer = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                    break;
                } else {
                    // Copies every field into a kind-0 instance, so the content sees the same
                    // state and callbacks as this item.
                    Panels.panel(null, Contents.remember(-866455562, new OrderFormPanel(this.supplierState, this.orderState, this.orderInfo, this.readOnly, this.onClick, 0), itemComposer), itemComposer, 48, 1);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
