/*
 * Routes one single-argument callback entry point to one of fourteen unrelated behaviours, picked
 * by the kind number fixed at construction, with target holding the object that behaviour works
 * on. Each branch casts both the argument and target to the types it expects, so pairing a kind
 * with a target of another type fails with ClassCastException only when k runs. Seven branches
 * return kotlin.Unit; the rest return a built string, a new DisposableAction, the view held in
 * target, the incoming token, or the value of S2.i_2.A.
 */
package app.ui;

import android.content.Context;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.journeyapps.barcodescanner.BarcodeView;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Pattern;

import app.sync.WorkViewModel;
import app.data.AssignedUser;
import app.data.BossReportScore;
import app.data.EncryptedCookieJar;
import app.data.ErpApiService;
import app.data.WorkshopTask;

/** Single-argument callback whose behaviour is chosen by {@code kind}. */
public final class CallbackDispatcher implements p2.c_2 {
    /**
     * Values 0 to 12 have their own case in k; any other value falls to the default, which passes
     * the EncryptedCookieJar's baseUrl and the argument to S2.i_2.A.
     */
    public final int kind;
    /**
     * Its required type depends on kind, e.g. BossReportScore for 0, WorkViewModel for 1,
     * WorkshopTask for 6.
     */
    public final Object target;

    public CallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The Intrinsics checks throw on a null argument, naming the parameter in the message;
     * branches 1, 7 and 9 unbox the argument instead, so null there fails with
     * NullPointerException, and branch 4 never reads its argument.
     */
    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                E0.k_2 semantics = (E0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                BossReportScore score = (BossReportScore) this.target;
                // The text is a StringBuilder returned by cn.jpush.android.ab.e_2.l from
                // score.value and two fixed strings, with the label appended after it.
                E0.v_2.d(semantics,
                        cn.jpush.android.ab.e_2.l(score.value, "\u5065\u5eb7\u5206 ", "\uff0c").append(score.label).toString());
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                ((WorkViewModel) this.target).startAutoRefresh();
                return unit;
            case 2:
                M.J_2 effectScope = (M.J_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // When the returned action's a() runs it calls this target's k with Boolean.FALSE,
                // so target here must itself be a single-argument callback.
                return new DisposableAction(0, (p2.c_2) this.target);
            case 3:
                f0.L_2 layer = (f0.L_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.p(((Number) ((M.S0_2) this.target).getValue()).floatValue());
                return unit;
            case 4:
                e0.c_2 measured = (e0.c_2) obj;
                ((M.f0_2) this.target).h(0.0f);
                return unit;
            case 5:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The Context is only null-checked; the view returned is the one built earlier and
                // held in target.
                return (BarcodeView) this.target;
            case 6:
                AssignedUser member = (AssignedUser) obj;
                Intrinsics.checkNotNullParameter(member, "it");
                String str = member.assignedQty;
                // This placeholder is shown when the amount is null or StringsKt.toBigDecimalOrNull returns null.
                String amountText = "\u2014";
                if (str != null) {
                    BigDecimal decimal = StringsKt.toBigDecimalOrNull(str);
                    if (decimal != null) {
                        // zero is printed as plain "0" instead of a scaled zero
                        BigDecimal normalized = decimal.signum() == 0
                                ? new BigDecimal(BigInteger.ZERO, 0)
                                : decimal.stripTrailingZeros();
                        // toPlainString keeps exponents out of the text: "100" strips to 1E+2 yet
                        // prints "100", "12.500" prints "12.5", so assignedQty "12.500" with unit
                        // kg yields "name 12.5 kg".
                        amountText = normalized.toPlainString();
                    }
                }
                String unitName = ((WorkshopTask) this.target).unit;
                // A null displayName or unit is appended by StringBuilder as the text "null".
                StringBuilder sb = new StringBuilder();
                sb.append(member.displayName);
                sb.append(" ");
                sb.append(amountText);
                sb.append(" ");
                sb.append(unitName);
                return sb.toString();
            case 7:
                int index = (Integer) obj;
                M2.f descriptor = (M2.f) this.target;
                // The label comes from the parallel arrays e and f at the same index; an index
                // outside either array throws ArrayIndexOutOfBoundsException.
                return descriptor.e[index] + ": " + descriptor.f[index].d();
            case 8:
                M2.a_2 builder = (M2.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((O2.O_2) this.target).getClass();
                return unit;
            case 9:
                int index2 = (Integer) obj;
                O2.S_2 serializer = (O2.S_2) this.target;
                return serializer.e[index2] + ": " + serializer.h(index2).d();
            case 10:
                P2.m_2 node = (P2.m_2) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                Q2.r_2 writer = (Q2.r_2) this.target;
                // CollectionsKt.last throws NoSuchElementException when writer.a is empty.
                writer.K(node, (String) CollectionsKt.last(writer.a));
                return unit;
            case 11:
                P2.m_2 element = (P2.m_2) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                ((q2.t_2) this.target).a = element;
                return unit;
            case 12:
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "it");
                ((ErpApiService) this.target).getClass();
                // handleToken is called statically on the class; the token is returned unchanged.
                ErpApiService.handleToken(token);
                return token;
            default:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                Pattern pattern = S2.j_2.j;
                // The result of S2.i_2.A is returned as given.
                return S2.i_2.A(((EncryptedCookieJar) this.target).baseUrl, url);
        }
    }
}
