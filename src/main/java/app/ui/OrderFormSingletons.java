/*
 * A single class stands for thirty fixed content lambdas for order, stock-count and work-report
 * screens. Each instance carries only an index, and j switches on that index to draw either a text
 * label through J.k3.b or an icon through J.z1_2.a. The instances take no captured state, so one
 * shared constant per index is enough. Every body uses the same guard: when the low two bits of
 * $changed equal 2 and it.B() is true, it calls it.O() instead of drawing.
 */
package app.ui;

// Shared composable content slots; the index picks which one is drawn.
public final class OrderFormSingletons implements p2.e_2 {
    /**
     * Each constant's index selects the case with the same number in j. Index 29 has no case of
     * its own, so it reaches the default branch.
     */
    public static final OrderFormSingletons moreActionsMenu = new OrderFormSingletons(0);
    public static final OrderFormSingletons deliveryDatePicker = new OrderFormSingletons(1);
    public static final OrderFormSingletons copyOrderNumber = new OrderFormSingletons(2);
    public static final OrderFormSingletons deleteOrder = new OrderFormSingletons(3);
    public static final OrderFormSingletons scanInputSearch = new OrderFormSingletons(4);
    public static final OrderFormSingletons barcodeOrderNumber = new OrderFormSingletons(5);
    public static final OrderFormSingletons designPreviewSample = new OrderFormSingletons(6);
    public static final OrderFormSingletons unsubmittedQuantityNote = new OrderFormSingletons(7);
    public static final OrderFormSingletons orderSourceOrMaterial = new OrderFormSingletons(8);
    public static final OrderFormSingletons allFilter = new OrderFormSingletons(9);
    public static final OrderFormSingletons actualQuantity = new OrderFormSingletons(10);
    public static final OrderFormSingletons backButton = new OrderFormSingletons(11);
    public static final OrderFormSingletons optionalRemark = new OrderFormSingletons(12);
    public static final OrderFormSingletons materialCodeName = new OrderFormSingletons(13);
    public static final OrderFormSingletons materialCodeNameSpec = new OrderFormSingletons(14);
    public static final OrderFormSingletons scanSearch = new OrderFormSingletons(15);
    public static final OrderFormSingletons actualCount = new OrderFormSingletons(16);
    public static final OrderFormSingletons stockCheckRemark = new OrderFormSingletons(17);
    public static final OrderFormSingletons moreActionsMenuAlt = new OrderFormSingletons(18);
    public static final OrderFormSingletons discardEditPrompt = new OrderFormSingletons(19);
    public static final OrderFormSingletons previousMonth = new OrderFormSingletons(20);
    public static final OrderFormSingletons nextMonth = new OrderFormSingletons(21);
    public static final OrderFormSingletons confirmUndoPrompt = new OrderFormSingletons(22);
    public static final OrderFormSingletons undoNoRecountNote = new OrderFormSingletons(23);
    public static final OrderFormSingletons taskOrderNumber = new OrderFormSingletons(24);
    public static final OrderFormSingletons titleLabel = new OrderFormSingletons(25);
    public static final OrderFormSingletons returnButton = new OrderFormSingletons(26);
    public static final OrderFormSingletons optionalRemarkAlt = new OrderFormSingletons(27);
    public static final OrderFormSingletons zeroPlaceholder = new OrderFormSingletons(28);
    public static final OrderFormSingletons moreActionsDefault = new OrderFormSingletons(29);

    // The same instances under the numbers of the holders that wrap them: ComposableLambdas3 (the
    // sales order detail, indices 0 to 3) and ComposableLambdas4 (indices 25 to 29).
    public static final OrderFormSingletons lambda3 = moreActionsMenu;
    public static final OrderFormSingletons lambda33 = deliveryDatePicker;
    public static final OrderFormSingletons lambda4 = copyOrderNumber;
    public static final OrderFormSingletons lambda5 = deleteOrder;
    public static final OrderFormSingletons lambda10Content = titleLabel;
    public static final OrderFormSingletons lambda11Content = returnButton;
    public static final OrderFormSingletons lambda12Content = optionalRemarkAlt;
    public static final OrderFormSingletons lambda13Content = zeroPlaceholder;
    public static final OrderFormSingletons lambda3Content = moreActionsDefault;
    
    /**
     * Fixed at construction. Any value other than 0 to 28, negatives included, draws the same
     * check icon as 29.
     */
    public final int index;
    
