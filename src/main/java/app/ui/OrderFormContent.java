/*
 * Renders one fixed label or icon per index inside a composable slot. Most indices draw a text
 * string through J.k3.b, indices 9, 13 and 22 draw an icon through J.z1_2.a, and index 4 draws
 * nothing. The thirty public constants cover indices 0 to 29 once each, and several of them render
 * identical content. j() returns kotlin.Unit.INSTANCE on every branch.
 */
package app.ui;

import app.screens.AppScreens;
import app.ui.sales.SalesUiKt;

// Small composable label and icon slots, selected by index.
public final class OrderFormContent implements FactoryOrderDetail {
   /**
    * Index 9 and BACK_BUTTON_2's index 22 run identical branches: the back-arrow icon from
    * SalesUiKt with the same label.
    */
   public static final OrderFormContent BACK_BUTTON = new OrderFormContent(9);
   public static final OrderFormContent BACK_BUTTON_2 = new OrderFormContent(22);
   public static final OrderFormContent BOUND_MOBILE_HINT = new OrderFormContent(2);
   public static final OrderFormContent CHOOSE_COMPANY_HINT = new OrderFormContent(5);
   public static final OrderFormContent COPY_ORDER_LABEL = new OrderFormContent(14);
   /**
    * There is no case 29; this constant reaches the default branch, which also serves any index
    * outside 0 to 28.
    */
   public static final OrderFormContent DEFAULT_PRICE_HINT = new OrderFormContent(29);
   public static final OrderFormContent DELETE_ORDER_LABEL = new OrderFormContent(15);
   public static final OrderFormContent DELIVERY_DATE_HINT = new OrderFormContent(12);
   public static final OrderFormContent DESIGN_PREVIEW_TITLE = new OrderFormContent(6);
   /**
    * Index 19 shows the same text as DISCARD_ENTRY_PROMPT's index 16.
    */
   public static final OrderFormContent DISCARD_ENTRY_CONFIRM = new OrderFormContent(19);
   public static final OrderFormContent DISCARD_ENTRY_PROMPT = new OrderFormContent(16);
   /**
    * Index 4 draws no content; the slot stays empty whatever the composer reports.
    */
   public static final OrderFormContent EMPTY_ACTION = new OrderFormContent(4);
   public static final OrderFormContent GENERATE_STATEMENT_PROMPT = new OrderFormContent(17);
   /**
    * Indices 11, 21 and 25 (this and the next two constants) render the same string with the same
    * arguments.
    */
   public static final OrderFormContent MAX_500_CHARS = new OrderFormContent(11);
   public static final OrderFormContent MAX_500_CHARS_2 = new OrderFormContent(21);
   public static final OrderFormContent MAX_500_CHARS_3 = new OrderFormContent(25);
   public static final OrderFormContent MOBILE_LABEL = new OrderFormContent(1);
   public static final OrderFormContent MORE_ACTIONS_LABEL = new OrderFormContent(13);
   public static final OrderFormContent NOTICE_NOTIFY_HINT = new OrderFormContent(0);
   public static final OrderFormContent ORDER_REMARK_LABEL = new OrderFormContent(10);
   /**
    * Index 24 repeats the branch of ORDER_REMARK_LABEL's index 10.
    */
   public static final OrderFormContent ORDER_REMARK_LABEL_2 = new OrderFormContent(24);
   /**
    * Index 18 repeats index 6: same text, same modifier chain and same style argument.
    */
   public static final OrderFormContent PREVIEW_SAMPLE_DATA_TITLE = new OrderFormContent(18);
   public static final OrderFormContent QUANTITY_LABEL = new OrderFormContent(26);
   public static final OrderFormContent QUANTITY_RULE_HINT = new OrderFormContent(27);
   public static final OrderFormContent REASON_OPTIONAL_LABEL = new OrderFormContent(8);
   public static final OrderFormContent SELF_DEFAULT_OPTION = new OrderFormContent(23);
   public static final OrderFormContent SMS_CODE_LABEL = new OrderFormContent(3);
   public static final OrderFormContent SUPPLIER_CLEAR_WARNING = new OrderFormContent(7);
   public static final OrderFormContent UNIT_PRICE_LABEL = new OrderFormContent(28);
   public static final OrderFormContent UNSAVED_CLEAR_WARNING = new OrderFormContent(20);
   /**
    * Read only by j(); an index the switch does not list falls through to the default hint text.
    */
   public final int index;

   /**
    * Public, so indices beyond the constants can be built; for example new OrderFormContent(40)
    * renders the default-branch text.
    */
   public OrderFormContent(int index) {
      this.index = index;
   }

