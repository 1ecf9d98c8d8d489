package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.CustomerOption;
import app.data.SaleFormLine;
import app.data.SalespersonOption;
import app.screens.AppScreens;
import app.sync.SalesState;
import cn.jpush.android.util.StringBuilderUtils;
import components.SalesComponents;
import compose.Composer;
import functions.Function3;
import icons.DateIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.ButtonRowScope;
import layout.PanelScope;
import material.AppIcon;
import material.AppText;
import material.LocalAppTextStyles;
import material.TextStyle;
import kotlin.text.StringsKt;
import text.MoneyParser;
import text.StringUtils;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument composable body taking a scope, the Composer and the changed flags as a Number.
 * The scope type differs by branch, so the caller must pass the one that actionId expects, or the
 * cast fails.
 */
public final class OrderPanelComposables implements fnstub.Invoke3 {

   /**
    * Set once in the constructor and only read afterwards. Each branch renders from this state.
    */
   public final SalesState salesState;
   public final int actionId;

   public OrderPanelComposables(SalesState salesState, int actionId) {
      this.actionId = actionId;
      this.salesState = salesState;
   }

   @Override
   public final Object invoke(Object obj, Object obj1, Object obj2) {
      switch (this.actionId) {
         case 0:
            ButtonRowScope rowScope = (ButtonRowScope) obj;
            Composer composer = (Composer) obj1;
            // The changed flags arrive boxed; every branch unboxes them with intValue before the
            // skip test.
            int changed = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // Skips the body when the changed flags match the skip pattern and the composer
            // reports it may skip. Every branch uses the same test.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SalesState salesState = this.salesState;
               CustomerOption customer = salesState.customer;
               // If no customer is chosen, or the chosen customer has a null name, a fixed prompt
               // label is shown instead.
               String text = customer != null ? customer.name : null;
               if (text == null) {
                  text = "选择客户";
               }
               AppText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               // Every button branch draws its label first and then a trailing icon; here it is
               // the expand icon from AppScreens.
               AppIcon.Icon(AppScreens.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
         case 1:
            ButtonRowScope rowScope2 = (ButtonRowScope) obj;
            Composer composer2 = (Composer) obj1;
            int changed2 = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
            if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
               SalesState salesState2 = this.salesState;
               Iterator iterator = salesState2.salespeople.iterator();
               String text2;
               Object next;
               // Looks up the option of the selected salesperson
               do {
                  // text2 is reread on each pass but always holds the selected salesperson id. If
                  // no option's id equals it, the loop ends with next set to null.
                  boolean hasNext = iterator.hasNext();
                  text2 = salesState2.salesperson;
                  if (!hasNext) {
                     next = null;
                     break;
                  }
                  next = iterator.next();
               } while (!Intrinsics.areEqual(((SalespersonOption) next).id, text2));
               SalespersonOption option = (SalespersonOption) next;
               String text3 = option != null ? option.displayName : null;
               // With no matching option, the label depends on the selection. A null id shows a
               // default-self label; a non-null id that is not in the list shows a generic
               // current-salesperson label.
               if (text3 == null) {
                  if (text2 == null) {
                     text3 = "本人（默认）";
                  } else {
                     text3 = "当前业务员";
                  }
               }
               AppText.Text(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
               AppIcon.Icon(AppScreens.getExpandMoreIcon(), null, null, 0L, composer2, 48, 12);
            } else {
               composer2.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
         case 2:
            ButtonRowScope rowScope3 = (ButtonRowScope) obj;
            Composer composer3 = (Composer) obj1;
            int changed3 = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
            if ((changed3 & 17) == 16 && composer3.getSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               // Shows the delivery text exactly as stored, in the theme font, followed by a
               // date-range icon.
               AppText.Text(this.salesState.delivery, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 131006);
               AppIcon.Icon(DateIcons.dateRangeIconImage(), null, null, 0L, composer3, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
         case 3:
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer4 = (Composer) obj1;
            int changed4 = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed4 & 17) == 16 && composer4.getSkipping()) {
               composer4.skipToGroupEnd();
            } else {
               SalesState salesState3 = this.salesState;
               // Heading for the item list, with the number of form lines placed between two fixed
               // text pieces; for example, three lines put 3 between them.
               SalesComponents.LabeledCard(app.ui.StringUtils.concatIntStringString(salesState3.lines.size(), "物料明细 · ", " 项"), null, null, composer4, 0, 6);
            }
            return kotlin.Unit.INSTANCE;
         case 4:
            PanelScope panelScope = (PanelScope) obj;
            Composer composer5 = (Composer) obj1;
            int changed5 = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
            if ((changed5 & 17) == 16 && composer5.getSkipping()) {
               composer5.skipToGroupEnd();
            } else {
               SalesState salesState4 = this.salesState;
               List lines = salesState4.lines;
               String text4;
               // The labeled block lets the first loop jump past the summing as soon as one line
               // is incomplete.
               total: {
                  // An empty list skips this check and falls through to a zero sum. It therefore
                  // shows a formatted zero amount, not the pending label.
                  if (lines == null || !lines.isEmpty()) {
                     for (SaleFormLine line : (List<SaleFormLine>) lines) {
                        if (StringsKt.toBigDecimalOrNull(line.price) != null) {
                           String quantityText = StringUtils.trim(line.quantity).toString();
                           BigDecimal quantity;
                           // A quantity is valid only if its trimmed text matches the pattern and
                           // parses, and it has at most 4 decimals after trailing zeros are
                           // dropped. The pattern allows digits with an optional fraction, or a
                           // leading dot with digits, so a sign or exponent is rejected. For
                           // example, 1.50000 becomes 1.5 with scale 1 and passes, 0.00001 has
                           // scale 5 and fails, and any zero counts as scale 0.
                           if (!StringBuilderUtils.matchesPattern("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)", "compile(...)", quantityText, "input", quantityText) || (quantity = MoneyParser.toBigDecimalOrNull(quantityText)) == null || (quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros()).scale() > 4) {
                              quantity = null;
                           }
                           if (quantity != null) {
                              continue;
                           }
                        }
                        // A line without a valid price or quantity leaves the estimate open
                        text4 = "待系统核算";
                        break total;
                     }
                  }
                  // Reached only when every line has a numeric price and a valid quantity, so the
                  // repeated parsing below always yields non-null values for the multiply.
                  BigDecimal sum = BigDecimal.valueOf(0L);
                  for (SaleFormLine line : (List<SaleFormLine>) salesState4.lines) {
                     String quantityText = StringUtils.trim(line.quantity).toString();
                     BigDecimal quantity;
                     // Same quantity rule as the first loop; it is repeated because the first loop
                     // keeps only pass or fail, not the parsed values.
                     if (!StringBuilderUtils.matchesPattern("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)", "compile(...)", quantityText, "input", quantityText) || (quantity = MoneyParser.toBigDecimalOrNull(quantityText)) == null || (quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros()).scale() > 4) {
                        quantity = null;
                     }
                     BigDecimal price = StringsKt.toBigDecimalOrNull(line.price);
                     // For example, quantity 1.5 and price 0.333 give 0.4995. Added to a running
                     // sum of zero, this later rounds to 0.50.
                     BigDecimal amount = quantity.multiply(price);
                     sum = sum.add(amount);
                  }
                  String plain = sum.toPlainString();
                  BigDecimal parsed;
                  BigDecimal rounded;
                  String formatted;
                  // Formats the sum through its plain string, rounds half-up to two decimals and
                  // adds the currency prefix. For example, 6.670 becomes 6.67, and 0.4995 becomes
                  // 0.50. The dash appears only if one of these steps yields null.
                  if (plain == null || (parsed = MoneyParser.toBigDecimalOrNull(plain)) == null || (rounded = parsed.setScale(2, RoundingMode.HALF_UP)) == null || (formatted = rounded.toPlainString()) == null || (text4 = "\u00a5".concat(formatted)) == null) {
                     text4 = "—";
                  }
               }
               // Shows the estimate, or the pending label, followed by a fixed note in the small
               // text style taken from the local text styles.
               SalesComponents.LabelValueRow("预计金额", text4, true, composer5, 390, 0);
               AppText.Text("实际金额以保存后的订单为准（含折扣与其他费用）。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) composer5.consume(LocalAppTextStyles.key)).small, composer5, 6, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
         case 5:
            LazyItemScope itemScope2 = (LazyItemScope) obj;
            Composer composer6 = (Composer) obj1;
            int changed6 = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
            if ((changed6 & 17) == 16 && composer6.getSkipping()) {
               composer6.skipToGroupEnd();
            } else {
               // The divider's content is a remembered composable lambda that wraps a new instance
               // with action 4 and this same state, so it draws the amount panel above.
               SalesComponents.Divider(null, ComposableLambdaKt.rememberComposableLambda(-777401099, new OrderPanelComposables(this.salesState, 4), composer6), composer6, 48, 1);
            }
            return kotlin.Unit.INSTANCE;
         case 6:
            LazyItemScope itemScope3 = (LazyItemScope) obj;
            Composer composer7 = (Composer) obj1;
            int changed7 = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
            if ((changed7 & 17) == 16 && composer7.getSkipping()) {
               composer7.skipToGroupEnd();
            } else {
               SalesState salesState5 = this.salesState;
               // The empty-state title puts the current queue's label between two fixed pieces.
               // The default branch builds the same title but adds a different fixed note.
               SalesComponents.EmptyStateCard(app.ui.StringUtils.concatThreeToString("暂无", salesState5.queue.label, "待办"), "订单范围按当前岗位授权执行。", null, null, null, composer7, 48, 28);
            }
            return kotlin.Unit.INSTANCE;
         case 7:
            LazyItemScope itemScope4 = (LazyItemScope) obj;
            Composer composer8 = (Composer) obj1;
            int changed8 = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
            if ((changed8 & 17) == 16 && composer8.getSkipping()) {
               composer8.skipToGroupEnd();
            } else {
               app.sync.SalesState salesState6 = this.salesState;
               // Passes the state's actionError straight through to the error message component.
               SalesComponents.ErrorMessage(salesState6.actionError, null, composer8, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
         case 8:
            LazyItemScope itemScope5 = (LazyItemScope) obj;
            Composer composer9 = (Composer) obj1;
            int changed9 = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
            if ((changed9 & 17) == 16 && composer9.getSkipping()) {
               composer9.skipToGroupEnd();
            } else {
               SalesState salesState7 = this.salesState;
               // The loading text also embeds the current queue's label between two fixed pieces.
               SalesComponents.LoadingIndicator(0, 0, composer9, app.ui.StringUtils.concatThreeToString("正在读取", salesState7.queue.label, "待办"));
            }
            return kotlin.Unit.INSTANCE;
         // Any actionId outside 0 to 8 renders this empty state.
         default:
            LazyItemScope itemScope6 = (LazyItemScope) obj;
            Composer composer10 = (Composer) obj1;
            int changed10 = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
            if ((changed10 & 17) == 16 && composer10.getSkipping()) {
               composer10.skipToGroupEnd();
            } else {
               SalesState salesState8 = this.salesState;
               SalesComponents.EmptyStateCard(app.ui.StringUtils.concatThreeToString("暂无", salesState8.queue.label, "待办"), "客户应收按Web相同口径统计。", null, null, null, composer10, 48, 28);
            }
            return kotlin.Unit.INSTANCE;
      }
   }
}