    /**
     * The constructor does no range check, so new instances with any int are accepted and handled
     * by the default branch.
     */
    public OrderFormSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object a1, Object a2) {
        // Cases 0 and 18 draw the same icon and text, 13 and 14 show the same text, and 26 and
        // default draw the same check icon. The copies are separate code, so editing one leaves
        // its twin unchanged.
        switch (index) {
            case 0: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // "More actions" vertical-dots icon, with the label as its content description.
            J.z1_2.a(app.screens.AppScreens.getMoreVertIcon(), "更多操作", null, 0L, it, 48, 12);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 1: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Choose delivery date", drawn with a modifier from
            // androidx.compose.foundation.layout built on Y.n_2.a with 20.
            J.k3.b("选择交期", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 54, 0, 131068);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 2: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Copy order number", with no modifier and no colour given.
            J.k3.b("复制单号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 3: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Delete order". Unlike the plain labels, it passes a colour read from
            // it.k(J.Y_2.a).w.
            J.k3.b("删除订单", null, ((J.W_2) it.k(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131066);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 4: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Scan to fill search".
            J.k3.b("扫码填入搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 5: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Barcode or order number".
            J.k3.b("条码或单号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 6: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Design preview · local demo data". The modifier chain passes 1.0F, then 20
            // and 5, and the text style is read from it.k(J.r3.a).o.
            J.k3.b("设计预览 · 本地演示数据", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), 20, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) it.k(J.r3.a)).o, it, 54, 0, 65532);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 7: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Note "Unsubmitted quantities and remarks will be cleared."
            J.k3.b("未提交的数量和备注将被清除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 8: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Order number, source order number or material".
            J.k3.b("单号、来源单号或物料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 9: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "All".
            J.k3.b("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 10: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Actual quantity this time".
            J.k3.b("本次实际数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 11: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Back icon from orders.OrderWaitScreensKt, with "Back" as its content description.
            J.z1_2.a(orders.OrderWaitScreensKt.backArrowIcon(), "返回", null, 0L, it, 48, 12);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 12: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Remark (optional, up to 300 characters)". The limit appears only in the text;
            // nothing here enforces it.
            J.k3.b("备注（选填，最多300字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 13: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Material code, name or spec", the same text as case 14.
            J.k3.b("物料编码、名称或规格", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 14: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Same text as case 13, kept as its own instance for materialCodeNameSpec.
            J.k3.b("物料编码、名称或规格", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 15: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // QR-scanner icon, with "Scan search" as its content description.
            J.z1_2.a(app.screens.AppScreens.qrCodeScannerIconImage(), "扫码搜索", null, 0L, it, 48, 12);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 16: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Counted quantity".
            J.k3.b("实盘数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 17: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Stock check remark (optional)".
            J.k3.b("盘点备注（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 18: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Same icon and description as case 0.
            J.z1_2.a(app.screens.AppScreens.getMoreVertIcon(), "更多操作", null, 0L, it, 48, 12);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 19: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Prompt "Discard this entry?"
            J.k3.b("放弃本次填写？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 20: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Left chevron, with "Previous month" as its content description.
            J.z1_2.a(app.screens.AppScreens.getChevronLeftIcon(), "上个月", null, 0L, it, 48, 12);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 21: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Right chevron, read from AppScreensKt rather than AppScreens, with "Next month" as
            // its content description.
            J.z1_2.a(app.screens.AppScreensKt.getChevronRightIcon(), "下个月", null, 0L, it, 48, 12);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 22: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Prompt "Confirm withdrawing this work report?"
            J.k3.b("确认撤回这条报工？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 23: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Note "After withdrawal it no longer counts toward output and wages."
            J.k3.b("撤回后不再计入产量与工资。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 24: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Task no. / work order no. / QR code content".
            J.k3.b("任务号 / 工单号 / 二维码内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 25: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Section icon with no content description. Its modifier is built from 12 and then 22,
            // and its tint is read from it.k(J.Y_2.a).a.
            J.z1_2.a(basics.AppBasicsScreenKt.sectionIcon(), null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 12), 22), ((J.W_2) it.k(J.Y_2.a)).a, it, 432, 0);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 26: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Check icon with no content description, with a modifier built from Y.n_2.a and 16.
            J.z1_2.a(app.screens.AppScreens.checkIconImage(), null, androidx.compose.foundation.layout.c_2.o(Y.n_2.a, 16), 0L, it, 432, 8);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 27: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Label "Remark (optional)", a shorter text than case 12.
            J.k3.b("备注（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 28: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Text "0", using the style from it.k(J.r3.a).e and the colour from it.k(J.Y_2.a).s.
            G0.K_2 style = ((J.q3) it.k(J.r3.a)).e;
            J.k3.b("0", null, ((J.W_2) it.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 6, 0, 65530);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
            default: {
        M.p_2 it = (M.p_2) a1;
        int $changed = ((Number) a2).intValue();
        if (($changed & 3) != 2 || !it.B()) {
            // Reached by index 29 and by any index outside 0 to 28. It draws the same check icon
            // as case 26.
            J.z1_2.a(app.screens.AppScreens.checkIconImage(), null, androidx.compose.foundation.layout.c_2.o(Y.n_2.a, 16), 0L, it, 432, 8);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
            }
        }
    }
}
