/*
 * Renders a fixed set of small Compose content blocks chosen by index: button labels, empty-state
 * cards, error messages and loading indicators built from SalesUiKt helpers and k3.b calls. The
 * shared constants below are the instances this file creates, each carrying the index that i()
 * switches on. Every branch casts and null-checks its receiver, then either calls composer.O()
 * when the changed flags and composer.B() allow it, or emits its content. No state changes between
 * calls, so one instance can be invoked any number of times with the same result for the same
 * inputs.
 */
package app.ui;

import J.W_2;
import J.Y_2;
import J.k3;
import J.q3;
import J.r3;
import J.z1_2;
import M.p_2;
import androidx.compose.foundation.lazy.a_2;
import app.ui.sales.SalesUiKt;
import p2.f;
import kotlin.jvm.internal.Intrinsics;
import s.o0_2;

/**
 * Implements p2.f so that an instance can be handed over as a three-argument content lambda. Only
 * the index decides what i() emits, so two instances built with the same index behave identically.
 */
public final class PurchaseContentLambda implements f {
    /**
     * Index 0. This constant and the ones after it are built once when the class initializes, and
     * each name matches the label or block that its branch emits.
     */
    public static final PurchaseContentLambda OPEN_NOTIFICATION_SETTINGS = new PurchaseContentLambda(0);
    public static final PurchaseContentLambda RECONNECT_NOTIFICATION = new PurchaseContentLambda(1);
    public static final PurchaseContentLambda AGREE_AND_ENABLE = new PurchaseContentLambda(2);
    public static final PurchaseContentLambda DISABLE_LATER = new PurchaseContentLambda(3);
    public static final PurchaseContentLambda VIEW_PRIVACY = new PurchaseContentLambda(4);
    public static final PurchaseContentLambda CANCEL = new PurchaseContentLambda(5);
    /**
     * Indices 5, 6 and 19 (CANCEL, CANCEL_DIALOG, CANCEL_ITEM) emit the same label with the same
     * arguments, so swapping one for another changes nothing on screen.
     */
    public static final PurchaseContentLambda CANCEL_DIALOG = new PurchaseContentLambda(6);
    /**
     * Indices 7, 10, 22 and 29 all end in the same LoadingIndicator(0, 1, composer, null) call.
     */
    public static final PurchaseContentLambda LOADING_ITEM = new PurchaseContentLambda(7);
    public static final PurchaseContentLambda NO_AMOUNT_PERMISSION = new PurchaseContentLambda(8);
    public static final PurchaseContentLambda NO_PENDING_REQUESTS = new PurchaseContentLambda(9);
    public static final PurchaseContentLambda LOADING_PLACEHOLDER = new PurchaseContentLambda(10);
    public static final PurchaseContentLambda ORDER_GENERATED = new PurchaseContentLambda(11);
    public static final PurchaseContentLambda CLOSE_REMAINING = new PurchaseContentLambda(12);
    public static final PurchaseContentLambda LOADING_FIELD_PERMISSIONS = new PurchaseContentLambda(13);
    public static final PurchaseContentLambda NO_CONVERT_PERMISSION = new PurchaseContentLambda(14);
    public static final PurchaseContentLambda NO_CREATE_PERMISSION = new PurchaseContentLambda(15);
    public static final PurchaseContentLambda LOADING_SUPPLIER_PRICE = new PurchaseContentLambda(16);
    public static final PurchaseContentLambda ADD_MATERIAL = new PurchaseContentLambda(17);
    public static final PurchaseContentLambda CONFIRM = new PurchaseContentLambda(18);
    public static final PurchaseContentLambda CANCEL_ITEM = new PurchaseContentLambda(19);
    public static final PurchaseContentLambda NO_SUPPLIER_FOUND = new PurchaseContentLambda(20);
    public static final PurchaseContentLambda NO_MATERIALS_TO_ADD = new PurchaseContentLambda(21);
    public static final PurchaseContentLambda LOADING_PLACEHOLDER_SECONDARY = new PurchaseContentLambda(22);
    public static final PurchaseContentLambda NO_PURCHASE_RECORDS = new PurchaseContentLambda(23);
    public static final PurchaseContentLambda PURCHASE_DETAILS = new PurchaseContentLambda(24);
    public static final PurchaseContentLambda ARRIVAL_RECORDS = new PurchaseContentLambda(25);
    public static final PurchaseContentLambda SWITCH_POST = new PurchaseContentLambda(26);
    public static final PurchaseContentLambda ABANDON = new PurchaseContentLambda(27);
    public static final PurchaseContentLambda CONTINUE_FILLING = new PurchaseContentLambda(28);
    /**
     * Index 29 has no case of its own and is served by the default branch.
     */
    public static final PurchaseContentLambda LOADING_DEFAULT = new PurchaseContentLambda(29);
    /**
     * Selects the branch in i(). It is final and set only by the constructor, so an instance never
     * switches to other content.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index below 0 or above 28 lands in the default
     * branch, so new PurchaseContentLambda(99) shows the plain loading indicator.
     */
    public PurchaseContentLambda(int index) {
        this.index = index;
    }

