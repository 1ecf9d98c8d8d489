/*
 * Three-argument composable callbacks that draw a receivables report, with index choosing the
 * body. Index 1 draws a 收款 heading and a Panel whose content is an index-0 instance. The default
 * index draws a Panel around an index-2 instance, built from the same report and AppViewModel.
 * Index 0 shows the total, month-received, 90+ day and pending-statement figures. Index 2 ranks
 * the top debtors, and each card's click action is created under a composer key check on the view
 * model.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.sales.SalesUiKt;
import app.screens.AppScreens;
import app.data.BossReceivables;
import app.data.ReceivableCustomer;
import app.util.TextFormat;
import app.sync.AppViewModel;

public final class ReceivableSectionLambda implements p2.f {
   public final int index;
   public final BossReceivables report;
   /**
    * Passed to each FilterAction2 and ActionDispatcher built here and to the nested instances
    * created by indices 1 and default.
    */
   public final AppViewModel onClick;

   public ReceivableSectionLambda(BossReceivables report, AppViewModel onClick, int index) {
      this.index = index;
      this.report = report;
      this.onClick = onClick;
   }

   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            s.x_2 panelScope = (s.x_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
            // Skip test on the changed value: when (changed & 0x11) == 16 and composer.B() is
            // true, only composer.O() runs. For example, 16 may skip, while 17 or 0 always draws.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               BossReceivables report = this.report;
               String receivableText = TextFormat.formatAmount(report.receivableAmount);
               composer.T(991265562);
               AppViewModel onClick = this.onClick;
               boolean receivableChanged = composer.h(onClick);
               Object receivableCached = composer.K();
               M.W_2 empty = M.l_2.a;
               // A new FilterAction2 with code 9 is built when composer.h(onClick) returns true or
               // the slot result is the empty marker. The overdue and statement cards repeat this
               // with codes 10 and 11 under their own keys.
               if (receivableChanged || receivableCached == empty) {
                  receivableCached = new FilterAction2(onClick, 9);
                  composer.d0(receivableCached);
               }

               p2.a_2 receivableAction = (p2.a_2) receivableCached;
               composer.p(false);
               AppScreens.LabeledCard("应收总额", receivableText, null, receivableAction, composer, 6, 4);
               SalesUiKt.LabelValueRow("本月收款", TextFormat.formatAmount(report.monthReceivedAmount), true, composer, 390, 0);
               // The 90+ card shows only the agingAmount.d90Plus bucket, formatted by
               // TextFormat.formatAmount like the total.
               String overdueText = TextFormat.formatAmount(report.agingAmount.d90Plus);
               composer.T(991271122);
               boolean overdueChanged = composer.h(onClick);
               Object overdueCached = composer.K();
               if (overdueChanged || overdueCached == empty) {
                  overdueCached = new FilterAction2(onClick, 10);
                  composer.d0(overdueCached);
               }

               p2.a_2 overdueAction = (p2.a_2) overdueCached;
               composer.p(false);
               AppScreens.LabeledCard("90天以上欠款", overdueText, null, overdueAction, composer, 6, 4);
               // The count is shown with the unit 张; for example, 3 becomes "3 张".
               String statementText = report.pendingStatementCount + " 张";
               composer.T(991274994);
               boolean statementChanged = composer.h(onClick);
               Object statementCached = composer.K();
               if (statementChanged || statementCached == empty) {
                  statementCached = new FilterAction2(onClick, 11);
                  composer.d0(statementCached);
               }

               p2.a_2 statementAction = (p2.a_2) statementCached;
               composer.p(false);
               AppScreens.LabeledCard("待收款对账单", statementText, null, statementAction, composer, 6, 4);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               SalesUiKt.LabeledCard("收款", null, null, composer, 6, 6);
               // The panel body is a new index-0 instance over the same report and view model,
               // passed to U.f.b with a fixed key.
               SalesUiKt.Panel(null, U.f.b(-2089711812, new ReceivableSectionLambda(this.report, this.onClick, 0), composer), composer, 48, 1);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            s.x_2 panelScope = (s.x_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               J.k3.b("欠款排行", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 6, 0, 65534);
               // position counts from 0 and rank is position + 1, so the first debtor is labelled
               // "1. name". When the loop ends, position equals the list size.
               Iterator iterator = this.report.topDebtors.iterator();
               int position = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int rank = position + 1;
                  // position can only be negative after int overflow. In that case
                  // CollectionsKt.throwIndexOverflow throws, and the throw null after it is never
                  // reached.
                  if (position < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  ReceivableCustomer customer = (ReceivableCustomer) next;
                  String customerName = customer.partnerName;
                  // A null partner name shows as 客户已隐藏 (customer hidden) rather than as an empty
                  // label.
                  if (customerName == null) {
                     customerName = "客户已隐藏";
                  }

                  String label = rank + ". " + customerName;
                  String amount = customer.balanceAmount;
                  BigDecimal parsed;
                  BigDecimal rounded;
                  String plain;
                  String amountText;
                  // Null or unparsable balance text shows —. Otherwise the amount is rounded to
                  // two places with HALF_UP and prefixed with ¥, so "1234.5" gives ¥1234.50 and
                  // "2.345" gives ¥2.35.
                  if (amount == null || (parsed = StringsKt.toBigDecimalOrNull(amount)) == null
                        || (rounded = parsed.setScale(2, RoundingMode.HALF_UP)) == null
                        || (plain = rounded.toPlainString()) == null || (amountText = "¥".concat(plain)) == null) {
                     amountText = "—";
                  }

                  composer.T(-573850013);
                  AppViewModel onClick = this.onClick;
                  // The non-short-circuit | means composer.h and composer.f both run on every
                  // pass. The ActionDispatcher for this customer is rebuilt when either returns
                  // true or the slot holds the empty marker.
                  boolean keysChanged = composer.h(onClick) | composer.f(customer);
                  Object cached = composer.K();
                  if (keysChanged || cached == M.l_2.a) {
                     cached = new ActionDispatcher(onClick, 1, customer);
                     composer.d0(cached);
                  }

                  p2.a_2 customerAction = (p2.a_2) cached;
                  composer.p(false);
                  AppScreens.LabeledCard(label, amountText, null, customerAction, composer, 0, 4);
                  position = rank;
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Wraps the index-2 ranking body in a Panel, in the same way index 1 wraps index 0.
               SalesUiKt.Panel(null, U.f.b(905375639, new ReceivableSectionLambda(this.report, this.onClick, 2), composer), composer, 48, 1);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
