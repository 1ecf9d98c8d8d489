/*
 * Draws receivables content from one captured BossReceivables, with kind choosing what i emits.
 * Kind 0 hands agingAmount to ReminderSummaryCard. Kind 1 writes a title built from
 * unassignedCount, one InfoRow per unassigned customer and a fixed closing note. Every other kind
 * passes a new kind 1 instance, wrapped by U.f.b under key 804097806, to Panels.Panel, so on that
 * path the kind 1 content is drawn inside a panel.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.text.StringsKt;

import components.Panels;
import app.data.BossReceivables;
import app.data.BossUnassignedCustomer;
import screens.ReminderScreens;

public final class ContentLambda implements p2.f {

  /**
   * Values 0 and 1 pick their own branches; any other value falls through to the default panel
   * branch.
   */
  public final int kind;

  // Captures
  public final BossReceivables data;

  public ContentLambda(BossReceivables data, int kind) {
    this.kind = kind;
    this.data = data;
  }

  @Override
  public final Object i(Object lazyListScope, Object composer, Object changed) {
    switch (kind) {
      case 0 -> {
        M.p_2 currentComposer = (M.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // The test is true only when bit 0x10 of changed is set and bit 0x01 is clear: 16 gives 16
        // & 0x11 = 16, while 17 gives 17. Only then, and only if B() also returns true, is O()
        // called in place of drawing.
        if ((changedFlags & 0x11) == 16 && currentComposer.B()) {
          currentComposer.O();
        } else {
          ReminderScreens.ReminderSummaryCard(this.data.agingAmount, currentComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1 -> {
        M.p_2 currentComposer = (M.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 0x11) == 16 && currentComposer.B()) {
          currentComposer.O();
        } else {
          BossReceivables data = this.data;
          String title = StringUtils.concatIntString(data.unassignedCount,
              " \u4f4d\u5ba2\u6237\u6ca1\u6709\u53ef\u63a5\u6536\u63d0\u9192\u7684\u4e1a\u52a1\u5458");
          G0.K_2 titleStyle = ((J.q3) currentComposer.k(J.r3.a)).h;
          J.k3.b(title, null, ((J.W_2) currentComposer.k(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, titleStyle, currentComposer, 0, 0, 65530);
          currentComposer.T(991296709);
          // An empty unassigned list draws no rows, but the title and the closing note are still
          // written; the title then shows whatever count unassignedCount holds.
          for (BossUnassignedCustomer customer : (List<BossUnassignedCustomer>) data.unassigned) {
            // The label joins partnerName and reason with a fixed separator.
            String label = cn.jpush.android.ab.e_2.m(customer.partnerName, " \u00b7 ").append(customer.reason).toString();
            String amount = customer.balanceAmount;
            BigDecimal decimal;
            BigDecimal rounded;
            String plain;
            String formatted;
            // Shows a dash when the amount is missing or not a number
            if (amount == null || (decimal = StringsKt.toBigDecimalOrNull(amount)) == null
                || (rounded = decimal.setScale(2, RoundingMode.HALF_UP)) == null
                || (plain = rounded.toPlainString()) == null || (formatted = "\u00a5".concat(plain)) == null) {
              // Example: "12.345" parses, rounds HALF_UP to 12.35 and becomes the fixed prefix
              // plus "12.35"; "1" becomes the prefix plus "1.00"; null or "abc" gets this
              // fallback.
              formatted = "\u2014";
            }
            Panels.InfoRow(label, formatted, true, currentComposer, 384, 0);
          }
          currentComposer.p(false);
          J.k3.b("\u8bf7\u5728Web\u5ba2\u6237\u6863\u6848\u8bbe\u7f6e\u4e1a\u52a1\u5458\uff0c\u5e76\u4e3a\u4e1a\u52a1\u5458\u7684\u89d2\u8272\u6388\u4e88\u79fb\u52a8\u7aef\u9500\u552e\u5c97\u4f4d\u3002",
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((J.q3) currentComposer.k(J.r3.a)).l, currentComposer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
      }
      default -> {
        M.p_2 currentComposer = (M.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 0x11) == 16 && currentComposer.B()) {
          currentComposer.O();
        } else {
          Panels.Panel(null, U.f.b(804097806, new ContentLambda(this.data, 1), currentComposer), currentComposer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
