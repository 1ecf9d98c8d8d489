/*
 * Draws parts of a warehouse stock entry inside panels and lazy lists; branchIndex picks one of
 * three bodies for a three-argument call of scope, Composer and changed flags. Branch 1 wraps a
 * new branch-0 instance of this class as the content of SalesUiKt.Divider, so branch 0 runs nested
 * inside branch 1 with the same WarehouseStock. Each branch skips its body when the composer
 * reports it may skip and the flags mark no change.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.WarehouseStock;
import runtime.Composer;

public final class InventoryPanelContent implements fnstub.Invoke3 {
   public final int branchIndex;
   public final WarehouseStock accountInfo;

   public InventoryPanelContent(WarehouseStock accountInfo, int branchIndex) {
      this.branchIndex = branchIndex;
      this.accountInfo = accountInfo;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch(this.branchIndex) {
      case 0: {
         layout.PanelScope panelScope = (layout.PanelScope)p0;
         Composer composer = (Composer)p1;
         int changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
         // (changed & 17) keeps bits 0 and 4. For changed = 16 the result is 16, so the body may
         // be skipped. For 17 or 0 it is not 16, so the body always runs when bit 0 is set or bit
         // 4 is clear.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            WarehouseStock stock = this.accountInfo;
            material.AppText.text(stock.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles)composer.consume(material.LocalAppTextStyles.local)).titleStyle, composer, 0, 0, 65534);
            String stockQty = stock.stockQty;
            // Quantity shown without trailing zeros, or a dash when missing or unparsable
            String quantity;
            if (stockQty != null) {
               BigDecimal decimal = text.MoneyParser.parseDecimalOrNull(stockQty);
               if (decimal != null) {
                  BigDecimal normalized;
                  // Zero maps directly to a zero of scale 0, so "0.000" is shown as "0". Other
                  // values drop trailing zeros, so "12.500" becomes "12.5". toPlainString keeps
                  // the result out of exponent form, so "1200", which strips to 1.2E+3, still
                  // shows as "1200".
                  if (decimal.signum() == 0) {
                     normalized = new BigDecimal(BigInteger.ZERO, 0);
                  } else {
                     normalized = decimal.stripTrailingZeros();
                  }
                  if (normalized != null) {
                     quantity = normalized.toPlainString();
                     if (quantity == null) {
                        quantity = "—";
                     }
                  } else {
                     quantity = "—";
                  }
               } else {
                  quantity = "—";
               }
            } else {
               quantity = "—";
            }
            String unit = stock.unit;
            // A null unit becomes an empty string. So quantity "12.5" with unit "kg" gives "12.5
            // kg", while a null unit gives "12.5 " with a trailing space.
            app.ui.sales.SalesUiKt.LabelValueRow("账面库存", StringUtils.concatThreeStrings(quantity, " ", unit == null ? "" : unit), true, composer, 390, 0);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope itemScope = (LazyItemScope)p0;
         Composer composer = (Composer)p1;
         int changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            app.ui.sales.SalesUiKt.Divider(null, composable.ComposableLambdas2.composableLambda(700176167, new InventoryPanelContent(this.accountInfo, 0), composer), composer, 48, 1);
         }
         return kotlin.Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)p0;
         Composer composer = (Composer)p1;
         int changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            app.screens.AppScreens.RowItem(this.accountInfo, null, null, (M.p_2) composer, 0, 6);
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