   /**
    * Every branch returns kotlin.Unit.INSTANCE. Both arguments are cast without checks, so a composer that is
    * not an M.p_2 or a changed value that is not a Number throws ClassCastException.
    */
   @Override
   public final Object j(Object composerObj, Object changedObj) {
    M.p_2 composer = (M.p_2)composerObj;
    // A Number of any type is accepted; intValue() truncates, so 6L or 6.9 both read as 6.
    int changed = ((Number)changedObj).intValue();
    // Each slot skips its content when the composer reports nothing changed.
    switch (this.index) {
        case 0:
            // Example: changed = 6 gives 6 & 3 = 2, so only a true composer.B() skips the text;
            // changed = 1 gives 1, so the text is drawn regardless of B().
            if ((changed & 3) != 2 || !composer.B()) {
                // Plain text slots pass the string, the composer and the trailing 6, 0, 131070,
                // with null or zero for every other parameter.
                J.k3.b("开启消息提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            // Returning from inside each case means no case falls through to the next.
            return kotlin.Unit.INSTANCE;
        case 1:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 2:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("已绑定的中国大陆手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 3:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("短信验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 4:
            // The condition is inverted compared with the other cases because there is no content
            // branch: composer.O() runs only when the low bits equal 2 and composer.B() is true;
            // otherwise nothing happens.
            if ((changed & 3) == 2 && composer.B()) {
                composer.O();
            }

            // Returns Unit without drawing even when the content branch would have run in other
            // cases.
            return kotlin.Unit.INSTANCE;
        case 5:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("选择要进入的企业", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 6:
            if ((changed & 3) != 2 || !composer.B()) {
                // Unlike plain text, this passes a modifier built from Y.n_2.a through c_2.e with
                // 1.0F and a_2.j with 20 and 5. It also passes field o of the J.q3 read via
                // composer.k(J.r3.a), and the trailing arguments change to 54 and 65532 with it.
                J.k3.b("设计预览 · 本地演示数据", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), 20, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3)composer.k(J.r3.a)).o, composer, 54, 0, 65532);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 7:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("尚未保存的供应商、数量和单价将被清除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 8:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("原因（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 9:
            if ((changed & 3) != 2 || !composer.B()) {
                // Icon slots call J.z1_2.a with the icon from SalesUiKt.getArrowBack, a label
                // string and the composer, followed by 48 and 12.
                J.z1_2.a(SalesUiKt.getArrowBack(), "返回", null, 0L, composer, 48, 12);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 10:
            if ((changed & 3) != 2 || !composer.B()) {
                // Shared with case 24; a text change must be made in both branches to keep them
                // matching.
                J.k3.b("订单备注（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 11:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("最多500字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 12:
            if ((changed & 3) != 2 || !composer.B()) {
                // Only this text slot passes a_2.i(Y.n_2.a, 20) as the second argument, which
                // comes with 54 and 131068 in place of 6 and 131070.
                J.k3.b("选择到货日期", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 13:
            if ((changed & 3) != 2 || !composer.B()) {
                // Same call shape as the back icon, but the icon comes from
                // AppScreens.getMoreVertIcon.
                J.z1_2.a(AppScreens.getMoreVertIcon(), "更多操作", null, 0L, composer, 48, 12);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 14:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("复制单号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 15:
            if ((changed & 3) != 2 || !composer.B()) {
                // The third argument here is field w of the J.W_2 returned by composer.k(J.Y_2.a)
                // instead of 0L, and the last value becomes 131066.
                J.k3.b("删除订单", null, ((J.W_2)composer.k(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 16:
            if ((changed & 3) != 2 || !composer.B()) {
                // Cases 16 and 19 hold the same string; editing one leaves the other unchanged.
                J.k3.b("放弃本次录入？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 17:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("生成对账单？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 18:
            if ((changed & 3) != 2 || !composer.B()) {
                // Identical to case 6, including the modifier chain and the style value from
                // composer.k(J.r3.a).
                J.k3.b("设计预览 · 本地演示数据", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), 20, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3)composer.k(J.r3.a)).o, composer, 54, 0, 65532);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 19:
            if ((changed & 3) != 2 || !composer.B()) {
                // Same string as case 16.
                J.k3.b("放弃本次录入？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 20:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("未保存的客户、物料和数量将被清除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 21:
            if ((changed & 3) != 2 || !composer.B()) {
                // Same as case 11; case 25 below repeats it again.
                J.k3.b("最多500字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 22:
            if ((changed & 3) != 2 || !composer.B()) {
                // Same icon and label as case 9.
                J.z1_2.a(SalesUiKt.getArrowBack(), "返回", null, 0L, composer, 48, 12);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 23:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("本人（默认）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 24:
            if ((changed & 3) != 2 || !composer.B()) {
                // Same as case 10.
                J.k3.b("订单备注（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 25:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("最多500字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 26:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 27:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("数量须大于0，最多4位小数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        case 28:
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("单价（元）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
        default:
            // Reached by index 29 and by any index not matched above, including negative ones.
            if ((changed & 3) != 2 || !composer.B()) {
                J.k3.b("留空使用默认价，最多2位小数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }

            return kotlin.Unit.INSTANCE;
    }
   }
}