    /**
     * Branches 0-6, 12, 17-19 and 24-28 cast the receiver to o0_2, and the rest cast it to a_2.
     * Handing an instance the other receiver type throws ClassCastException before anything is
     * emitted. changedObj must be a non-null Number. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        // Every case repeats one skip test. With changed 16, 16 & 17 = 16, so when composer.B()
        // returns true the branch only calls composer.O(). With changed 0 or 17 the masked value
        // is 0 or 17, and the content is emitted whatever composer.B() returns. Each case returns
        // right after, so no branch falls through into the next.
        switch (this.index) {
            // The receiver is checked under the name $this$OutlinedButton. A null receiver makes
            // checkNotNullParameter throw before any content is emitted.
            case 0:
                o0_2 OutlinedButton = (o0_2) receiver;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Only the text and the trailing 6, 0, 131070 are given. 131070 is the mask
                    // shared by every plain label call in this switch, and it changes only where
                    // another argument is supplied.
                    k3.b("打开系统通知设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Same shape as case 0, but the receiver is checked as $this$TextButton, and only the
            // label text differs.
            case 1:
                o0_2 TextButton = (o0_2) receiver;
                p_2 composer2 = (p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Emitted for RECONNECT_NOTIFICATION. With changed 16 and composer2.B() true,
                    // this call is skipped for that pass.
                    k3.b("重新连接消息提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 2, 3 and 4 are plain TextButton labels built exactly like case 1, with only
            // the text changed.
            case 2:
                o0_2 TextButton2 = (o0_2) receiver;
                p_2 composer3 = (p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    k3.b("同意并开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                o0_2 TextButton3 = (o0_2) receiver;
                p_2 composer4 = (p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    k3.b("暂不开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                o0_2 TextButton4 = (o0_2) receiver;
                p_2 composer5 = (p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    k3.b("查看隐私说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Case 5 and case 6 contain the same code, so the label and arguments are equal
            // whichever constant reaches them.
            case 5:
                o0_2 TextButton5 = (o0_2) receiver;
                p_2 composer6 = (p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    k3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                o0_2 TextButton6 = (o0_2) receiver;
                p_2 composer7 = (p_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    k3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // From here the receiver is the a_2 type from the lazy package, checked as $this$item.
            // A receiver that is not an a_2 fails the cast before the null check.
            case 7:
                a_2 item = (a_2) receiver;
                p_2 composer8 = (p_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // The 0, 1 pair goes with a null message. Cases 13 and 16 instead pass 6, 0
                    // together with a message string.
                    SalesUiKt.LoadingIndicator(0, 1, composer8, null);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                a_2 item2 = (a_2) receiver;
                p_2 composer9 = (p_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // Unlike the other labels, this call supplies a style, field l of
                    // composer9.k(r3.a), and its mask is 65534 rather than 131070. The two masks
                    // differ by 65536, which is 2 to the 16th, and the style sits at zero-based
                    // argument position 16.
                    k3.b("当前账号无金额查看权限；金额以“—”显示。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer9.k(r3.a)).l, composer9, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                a_2 item3 = (a_2) receiver;
                p_2 composer10 = (p_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    // The title and description come first, then three nulls and the ints 54, 28.
                    // Cases 20, 21 and 23 use the same ints with other texts.
                    SalesUiKt.EmptyStateCard("暂无待处理申请", "生产缺料和手工采购申请会出现在这里。", null, null, null, composer10, 54, 28);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                a_2 item4 = (a_2) receiver;
                p_2 composer11 = (p_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    // Index 10 emits exactly what index 7 emits, with a null message.
                    SalesUiKt.LoadingIndicator(0, 1, composer11, null);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                a_2 item5 = (a_2) receiver;
                p_2 composer12 = (p_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    // LabeledCard gets only its title, with both trailing ints set to 6.
                    SalesUiKt.LabeledCard("已生成采购订单", null, null, composer12, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                o0_2 OutlinedButton2 = (o0_2) receiver;
                p_2 composer13 = (p_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    // The third argument carries a color, field w of composer13.k(Y_2.a), and the
                    // mask drops from 131070 to 131066. The difference is 4, which is 2 to the
                    // 2nd, matching the color's zero-based argument position 2. Case 27 repeats
                    // this pairing.
                    k3.b("关闭剩余需求", null, ((W_2) composer13.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                a_2 item6 = (a_2) receiver;
                p_2 composer14 = (p_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    // Passes a message string with the ints 6, 0, the form used whenever
                    // LoadingIndicator gets a message, as LOADING_FIELD_PERMISSIONS and
                    // LOADING_SUPPLIER_PRICE both do.
                    SalesUiKt.LoadingIndicator(6, 0, composer14, "正在读取字段权限");
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                a_2 item7 = (a_2) receiver;
                p_2 composer15 = (p_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    // Cases 14 and 15 make the same ErrorMessage call with the ints 6, 2 and
                    // differ only in their message text, which follows NO_CONVERT_PERMISSION and
                    // NO_CREATE_PERMISSION.
                    SalesUiKt.ErrorMessage("转采购订单需要供应商和单价编辑权限，请联系企业管理员。", null, composer15, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                a_2 item8 = (a_2) receiver;
                p_2 composer16 = (p_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed16 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    SalesUiKt.ErrorMessage("新建采购订单需要供应商和单价编辑权限，请联系企业管理员。", null, composer16, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                a_2 item9 = (a_2) receiver;
                p_2 composer17 = (p_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((changed17 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    // Same call shape as case 13, with a different message.
                    SalesUiKt.LoadingIndicator(6, 0, composer17, "正在读取供应商最近采购价");
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                o0_2 OutlinedButton3 = (o0_2) receiver;
                p_2 composer18 = (p_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed18 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    // The icon call comes before the label, so within this content it is emitted
                    // first. Both calls sit inside the else branch, so the skip test removes them
                    // together. The icon takes 48 and 12 as its trailing ints.
                    z1_2.a(SalesUiKt.getAddCircleOutline(), null, null, 0L, composer18, 48, 12);
                    k3.b("添加物料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                o0_2 TextButton7 = (o0_2) receiver;
                p_2 composer19 = (p_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changed19 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    // Plain TextButton label for CONFIRM, with the same arguments as cases 1 to 6
                    // apart from the text.
                    k3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                o0_2 TextButton8 = (o0_2) receiver;
                p_2 composer20 = (p_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    // Third use of the cancel label, reached through CANCEL_ITEM.
                    k3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                a_2 item10 = (a_2) receiver;
                p_2 composer21 = (p_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((changed21 & 17) == 16 && composer21.B()) {
                    composer21.O();
                } else {
                    // Empty-state card for NO_SUPPLIER_FOUND, with the same 54, 28 ints as case 9.
                    SalesUiKt.EmptyStateCard("未找到供应商", "请调整关键词。", null, null, null, composer21, 54, 28);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                a_2 item11 = (a_2) receiver;
                p_2 composer22 = (p_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((changed22 & 17) == 16 && composer22.B()) {
                    composer22.O();
                } else {
                    // Empty-state card for NO_MATERIALS_TO_ADD, again with the ints 54, 28.
                    SalesUiKt.EmptyStateCard("没有可添加物料", "已选物料不会重复显示。", null, null, null, composer22, 54, 28);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                a_2 item12 = (a_2) receiver;
                p_2 composer23 = (p_2) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((changed23 & 17) == 16 && composer23.B()) {
                    composer23.O();
                } else {
                    // Index 22 emits exactly what indices 7 and 10 emit.
                    SalesUiKt.LoadingIndicator(0, 1, composer23, null);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                a_2 item13 = (a_2) receiver;
                p_2 composer24 = (p_2) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((changed24 & 17) == 16 && composer24.B()) {
                    composer24.O();
                } else {
                    // Empty-state card for NO_PURCHASE_RECORDS, the last of the four that share
                    // the 54, 28 ints.
                    SalesUiKt.EmptyStateCard("本期没有采购记录", "按所选期间的采购订单评分。", null, null, null, composer24, 54, 28);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                o0_2 OutlinedButton4 = (o0_2) receiver;
                p_2 composer25 = (p_2) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((changed25 & 17) == 16 && composer25.B()) {
                    composer25.O();
                } else {
                    // Cases 24 and 25 are OutlinedButton labels built like case 0, with only the
                    // text changed.
                    k3.b("采购明细", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                o0_2 OutlinedButton5 = (o0_2) receiver;
                p_2 composer26 = (p_2) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((changed26 & 17) == 16 && composer26.B()) {
                    composer26.O();
                } else {
                    k3.b("到货记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                o0_2 TextButton9 = (o0_2) receiver;
                p_2 composer27 = (p_2) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((changed27 & 17) == 16 && composer27.B()) {
                    composer27.O();
                } else {
                    // Cases 26 and 28 are plain TextButton labels. Case 27 between them adds the
                    // color argument as case 12 does.
                    k3.b("切换岗位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                o0_2 TextButton10 = (o0_2) receiver;
                p_2 composer28 = (p_2) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((changed28 & 17) == 16 && composer28.B()) {
                    composer28.O();
                } else {
                    // Same color and mask pairing as case 12: the third argument is supplied, and
                    // 131066 replaces 131070.
                    k3.b("放弃", null, ((W_2) composer28.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                o0_2 TextButton11 = (o0_2) receiver;
                p_2 composer29 = (p_2) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((changed29 & 17) == 16 && composer29.B()) {
                    composer29.O();
                } else {
                    k3.b("继续填写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached by LOADING_DEFAULT (29) and by any index outside 0 to 28 that the
            // constructor was given.
            default:
                a_2 item14 = (a_2) receiver;
                p_2 composer30 = (p_2) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((changed30 & 17) == 16 && composer30.B()) {
                    composer30.O();
                } else {
                    // Same call as cases 7, 10 and 22, so every index without a case of its own
                    // still shows a loading indicator.
                    SalesUiKt.LoadingIndicator(0, 1, composer30, null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
