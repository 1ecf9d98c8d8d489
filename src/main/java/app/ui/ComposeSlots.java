/*
 * Builds a fixed set of composable.ComposableLambda wrappers once per class load and exposes them
 * as static finals, so every reader of a slot gets the same instance. Each wrapper pairs an int
 * key with a constant taken from OrderFormContent or PurchaseContentLambda, plus false as its
 * third argument. Java runs static initializers in textual order, so the static block runs before
 * the two field initializers written after it. That order is what lets actionButtonContent read
 * composeSlot26 after it has been set.
 */
package app.ui;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves only
 * as a holder for the shared slots.
 */
public abstract class ComposeSlots {
    /**
     * composeSlot1 to composeSlot34 are each assigned exactly once, in the static block below, in
     * numeric order. Reading any of them from another class first runs that block.
     */
    public static final composable.ComposableLambda composeSlot1;
    public static final composable.ComposableLambda composeSlot2;
    public static final composable.ComposableLambda composeSlot3;
    public static final composable.ComposableLambda composeSlot4;
    public static final composable.ComposableLambda composeSlot5;
    public static final composable.ComposableLambda composeSlot6;
    public static final composable.ComposableLambda composeSlot7;
    public static final composable.ComposableLambda composeSlot8;
    public static final composable.ComposableLambda composeSlot9;
    public static final composable.ComposableLambda composeSlot10;
    public static final composable.ComposableLambda composeSlot11;
    public static final composable.ComposableLambda composeSlot12;
    public static final composable.ComposableLambda composeSlot13;
    public static final composable.ComposableLambda composeSlot14;
    public static final composable.ComposableLambda composeSlot15;
    public static final composable.ComposableLambda composeSlot16;
    public static final composable.ComposableLambda composeSlot17;
    public static final composable.ComposableLambda composeSlot18;
    public static final composable.ComposableLambda composeSlot19;
    public static final composable.ComposableLambda composeSlot20;
    public static final composable.ComposableLambda composeSlot21;
    public static final composable.ComposableLambda composeSlot22;
    public static final composable.ComposableLambda composeSlot23;
    public static final composable.ComposableLambda composeSlot24;
    public static final composable.ComposableLambda composeSlot25;
    public static final composable.ComposableLambda composeSlot26;
    public static final composable.ComposableLambda composeSlot27;
    public static final composable.ComposableLambda composeSlot28;
    public static final composable.ComposableLambda composeSlot29;
    public static final composable.ComposableLambda composeSlot30;
    public static final composable.ComposableLambda composeSlot31;
    public static final composable.ComposableLambda composeSlot32;
    public static final composable.ComposableLambda composeSlot33;
    public static final composable.ComposableLambda composeSlot34;
    static {
        // Each pair of lines copies one constant into a local and wraps it, passing the key first
        // and the content second. No content constant is wrapped twice in this block, so each slot
        // maps to exactly one constant.
        OrderFormContent designPreviewTitle = OrderFormContent.DESIGN_PREVIEW_TITLE;
        // All keys passed in this block differ from one another and from the key used by
        // composeSlot below, so no two slots share a key; the key value is passed through as
        // given.
        composeSlot1 = new composable.ComposableLambda(-1411308460, designPreviewTitle, false);
        OrderFormContent backButton = OrderFormContent.BACK_BUTTON;
        composeSlot2 = new composable.ComposableLambda(-5181970, backButton, false);
        OrderFormContent moreActionsLabel = OrderFormContent.MORE_ACTIONS_LABEL;
        composeSlot3 = new composable.ComposableLambda(1860127697, moreActionsLabel, false);
        OrderFormContent copyOrderLabel = OrderFormContent.COPY_ORDER_LABEL;
        composeSlot4 = new composable.ComposableLambda(200577753, copyOrderLabel, false);
        OrderFormContent deleteOrderLabel = OrderFormContent.DELETE_ORDER_LABEL;
        composeSlot5 = new composable.ComposableLambda(1974976436, deleteOrderLabel, false);
        // This is the first PurchaseContentLambda slot. From here the sources alternate between
        // the two content classes, so a slot's number says nothing about which class supplies it.
        PurchaseContentLambda switchPost = PurchaseContentLambda.SWITCH_POST;
        composeSlot6 = new composable.ComposableLambda(1686281750, switchPost, false);
        PurchaseContentLambda abandon = PurchaseContentLambda.ABANDON;
        composeSlot7 = new composable.ComposableLambda(-663021618, abandon, false);
        PurchaseContentLambda continueFilling = PurchaseContentLambda.CONTINUE_FILLING;
        composeSlot8 = new composable.ComposableLambda(-299555120, continueFilling, false);
        // Constants are read by name, so reordering the constants inside OrderFormContent or
        // PurchaseContentLambda does not change which slot gets which content.
        OrderFormContent discardEntryPrompt = OrderFormContent.DISCARD_ENTRY_PROMPT;
        composeSlot9 = new composable.ComposableLambda(668170453, discardEntryPrompt, false);
        OrderFormContent supplierClearWarning = OrderFormContent.SUPPLIER_CLEAR_WARNING;
        composeSlot10 = new composable.ComposableLambda(849903702, supplierClearWarning, false);
        PurchaseContentLambda cancelDialog = PurchaseContentLambda.CANCEL_DIALOG;
        composeSlot11 = new composable.ComposableLambda(1835695509, cancelDialog, false);
        OrderFormContent reasonOptionalLabel = OrderFormContent.REASON_OPTIONAL_LABEL;
        composeSlot12 = new composable.ComposableLambda(-2101656764, reasonOptionalLabel, false);
        PurchaseContentLambda loadingItem = PurchaseContentLambda.LOADING_ITEM;
        composeSlot13 = new composable.ComposableLambda(-1696130450, loadingItem, false);
        PurchaseContentLambda noAmountPermission = PurchaseContentLambda.NO_AMOUNT_PERMISSION;
        composeSlot14 = new composable.ComposableLambda(-620678975, noAmountPermission, false);
        PurchaseContentLambda noPendingRequests = PurchaseContentLambda.NO_PENDING_REQUESTS;
        composeSlot15 = new composable.ComposableLambda(1133520102, noPendingRequests, false);
        PurchaseContentLambda loadingPlaceholder = PurchaseContentLambda.LOADING_PLACEHOLDER;
        composeSlot16 = new composable.ComposableLambda(-2033460676, loadingPlaceholder, false);
        PurchaseContentLambda orderGenerated = PurchaseContentLambda.ORDER_GENERATED;
        composeSlot17 = new composable.ComposableLambda(466385267, orderGenerated, false);
        PurchaseContentLambda closeRemaining = PurchaseContentLambda.CLOSE_REMAINING;
        composeSlot18 = new composable.ComposableLambda(682168810, closeRemaining, false);
        PurchaseContentLambda loadingFieldPermissions = PurchaseContentLambda.LOADING_FIELD_PERMISSIONS;
        composeSlot19 = new composable.ComposableLambda(-1645657111, loadingFieldPermissions, false);
        PurchaseContentLambda noConvertPermission = PurchaseContentLambda.NO_CONVERT_PERMISSION;
        composeSlot20 = new composable.ComposableLambda(1183993441, noConvertPermission, false);
        PurchaseContentLambda noCreatePermission = PurchaseContentLambda.NO_CREATE_PERMISSION;
        composeSlot21 = new composable.ComposableLambda(299257634, noCreatePermission, false);
        OrderFormContent orderRemarkLabel = OrderFormContent.ORDER_REMARK_LABEL;
        composeSlot22 = new composable.ComposableLambda(499625641, orderRemarkLabel, false);
        OrderFormContent max500Chars = OrderFormContent.MAX_500_CHARS;
        composeSlot23 = new composable.ComposableLambda(5890428, max500Chars, false);
        PurchaseContentLambda loadingSupplierPrice = PurchaseContentLambda.LOADING_SUPPLIER_PRICE;
        composeSlot24 = new composable.ComposableLambda(-43808514, loadingSupplierPrice, false);
        PurchaseContentLambda addMaterial = PurchaseContentLambda.ADD_MATERIAL;
        composeSlot25 = new composable.ComposableLambda(10540446, addMaterial, false);
        // composeSlot26, set here, is the same object that actionButtonContent below refers to, so
        // anything that uses either name gets one shared instance.
        PurchaseContentLambda confirm = PurchaseContentLambda.CONFIRM;
        composeSlot26 = new composable.ComposableLambda(322272100, confirm, false);
        PurchaseContentLambda cancelItem = PurchaseContentLambda.CANCEL_ITEM;
        composeSlot27 = new composable.ComposableLambda(-625779866, cancelItem, false);
        OrderFormContent deliveryDateHint = OrderFormContent.DELIVERY_DATE_HINT;
        composeSlot28 = new composable.ComposableLambda(1894355946, deliveryDateHint, false);
        PurchaseContentLambda noSupplierFound = PurchaseContentLambda.NO_SUPPLIER_FOUND;
        composeSlot29 = new composable.ComposableLambda(1246589716, noSupplierFound, false);
        PurchaseContentLambda noMaterialsToAdd = PurchaseContentLambda.NO_MATERIALS_TO_ADD;
        composeSlot30 = new composable.ComposableLambda(1022074795, noMaterialsToAdd, false);
        PurchaseContentLambda loadingPlaceholderSecondary = PurchaseContentLambda.LOADING_PLACEHOLDER_SECONDARY;
        composeSlot31 = new composable.ComposableLambda(1348561617, loadingPlaceholderSecondary, false);
        PurchaseContentLambda noPurchaseRecords = PurchaseContentLambda.NO_PURCHASE_RECORDS;
        composeSlot32 = new composable.ComposableLambda(720643342, noPurchaseRecords, false);
        PurchaseContentLambda purchaseDetails = PurchaseContentLambda.PURCHASE_DETAILS;
        composeSlot33 = new composable.ComposableLambda(-569048404, purchaseDetails, false);
        PurchaseContentLambda loadingDefault = PurchaseContentLambda.LOADING_DEFAULT;
        // composeSlot34 is the last assignment in the block. composeSlot and actionButtonContent
        // below are initialized only after the block ends, so neither can see an unset slot from
        // it.
        composeSlot34 = new composable.ComposableLambda(1931807893, loadingDefault, false);
    }

    /** The supplier score's "到货记录" button label (WorkOrderScreenLambda kind 9; "采购明细" beside it is composeSlot33). */
    public static final composable.ComposableLambda composeSlot =
            new composable.ComposableLambda(-1290411876, PurchaseContentLambda.ARRIVAL_RECORDS, false);

    /** The date picker's confirm label "确定" (OrderListContent2 kind 2, the purchase order form); set after composeSlot26. */
    public static final composable.ComposableLambda actionButtonContent = composeSlot26;
}
