/*
 * Holds 37 shared U.a_2 values, each built once from a fixed integer key, one object read from
 * OrderFormSingletons or StockUiContent, and false. The static block fills the named fields. After
 * it, slot0 to slot36 copy those fields in declaration order, and lambda22 and lambda25 copy two
 * of them again. The class therefore offers three ways to reach the same objects: the descriptive
 * field, the slot number and the two extra aliases. Every name that refers to one entry holds the
 * same reference, so no extra objects are made.
 */
package app.ui;

/**
 * Abstract and made only of static members, so no instance holds state; every caller reads the
 * same shared fields.
 */
public abstract class IconSet2 {

    /**
     * Each of the 37 fields from here down is final and assigned exactly once in the static block,
     * in the same order as declared. A new field needs its own assignment there, or the class will
     * not compile.
     */
    public static final U.a_2 designPreviewSampleLambda;
    public static final U.a_2 backButtonLambda;
    public static final U.a_2 scanSearchLambda;
    public static final U.a_2 moreActionsMenuAltLambda;
    /**
     * From here the fields switch between the two source classes with no fixed pattern; check the
     * static block to see which class backs a given field.
     */
    public static final U.a_2 switchPostButtonLambda;
    public static final U.a_2 undoConfirmButtonLambda;
    public static final U.a_2 discardButtonLambda;
    public static final U.a_2 continueEditingButtonLambda;
    public static final U.a_2 discardEditPromptLambda;
    public static final U.a_2 unsubmittedQuantityNoteLambda;
    public static final U.a_2 placeholderItemLambda;
    public static final U.a_2 orderSourceOrMaterialLambda;
    public static final U.a_2 allFilterLambda;
    public static final U.a_2 manualInboundButtonLambda;
    public static final U.a_2 manualOutboundButtonLambda;
    public static final U.a_2 placeholderItemAltLambda;
    public static final U.a_2 loadMoreDocumentsButtonLambda;
    public static final U.a_2 placeholderItemAlt2Lambda;
    public static final U.a_2 actualQuantityLambda;
    public static final U.a_2 defaultQuantityNoteTextLambda;
    public static final U.a_2 optionalRemarkLambda;
    public static final U.a_2 loadingStockTextLambda;
    public static final U.a_2 materialCodeNameLambda;
    public static final U.a_2 searchingMaterialTextLambda;
    public static final U.a_2 flowButtonLambda;
    public static final U.a_2 stocktakeButtonLambda;
    public static final U.a_2 materialCodeNameSpecLambda;
    public static final U.a_2 loadingStockTextAltLambda;
    public static final U.a_2 emptyStockItemLambda;
    public static final U.a_2 loadMoreStockButtonLambda;
    public static final U.a_2 actualCountLambda;
    public static final U.a_2 stockCheckRemarkLambda;
    public static final U.a_2 refreshingStockTextLambda;
    public static final U.a_2 refreshStockButtonLambda;
    public static final U.a_2 loadingFlowTextLambda;
    public static final U.a_2 emptyFlowItemLambda;
    public static final U.a_2 loadMoreFlowButtonLambda;

