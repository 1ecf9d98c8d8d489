/*
 * Renders a panel body in one of two forms, fixed by the constructor that built the object. Mode 0
 * lays out one editable sale line: its name and a delete button in a row, optional spec and stock
 * rows, a quantity field, and then either a price field or a read-only price text. Mode 1 lays out
 * a titled row of trend columns, each showing a value, a bar and a shortened label. Both
 * constructors fill the same six generic fields, and i casts them back according to mode. In mode
 * 0 the delete, semantics and text-update callbacks are cached across calls and rebuilt only when
 * their inputs change, while mode 1 walks the point list and the value list in step by one index.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.FieldGrant;
import app.data.SaleFormLine;
import app.data.SalesPermissions;
import app.data.SalesTrendPoint;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.ui.sales.SalesUiKt;

/**
 * Implements p2.f through its three-argument i; the mode chosen at construction decides how each
 * generic field is cast there.
 */
public final class OrderItemPanel implements p2.f {
    /**
     * 0 from the sale-line constructor, 1 from the trend constructor; i renders the trend body for
     * every value other than 0.
     */
    public final int mode;
    /**
     * Mode 0: the SaleFormLine that supplies all texts and field values; mode 1: the metric label
     * placed before the amount title suffix.
     */
    public final Object primary;
    /**
     * Mode 0: the SalesState whose working flag disables delete and both fields; mode 1: the list
     * of SalesTrendPoint drawn as columns.
     */
    public final Object secondary;
    /**
     * Mode 0: the SalesViewModel given to the delete and text-update callbacks; mode 1: the
     * ArrayList of BigDecimal bar values, read at each point's index, so it needs at least as many
     * entries as the point list.
     */
    public final Object tertiary;
    /**
     * Mode 0: true shows an editable price field, false a read-only price text; mode 1: true
     * titles and labels the columns by amount, false by order count.
     */
    public final boolean flag;
    /**
     * Mode 0: SalesPermissions, possibly null, read only when flag is false; mode 1: the
     * BigDecimal that divides every bar value, so a zero here makes divide throw
     * ArithmeticException.
     */
    public final Object extra;

    /**
     * Sale-line form; permissions may be null, and in that case a non-editable price shows
     * nothing.
     */
    public OrderItemPanel(SaleFormLine line, SalesState state, SalesViewModel viewModel, boolean priceEditable,
            SalesPermissions permissions) {
        this.mode = 0;
        this.primary = line;
        this.secondary = state;
        this.tertiary = viewModel;
        this.flag = priceEditable;
        this.extra = permissions;
    }