    static {
        // Each step copies one object out of OrderFormSingletons or StockUiContent into a local,
        // then wraps it as new U.a_2(key, object, false). In all, 14 entries come from
        // OrderFormSingletons and 23 from StockUiContent. Reading
        // OrderFormSingletons.designPreviewSample starts that class's initialization if it has not
        // run yet.
        OrderFormSingletons designPreviewSample = OrderFormSingletons.designPreviewSample;
        // The 37 integer keys given to U.a_2 in this block are all different from one another, and
        // each is passed exactly as written.
        designPreviewSampleLambda = new U.a_2(1926347062, designPreviewSample, false);
        OrderFormSingletons backButton = OrderFormSingletons.backButton;
        backButtonLambda = new U.a_2(-1270394532, backButton, false);
        OrderFormSingletons scanSearch = OrderFormSingletons.scanSearch;
        scanSearchLambda = new U.a_2(1215887827, scanSearch, false);
        OrderFormSingletons moreActionsMenuAlt = OrderFormSingletons.moreActionsMenuAlt;
        moreActionsMenuAltLambda = new U.a_2(-230591078, moreActionsMenuAlt, false);
        // The first StockUiContent entry. The four from SwitchPostButton to ContinueEditingButton
        // sit together, and OrderFormSingletons entries resume at discardEditPrompt.
        StockUiContent switchPostButton = StockUiContent.SwitchPostButton;
        switchPostButtonLambda = new U.a_2(455360821, switchPostButton, false);
        StockUiContent undoConfirmButton = StockUiContent.UndoConfirmButton;
        undoConfirmButtonLambda = new U.a_2(-1619205269, undoConfirmButton, false);
        StockUiContent discardButton = StockUiContent.DiscardButton;
        discardButtonLambda = new U.a_2(-63539469, discardButton, false);
        StockUiContent continueEditingButton = StockUiContent.ContinueEditingButton;
        continueEditingButtonLambda = new U.a_2(2095544625, continueEditingButton, false);
        OrderFormSingletons discardEditPrompt = OrderFormSingletons.discardEditPrompt;
        discardEditPromptLambda = new U.a_2(367305292, discardEditPrompt, false);
        OrderFormSingletons unsubmittedQuantityNote = OrderFormSingletons.unsubmittedQuantityNote;
        unsubmittedQuantityNoteLambda = new U.a_2(1446847339, unsubmittedQuantityNote, false);
        StockUiContent placeholderItem = StockUiContent.PlaceholderItem;
        placeholderItemLambda = new U.a_2(893597054, placeholderItem, false);
        OrderFormSingletons orderSourceOrMaterial = OrderFormSingletons.orderSourceOrMaterial;
        orderSourceOrMaterialLambda = new U.a_2(1755513013, orderSourceOrMaterial, false);
        OrderFormSingletons allFilter = OrderFormSingletons.allFilter;
        allFilterLambda = new U.a_2(-266600872, allFilter, false);
        StockUiContent manualInboundButton = StockUiContent.ManualInboundButton;
        manualInboundButtonLambda = new U.a_2(-1736969863, manualInboundButton, false);
        StockUiContent manualOutboundButton = StockUiContent.ManualOutboundButton;
        manualOutboundButtonLambda = new U.a_2(1791859106, manualOutboundButton, false);
        StockUiContent placeholderItemAlt = StockUiContent.PlaceholderItemAlt;
        placeholderItemAltLambda = new U.a_2(-297881137, placeholderItemAlt, false);
        StockUiContent loadMoreDocumentsButton = StockUiContent.LoadMoreDocumentsButton;
        loadMoreDocumentsButtonLambda = new U.a_2(-1963720828, loadMoreDocumentsButton, false);
        StockUiContent placeholderItemAlt2 = StockUiContent.PlaceholderItemAlt2;
        placeholderItemAlt2Lambda = new U.a_2(-585652368, placeholderItemAlt2, false);
        OrderFormSingletons actualQuantity = OrderFormSingletons.actualQuantity;
        actualQuantityLambda = new U.a_2(-1499232628, actualQuantity, false);
        StockUiContent defaultQuantityNoteText = StockUiContent.DefaultQuantityNoteText;
        defaultQuantityNoteTextLambda = new U.a_2(-2119100471, defaultQuantityNoteText, false);
        OrderFormSingletons optionalRemark = OrderFormSingletons.optionalRemark;
        optionalRemarkLambda = new U.a_2(-772580914, optionalRemark, false);
        StockUiContent loadingStockText = StockUiContent.LoadingStockText;
        loadingStockTextLambda = new U.a_2(-2034523301, loadingStockText, false);
        OrderFormSingletons materialCodeName = OrderFormSingletons.materialCodeName;
        materialCodeNameLambda = new U.a_2(212861009, materialCodeName, false);
        StockUiContent searchingMaterialText = StockUiContent.SearchingMaterialText;
        searchingMaterialTextLambda = new U.a_2(383841235, searchingMaterialText, false);
        StockUiContent flowButton = StockUiContent.FlowButton;
        flowButtonLambda = new U.a_2(247847126, flowButton, false);
        StockUiContent stocktakeButton = StockUiContent.StocktakeButton;
        stocktakeButtonLambda = new U.a_2(228479373, stocktakeButton, false);
        OrderFormSingletons materialCodeNameSpec = OrderFormSingletons.materialCodeNameSpec;
        materialCodeNameSpecLambda = new U.a_2(1825836155, materialCodeNameSpec, false);
        StockUiContent loadingStockTextAlt = StockUiContent.LoadingStockTextAlt;
        loadingStockTextAltLambda = new U.a_2(1382826044, loadingStockTextAlt, false);
        StockUiContent emptyStockItem = StockUiContent.EmptyStockItem;
        emptyStockItemLambda = new U.a_2(-493776716, emptyStockItem, false);
        StockUiContent loadMoreStockButton = StockUiContent.LoadMoreStockButton;
        loadMoreStockButtonLambda = new U.a_2(-499657049, loadMoreStockButton, false);
        OrderFormSingletons actualCount = OrderFormSingletons.actualCount;
        actualCountLambda = new U.a_2(-287981180, actualCount, false);
        OrderFormSingletons stockCheckRemark = OrderFormSingletons.stockCheckRemark;
        stockCheckRemarkLambda = new U.a_2(-248554771, stockCheckRemark, false);
        StockUiContent refreshingStockText = StockUiContent.RefreshingStockText;
        refreshingStockTextLambda = new U.a_2(980606566, refreshingStockText, false);
        StockUiContent refreshStockButton = StockUiContent.RefreshStockButton;
        refreshStockButtonLambda = new U.a_2(1030743666, refreshStockButton, false);
        StockUiContent loadingFlowText = StockUiContent.LoadingFlowText;
        loadingFlowTextLambda = new U.a_2(-997068210, loadingFlowText, false);
        StockUiContent emptyFlowItem = StockUiContent.EmptyFlowItem;
        emptyFlowItemLambda = new U.a_2(-2076114746, emptyFlowItem, false);
        StockUiContent loadMoreFlowButton = StockUiContent.LoadMoreFlowButton;
        // The last assignment. Only after the block finishes do the slot and alias initializers
        // below run.
        loadMoreFlowButtonLambda = new U.a_2(1150691193, loadMoreFlowButton, false);
    }

    // The screens read these by their place in the list above (slot0 is the first).
    public static final U.a_2 slot0 = designPreviewSampleLambda;
    /**
     * Java runs static initializers in source order, so these copies see the values set by the
     * block. If the slot declarations were moved between the field declarations and the static
     * block, they would copy null instead.
     */
    public static final U.a_2 slot1 = backButtonLambda;
    public static final U.a_2 slot2 = scanSearchLambda;
    public static final U.a_2 slot3 = moreActionsMenuAltLambda;
    public static final U.a_2 slot4 = switchPostButtonLambda;
    public static final U.a_2 slot5 = undoConfirmButtonLambda;
    public static final U.a_2 slot6 = discardButtonLambda;
    public static final U.a_2 slot7 = continueEditingButtonLambda;
    public static final U.a_2 slot8 = discardEditPromptLambda;
    public static final U.a_2 slot9 = unsubmittedQuantityNoteLambda;
    /**
     * slotN holds the same object as the Nth field declared above, counting from 0. For example,
     * slot10 is placeholderItemLambda, the eleventh field.
     */
    public static final U.a_2 slot10 = placeholderItemLambda;
    public static final U.a_2 slot11 = orderSourceOrMaterialLambda;
    public static final U.a_2 slot12 = allFilterLambda;
    public static final U.a_2 slot13 = manualInboundButtonLambda;
    public static final U.a_2 slot14 = manualOutboundButtonLambda;
    public static final U.a_2 slot15 = placeholderItemAltLambda;
    public static final U.a_2 slot16 = loadMoreDocumentsButtonLambda;
    public static final U.a_2 slot17 = placeholderItemAlt2Lambda;
    public static final U.a_2 slot18 = actualQuantityLambda;
    public static final U.a_2 slot19 = defaultQuantityNoteTextLambda;
    public static final U.a_2 slot20 = optionalRemarkLambda;
    /**
     * slot21 and slot27 hold loadingStockTextLambda and loadingStockTextAltLambda, which are
     * separate objects with different keys.
     */
    public static final U.a_2 slot21 = loadingStockTextLambda;
    public static final U.a_2 slot22 = materialCodeNameLambda;
    public static final U.a_2 slot23 = searchingMaterialTextLambda;
    public static final U.a_2 slot24 = flowButtonLambda;
    public static final U.a_2 slot25 = stocktakeButtonLambda;
    public static final U.a_2 slot26 = materialCodeNameSpecLambda;
    public static final U.a_2 slot27 = loadingStockTextAltLambda;
    public static final U.a_2 slot28 = emptyStockItemLambda;
    public static final U.a_2 slot29 = loadMoreStockButtonLambda;
    public static final U.a_2 slot30 = actualCountLambda;
    public static final U.a_2 slot31 = stockCheckRemarkLambda;
    public static final U.a_2 slot32 = refreshingStockTextLambda;
    public static final U.a_2 slot33 = refreshStockButtonLambda;
    public static final U.a_2 slot34 = loadingFlowTextLambda;
    public static final U.a_2 slot35 = emptyFlowItemLambda;
    /**
     * slot36, the last slot, refers to the same object as lambda25 below.
     */
    public static final U.a_2 slot36 = loadMoreFlowButtonLambda;
    // The load-more buttons of the log and stock lists under the names HeaderItemContent reads.
    public static final U.a_2 lambda25 = loadMoreFlowButtonLambda;
    /**
     * lambda22 is the same reference as slot29, and lambda25 the same as slot36. The digits in
     * these two names do not match those slot numbers, so go by the field they copy, not the
     * number.
     */
    public static final U.a_2 lambda22 = loadMoreStockButtonLambda;
}