    /**
     * Trend form; values at position k belongs to points at position k, and maxValue is the shared
     * divisor for every bar height.
     */
    public OrderItemPanel(boolean amountMode, String metricLabel, List points, ArrayList values, BigDecimal maxValue) {
        this.mode = 1;
        this.flag = amountMode;
        this.primary = metricLabel;
        this.secondary = points;
        this.tertiary = values;
        this.extra = maxValue;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Y.n_2 modifierCompanion = Y.n_2.a;
        switch (this.mode) {
            case 0: {
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Nothing changed and composition may be skipped
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y.h_2 verticalAlignment = Y.b_2.k;
                    s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                    // Row node setup: the key, locals and modifier are read first, and after the
                    // node is started the policy, locals, key hash and modifier are applied in
                    // that order. The key hash is written only when O is set or the stored value
                    // differs from rowKey, and each column and box in mode 1 repeats this same
                    // sequence.
                    int rowKey = composer.P;
                    M.n0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer, rowLocals, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        cn.jpush.android.ab.e_2.p(rowKey, composer, rowKey, setKeyHash);
                    }
                    M.d_2.T(composer, rowModifier, x0.j_2.d);
                    s.p0_2 rowScope = s.p0_2.a;
                    SaleFormLine saleFormLine = (SaleFormLine) this.primary;
                    String productName = saleFormLine.productName;
                    Y.q_2 nameModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    M.T0_2 typography = J.r3.a;
                    J.k3.b(productName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(typography)).h, composer, 0, 0, 65532);
                    composer.T(-1862442553);
                    SalesViewModel salesViewModel = (SalesViewModel) this.tertiary;
                    // Uses | instead of || so both h and f are evaluated on every call, even when
                    // the first already reports a change.
                    boolean deleteChanged = composer.h(salesViewModel) | composer.f(saleFormLine);
                    Object deleteCached = composer.K();
                    M.W_2 empty = M.l_2.a;
                    // A new PendingDoc with code 20 replaces the cached delete action, and is
                    // stored with d0, only when the view model or line changed or the slot still
                    // holds the empty marker. Otherwise the instance from the previous call is
                    // reused.
                    if (deleteChanged || deleteCached == empty) {
                        deleteCached = new PendingDoc(salesViewModel, 20, saleFormLine);
                        composer.d0(deleteCached);
                    }
                    p2.a_2 deleteAction = (p2.a_2) deleteCached;
                    composer.p(false);
                    SalesState salesState = (SalesState) this.secondary;
                    // Delete is enabled only while salesState.working is false; the button content
                    // is a DeleteButtonContent of mode 1 for this line.
                    J.r2_2.e(deleteAction, null, !salesState.working, null, null,
                            U.f.b(-1445732892, new DeleteButtonContent(saleFormLine, 1), composer), composer, 196608, 26);
                    composer.p(true);
                    composer.T(-1524169110);
                    String spec = saleFormLine.spec;
                    // The spec text is drawn only for a non-null spec, in the l style rather than
                    // the h style used for the name.
                    if (spec != null) {
                        J.k3.b(spec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(typography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.T(-1524166633);
                    String stockQty = saleFormLine.stockQty;
                    // The stock row is drawn only when stockQty is non-null; text that does not
                    // parse as BigDecimal still gets a row, showing the dash placeholder.
                    if (stockQty != null) {
                        BigDecimal decimal = StringsKt.toBigDecimalOrNull(stockQty);
                        String plainString;
                        if (decimal != null) {
                            BigDecimal normalized;
                            // Zero of any scale becomes a scale-0 zero, so "0.000" prints "0".
                            // Other values lose their trailing zeros, and toPlainString avoids
                            // exponent form, so "12.500" prints "12.5" and "1200", stripped to
                            // 1.2E+3, still prints "1200".
                            if (decimal.signum() == 0) {
                                normalized = new BigDecimal(BigInteger.ZERO, 0);
                            } else {
                                normalized = decimal.stripTrailingZeros();
                            }
                            if (normalized != null) {
                                plainString = normalized.toPlainString();
                                if (plainString == null) {
                                    plainString = "\u2014";
                                }
                            } else {
                                plainString = "\u2014";
                            }
                        } else {
                            plainString = "\u2014";
                        }
                        // The value text is the formatted quantity followed by the line's unit,
                        // appended after the separator passed to m.
                        SalesUiKt.LabelValueRow("\u9ed8\u8ba4\u4ed3\u5e93\u5b58",
                                cn.jpush.android.ab.e_2.m(plainString, " ").append(saleFormLine.unit).toString(), true,
                                composer, 390, 0);
                    }
                    composer.p(false);
                    Y.q_2 modifierBringIntoViewFocus = SalesUiKt.bringIntoViewFocus(composer,
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                    composer.T(-1524159551);
                    // Quantity semantics depend only on the line, so f on the line alone decides
                    // whether a new SalesSemantics of mode 0 replaces the cached one.
                    boolean semanticsChanged = composer.f(saleFormLine);
                    Object semanticsCached = composer.K();
                    if (semanticsChanged || semanticsCached == empty) {
                        semanticsCached = new SalesSemantics(saleFormLine, 0);
                        composer.d0(semanticsCached);
                    }
                    p2.c_2 semantics = (p2.c_2) semanticsCached;
                    composer.p(false);
                    Y.q_2 quantityModifier = E0.m_2.a(modifierBringIntoViewFocus, false, semantics);
                    // Both fields use keyboard options built from the same arguments and a shape
                    // with the same 8-unit corner radius.
                    editor.S_2 keyboardOptions = new editor.S_2(null, 9, 7, 115);
                    // Both fields are disabled while salesState.working is true.
                    boolean enabled = !salesState.working;
                    float cornerRadius = 8;
                    y.d_2 fieldShape = y.e_2.a(cornerRadius);
                    String quantity = saleFormLine.quantity;
                    boolean quantityError;
                    // A blank quantity is never flagged; only non-blank text is validated, after
                    // surrounding whitespace is trimmed.
                    if (!StringsKt.isBlank(quantity)) {
                        String input = StringsKt.trim(quantity).toString();
                        // parsed stays non-null only if the text matches the pattern, parses, and
                        // has at most four decimals once trailing zeros are dropped: "2.50000"
                        // normalizes to scale 1 and passes, while "1.23456" keeps scale 5 and
                        // fails.
                        BigDecimal parsed;
                        // Accepts a positive number with at most four decimal places
                        if (!cn.jpush.android.ab.e_2.y("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)", "compile(...)", input,
                                "input", input) || (parsed = StringsKt.toBigDecimalOrNull(input)) == null || (parsed.signum() == 0
                                ? new BigDecimal(BigInteger.ZERO, 0) : parsed.stripTrailingZeros()).scale() > 4) {
                            parsed = null;
                        }
                        // A surviving value must also be positive: "0" and "0.00" match and parse
                        // but have signum 0, so they are errors, while "-1" and "1e3" already fail
                        // the pattern, which allows only digits and one point.
                        if (parsed == null || parsed.signum() != 1) {
                            quantityError = true;
                        } else {
                            quantityError = false;
                        }
                    } else {
                        quantityError = false;
                    }
                    composer.T(-1524162863);
                    boolean quantityChanged = composer.h(salesViewModel) | composer.f(saleFormLine);
                    Object quantityCached = composer.K();
                    if (quantityChanged || quantityCached == empty) {
                        // ItemTextUpdater mode 0 handles quantity edits and is rebuilt under the
                        // same change rule as the delete action.
                        quantityCached = new ItemTextUpdater(salesViewModel, saleFormLine, 0);
                        composer.d0(quantityCached);
                    }
                    p2.c_2 quantityUpdater = (p2.c_2) quantityCached;
                    composer.p(false);
                    U.a_2 quantityLabel = ComposableLambdas3.lambda26;
                    U.a_2 quantitySuffix = U.f.b(187474923, new DeleteButtonContent(saleFormLine, 2), composer);
                    U.a_2 quantitySupporting = ComposableLambdas3.lambda27;
                    // The field shows the raw quantity text as typed; quantityError only marks the
                    // field, and nothing here blocks or rewrites the input.
                    J.e2_2.b(saleFormLine.quantity, quantityUpdater, quantityModifier, enabled, false, null,
                            quantityLabel, null, null, null, null, quantitySuffix, quantitySupporting, quantityError,
                            null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1572864,
                            12779952, 0, 6113200);
                    String price = saleFormLine.price;
                    // flag alone picks the editable price field; permissions are consulted only
                    // when flag is false.
                    if (this.flag) {
                        composer.T(-3833972);
                        Y.q_2 modifierBringIntoViewFocus2 = SalesUiKt.bringIntoViewFocus(composer,
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                        composer.T(-1524140639);
                        boolean semanticsChanged2 = composer.f(saleFormLine);
                        Object semanticsCached2 = composer.K();
                        if (semanticsChanged2 || semanticsCached2 == empty) {
                            semanticsCached2 = new SalesSemantics(saleFormLine, 1);
                            composer.d0(semanticsCached2);
                        }
                        p2.c_2 semantics2 = (p2.c_2) semanticsCached2;
                        composer.p(false);
                        Y.q_2 priceModifier = E0.m_2.a(modifierBringIntoViewFocus2, false, semantics2);
                        editor.S_2 keyboardOptions2 = new editor.S_2(null, 9, 7, 115);
                        y.d_2 fieldShape2 = y.e_2.a(cornerRadius);
                        // A blank price is accepted; a non-blank one is an error only when
                        // S2.m_2.C returns null for it.
                        boolean priceError = !StringsKt.isBlank(price) && S2.m_2.C(price) == null;
                        composer.T(-1524143858);
                        boolean priceChanged = composer.h(salesViewModel) | composer.f(saleFormLine);
                        Object priceCached = composer.K();
                        if (priceChanged || priceCached == empty) {
                            // ItemTextUpdater mode 1 handles price edits and has its own cache
                            // slot, separate from the quantity slot.
                            priceCached = new ItemTextUpdater(salesViewModel, saleFormLine, 1);
                            composer.d0(priceCached);
                        }
                        p2.c_2 priceUpdater = (p2.c_2) priceCached;
                        composer.p(false);
                        U.a_2 priceLabel = ComposableLambdas3.lambda28;
                        U.a_2 priceSupporting = ComposableLambdas3.lambda29;
                        J.e2_2.b(saleFormLine.price, priceUpdater, priceModifier, enabled, false, null, priceLabel,
                                null, null, null, null, null, priceSupporting, priceError, null, keyboardOptions2, null,
                                true, 0, 0, null, fieldShape2, null, composer, 1572864, 12779904, 0, 6115248);
                        composer.p(false);
                    } else {
                        SalesPermissions salesPermissions = (SalesPermissions) this.extra;
                        FieldGrant unitPrice;
                        // With null permissions, a null unitPrice grant, or a grant that is not
                        // editable, nothing is drawn for the price.
                        if (salesPermissions != null && (unitPrice = salesPermissions.unitPrice) != null
                                && unitPrice.editable) {
                            composer.T(-1524126099);
                            String str;
                            // An empty price shows the fixed default text. Only length 0 counts
                            // here, so a whitespace-only price goes through parsing, fails, and
                            // shows the dash.
                            if (price.length() == 0) {
                                str = "单价按系统默认";
                            } else {
                                BigDecimal bigDecimalN2 = StringsKt.toBigDecimalOrNull(price);
                                BigDecimal bigDecimalScale;
                                String plain;
                                String str2;
                                // A parsed price is rounded to two places HALF_UP and prefixed, so
                                // "12.345" gives "¥12.35" and "3" gives "¥3.00", each then placed
                                // after the fixed label.
                                if (bigDecimalN2 == null
                                        || (bigDecimalScale = bigDecimalN2.setScale(2, RoundingMode.HALF_UP)) == null
                                        || (plain = bigDecimalScale.toPlainString()) == null
                                        || (str2 = "¥".concat(plain)) == null) {
                                    str2 = "—";
                                }
                                str = "单价 ".concat(str2);
                            }
                            J.k3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J.q3) composer.k(typography)).l, composer, 0, 0, 65534);
                        } else {
                            composer.T(-3146764);
                        }
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Trend body, used for every mode other than 0.
            default: {
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Amount mode titles the row with the metric label plus a fixed suffix built
                    // by j; order-count mode uses a fixed title instead.
                    J.k3.b(this.flag ? cn.jpush.android.ab.e_2.j(new StringBuilder(), (String) this.primary,
                            "趋势（元）") : "订单数趋势", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65534);
                    Y.q_2 scrollModifier = S2.m_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                            S2.m_2.E(composer));
                    s.e_2 arrangement = s.m_2.a;
                    s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(14), Y.b_2.l, composer, 54);
                    int rowKey = composer.P;
                    M.n0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, scrollModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 rowConstructor = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer, rowLocals, x0.j_2.e);
                    x0.h_2 rowSetKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        cn.jpush.android.ab.e_2.p(rowKey, composer, rowKey, rowSetKeyHash);
                    }
                    M.d_2.T(composer, rowModifier, x0.j_2.d);
                    composer.T(844674392);
                    // index counts the points so that each column reads its bar value from the
                    // tertiary list at the same position.
                    Iterator it = ((List) this.secondary).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, that is, past
                        // Integer.MAX_VALUE points; throwIndexOverflow then throws, so the throw
                        // null after it never runs.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SalesTrendPoint salesTrendPoint = (SalesTrendPoint) next;
                        Y.q_2 columnSize = androidx.compose.foundation.layout.c_2.s(70);
                        Y.g_2 horizontalAlignment = Y.b_2.n;
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, horizontalAlignment, composer, 48);
                        int columnKey = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, columnSize);
                        x0.k_2.c0.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, columnLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                            cn.jpush.android.ab.e_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, columnModifier, setModifier);
                        String valueText;
                        // Amount mode formats the amount the same way as the stock quantity, so
                        // "1500.00" shows "1500" and a null or unparseable amount shows the dash.
                        // Order-count mode prints orderCount with String.valueOf.
                        if (this.flag) {
                            String amount = salesTrendPoint.amount;
                            if (amount != null) {
                                BigDecimal decimal = StringsKt.toBigDecimalOrNull(amount);
                                if (decimal != null) {
                                    BigDecimal normalized;
                                    if (decimal.signum() == 0) {
                                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                                    } else {
                                        normalized = decimal.stripTrailingZeros();
                                    }
                                    if (normalized != null) {
                                        valueText = normalized.toPlainString();
                                        if (valueText == null) {
                                            valueText = "\u2014";
                                        }
                                    } else {
                                        valueText = "\u2014";
                                    }
                                } else {
                                    valueText = "\u2014";
                                }
                            } else {
                                valueText = "\u2014";
                            }
                        } else {
                            valueText = String.valueOf(salesTrendPoint.orderCount);
                        }
                        M.T0_2 typography = J.r3.a;
                        G0.K_2 textStyle = ((J.q3) composer.k(typography)).o;
                        L0.n_2 fontFamily = ChartFonts.fontFamily;
                        J.k3.b(valueText, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 1572864, 0, 65470);
                        Y.q_2 barAreaSize = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.g(modifierCompanion, 120), 1.0F);
                        v0.F boxPolicy = s.q_2.e(Y.b_2.h, false);
                        int boxKey = composer.P;
                        M.n0_2 boxLocals = composer.m();
                        Y.q_2 boxModifier = Y.a_2.d(composer, barAreaSize);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        M.d_2.T(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                            cn.jpush.android.ab.e_2.p(boxKey, composer, boxKey, setKeyHash);
                        }
                        M.d_2.T(composer, boxModifier, setModifier);
                        Y.q_2 barWidth = androidx.compose.foundation.layout.c_2.s(24);
                        // get throws IndexOutOfBoundsException if the value list is shorter than
                        // the point list.
                        BigDecimal bigDecimal = (BigDecimal) ((ArrayList) this.tertiary).get(index);
                        RoundingMode roundingMode = RoundingMode.HALF_UP;
                        // The ratio is computed to five decimal places, HALF_UP. A value of 30
                        // with maximum 120 gives 0.25000, so the bar is 0.25 × 112 + 2 = 30 high,
                        // and 1 over 3 gives 0.33333, about 39.3 high.
                        BigDecimal maxValue = (BigDecimal) this.extra;
                        // suffixLength is set here but used only further down, to trim the column
                        // label.
                        int suffixLength = 5;
                        // Bar height scales with the value relative to the maximum, between 2 and 114
                        Y.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(barWidth,
                                S2.o_2.w(bigDecimal.divide(maxValue, 5, roundingMode).floatValue(), 0.0F, 1.0F)
                                        * 112.0F + 2.0F);
                        long barColor = ((J.W_2) composer.k(J.Y_2.a)).a;
                        // topRadius applies to the first two corner sizes of the bar shape and
                        // bottomRadius to the last two.
                        float topRadius = 4;
                        float bottomRadius = 0;
                        y.d_2 defaultShape = y.e_2.a;
                        s.q_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor,
                                new y.d_2(new y.b_2(topRadius), new y.b_2(topRadius), new y.b_2(bottomRadius),
                                        new y.b_2(bottomRadius))), composer, 0);
                        composer.p(true);
                        String label = salesTrendPoint.label;
                        Intrinsics.checkNotNullParameter(label, "<this>");
                        int length = label.length();
                        // Labels longer than five characters keep their last five, so "ABCDEFG"
                        // shows "CDEFG". Shorter ones, such as "abc", are shown whole because
                        // suffixLength drops to their length.
                        if (5 > length) {
                            suffixLength = length;
                        }
                        String shortLabel = label.substring(length - suffixLength);
                        J.k3.b(shortLabel, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J.q3) composer.k(typography)).o, composer, 1572864, 0, 65470);
                        composer.p(true);
                        // index advances only after the column is finished, so the next point
                        // pairs with the next value.
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
