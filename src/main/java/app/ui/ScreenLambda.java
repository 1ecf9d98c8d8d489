/*
 * Supplies thirty shared Compose content bodies, one per kind from 0 to 29, each held in a static
 * field where a three-argument composable body is expected. invoke casts its arguments to the
 * receiver scope, the Composer and the changed flags, null-checks the receiver, and then either
 * skips the group or emits that kind's content. The content is an EmptyStateCard with two fixed
 * strings, a LoadingIndicator, or a k3.b call with a fixed string. Kind 15 makes one extra call
 * before k3.b. No instance holds state beyond its kind, so one object can serve every place that
 * passes it.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import J.W_2;
import J.Y_2;
import J.k3;
import J.q3;
import J.r3;
import J.z1_2;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * 列表项与按钮内容的 Compose lambda，通过统一的 kind 字段进行分支。
 *
 * <p>列表项的接收者为 LazyItemScope，按钮内容的接收者为 RowScope。
 */
public final class ScreenLambda implements fnstub.Invoke3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default branch, 29 included.
     */
    public final int kind;

    /**
     * Public, so further instances can be built, but they add no new content. A kind outside 0 to
     * 28, for example 42 or -1, renders exactly as scanCamera does.
     */
    public ScreenLambda(int kind) { this.kind = kind; }

    /**
     * These thirty singletons are the only instances this class creates. The class has no other
     * mutable state, so sharing one object per kind across all callers is enough.
     */
    public static final ScreenLambda emptyArrivals = new ScreenLambda(0);
    public static final ScreenLambda loading = new ScreenLambda(1);
    public static final ScreenLambda emptyBill = new ScreenLambda(2);
    public static final ScreenLambda confirmGenerate = new ScreenLambda(3);
    public static final ScreenLambda cancel = new ScreenLambda(4);
    public static final ScreenLambda continueFill = new ScreenLambda(5);
    public static final ScreenLambda cancelForm = new ScreenLambda(6);
    public static final ScreenLambda loadingList = new ScreenLambda(7);
    public static final ScreenLambda amountHidden = new ScreenLambda(8);
    public static final ScreenLambda loadingTodos = new ScreenLambda(9);
    public static final ScreenLambda viewOrders = new ScreenLambda(10);
    public static final ScreenLambda loadMore = new ScreenLambda(11);
    public static final ScreenLambda loadingPage = new ScreenLambda(12);
    public static final ScreenLambda emptyShipments = new ScreenLambda(13);
    public static final ScreenLambda loadingFieldPermissions = new ScreenLambda(14);
    public static final ScreenLambda addMaterials = new ScreenLambda(15);
    public static final ScreenLambda confirm = new ScreenLambda(16);
    public static final ScreenLambda cancelDialog = new ScreenLambda(17);
    public static final ScreenLambda loadingSection = new ScreenLambda(18);
    public static final ScreenLambda noCustomerFound = new ScreenLambda(19);
    public static final ScreenLambda loadingResults = new ScreenLambda(20);
    public static final ScreenLambda noMaterialsAvailable = new ScreenLambda(21);
    public static final ScreenLambda loadingPerformance = new ScreenLambda(22);
    public static final ScreenLambda switchPost = new ScreenLambda(23);
    public static final ScreenLambda reject = new ScreenLambda(24);
    public static final ScreenLambda editOrder = new ScreenLambda(25);
    public static final ScreenLambda abandon = new ScreenLambda(26);
    public static final ScreenLambda enterSearch = new ScreenLambda(27);
    public static final ScreenLambda close = new ScreenLambda(28);
    /**
     * Kind 29 has no case of its own; invoke reaches its body through the default branch.
     */
    public static final ScreenLambda scanCamera = new ScreenLambda(29);

    // The same instances under the numbers of the holders that wrap them: ComposableLambdas3 (the
    // sales screens, kinds 5 to 26) and FocusKeys (the receivable statements, kinds 1 to 4).
    public static final ScreenLambda lambda10 = continueFill;
    /**
     * An alias is the same object as its target. For example, lambda10 == continueFill is true,
     * and both report kind 5.
     */
    public static final ScreenLambda lambda13 = cancelForm;
    public static final ScreenLambda lambda15 = loadingList;
    public static final ScreenLambda lambda16 = amountHidden;
    public static final ScreenLambda lambda17 = loadingTodos;
    public static final ScreenLambda lambda18 = viewOrders;
    public static final ScreenLambda lambda19 = loadMore;
    public static final ScreenLambda lambda20 = loadingPage;
    public static final ScreenLambda lambda21 = emptyShipments;
    public static final ScreenLambda lambda22 = loadingFieldPermissions;
    public static final ScreenLambda lambda30 = addMaterials;
    public static final ScreenLambda lambda31 = confirm;
    public static final ScreenLambda lambda32 = cancelDialog;
    public static final ScreenLambda lambda34 = loadingSection;
    public static final ScreenLambda lambda35 = noCustomerFound;
    public static final ScreenLambda lambda36 = loadingResults;
    public static final ScreenLambda lambda37 = noMaterialsAvailable;
    public static final ScreenLambda lambda38 = loadingPerformance;
    /**
     * The numbers in these alias names do not follow the kind values: lambda6 to lambda9 map to
     * kinds 23 to 26, and lambda10 maps to kind 5. Look up the target field rather than trusting
     * the suffix.
     */
    public static final ScreenLambda lambda6 = switchPost;
    public static final ScreenLambda lambda7 = reject;
    public static final ScreenLambda lambda8 = editOrder;
    public static final ScreenLambda lambda9 = abandon;
    /**
     * Kinds 1 and 2 cast their receiver to LazyItemScope, while kinds 3 and 4 cast it to RowScope.
     * The four are therefore not interchangeable, and passing the wrong receiver fails the cast in
     * invoke with a ClassCastException.
     */
    public static final ScreenLambda keyFirstContent = loading;
    public static final ScreenLambda keySecondContent = emptyBill;
    public static final ScreenLambda keyThirdContent = confirmGenerate;
    public static final ScreenLambda keyFourthContent = cancel;

    /**
     * The arguments arrive untyped: o is the receiver scope, o2 the Composer, and o3 the changed
     * bits as a Number. A wrong type throws ClassCastException at its cast. A null receiver fails
     * the Intrinsics check before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Each case casts its receiver on its own, so the caller must pass the scope that the kind
        // expects. Kinds 0 to 2, 7 to 9, 12 to 14 and 18 to 22 expect LazyItemScope; all other
        // kinds expect RowScope.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o2;
                // o3 is unboxed through Number, so any Number subtype is accepted. A null o3
                // throws here, before the receiver is even checked.
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                // The scope is only null-checked and nothing in the body reads it, so the content
                // is the same wherever the item sits in the list.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is skipped only when changed has the 16 bit set, the 1 bit clear, and
                // the composer reports it may skip. For example, changed = 16 with skipping
                // allowed jumps to the group end, while changed = 17 or 0 always runs the body.
                // Every branch below repeats this test with the same mask.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes two fixed strings, then null in the three slots before the composer,
                    // then the constants 54 and 28. Each EmptyStateCard call in this class (kinds
                    // 0, 2, 13, 19 and 21) uses that same shape and that same constant pair.
                    SalesUiKt.EmptyStateCard(
                            "\u6682\u65e0\u5230\u8d27",
                            "\u4ed3\u5e93\u786e\u8ba4\u5165\u5e93\u540e\u663e\u793a\u5230\u8d27\u8bb0\u5f55\u3002",
                            null, null, null, composer, 54, 28);
                }
                // The skip path and the render path both end here, so the result is Unit.INSTANCE
                // whichever way the check went.
                return Unit.INSTANCE;
            }
            // Kind 1 shares its body exactly with kinds 7, 12, 18 and 20. All five call
            // LoadingIndicator with 0, 1, the composer and a null text.
            case 1: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 9, 14 and 22 pass a fixed string in the null slot. Those three calls
                    // also change the leading pair from 0, 1 to 6, 0.
                    SalesUiKt.LoadingIndicator(
                            0, 1, composer, null);
                }
                return Unit.INSTANCE;
            }
            // Same shape as kind 0; only the two strings passed to EmptyStateCard differ.
            case 2: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.EmptyStateCard(
                            "\u6682\u65e0\u5bf9\u8d26\u5355",
                            "\u751f\u6210\u540e\u53ef\u5728\u8fd9\u91cc\u5bfc\u51fa\u5206\u4eab\u3002",
                            null, null, null, composer, 54, 28);
                }
                return Unit.INSTANCE;
            }
            // This is the first RowScope branch; here the null-check message names the receiver
            // $this$TextButton. The body is a single k3.b call whose first argument is a fixed
            // string. Every other argument is a zero, null or false value, apart from the composer
            // and the trailing 6, 0, 131070.
            case 3: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The call is positional, with seventeen slots before the composer. Any edit
                    // must keep every one of those slots in place, or the trailing constants shift
                    // to the wrong positions.
                    k3.b(
                            "\u786e\u8ba4\u751f\u6210",
                            null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 4, 6 and 17 pass the identical string to identical calls, so all three produce
            // the same content. They remain distinct instances with distinct kinds.
            case 4: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u53d6\u6d88", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 5 matches kind 3 in every argument except the label string.
            case 5: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u7ee7\u7eed\u586b\u5199",
                            null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The string here is a separate literal from the ones in kinds 4 and 17. Changing it
            // leaves those two branches as they are.
            case 6: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u53d6\u6d88", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Back to a LazyItemScope receiver: kind 7 repeats the kind 1 loading body exactly.
            case 7: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.LoadingIndicator(
                            0, 1, composer, null);
                }
                return Unit.INSTANCE;
            }
            // This is the only branch that consumes r3.a. It also consumes Y_2.a, as kinds 24 and
            // 26 do, but it reads the s field of that value where those branches read w.
            case 8: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // style is read first so that it can fill the seventeenth slot, which the
                    // plain branches leave null. The third slot likewise takes the s field of the
                    // consumed Y_2.a value instead of 0L. Alongside these two changes, the
                    // trailing constant changes from 131070 to 65530.
                    TextStyle style = ((q3) composer.consume(
                            r3.a)).l;
                    k3.b(
                            "\u5f53\u524d\u8d26\u53f7\u65e0\u91d1\u989d\u67e5\u770b\u6743\u9650\uff0c\u91d1\u989d\u663e\u793a\u4e3a\u201c\u2014\u201d\u3002",
                            null,
                            ((W_2) composer.consume(
                                    Y_2.a)).s,
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            style,
                            composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // This LazyItemScope branch passes a fixed string to LoadingIndicator with the leading
            // pair 6, 0. Kinds 14 and 22 use the same form.
            case 9: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.LoadingIndicator(
                            6, 0, composer,
                            "\u6b63\u5728\u8bfb\u53d6\u5f85\u529e");
                }
                return Unit.INSTANCE;
            }
            // The receiver name appears only as the message of the null check. The body is
            // therefore the same in form as the TextButton branches, and only the label string
            // sets this kind apart.
            case 10: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$OutlinedButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u770b\u8ba2\u5355", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Another OutlinedButton body with the plain k3.b call; only the string differs from
            // kind 10.
            case 11: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$OutlinedButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u52a0\u8f7d\u66f4\u591a", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 12 is one more copy of the kind 1 loading body.
            case 12: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.LoadingIndicator(
                            0, 1, composer, null);
                }
                return Unit.INSTANCE;
            }
            // Built like kind 0, with its own title and body strings.
            case 13: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.EmptyStateCard(
                            "\u6682\u65e0\u53d1\u8d27",
                            "\u4ed3\u5e93\u786e\u8ba4\u51fa\u5e93\u540e\u751f\u6210\u53d1\u8d27\u8bb0\u5f55\u3002",
                            null, null, null, composer, 54, 28);
                }
                return Unit.INSTANCE;
            }
            // Like kind 9, but with its own fixed string for LoadingIndicator.
            case 14: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.LoadingIndicator(
                            6, 0, composer,
                            "\u6b63\u5728\u8bfb\u53d6\u5b57\u6bb5\u6743\u9650");
                }
                return Unit.INSTANCE;
            }
            // This is the only branch that makes two calls: z1_2.a runs before k3.b. The row
            // therefore receives the output of z1_2.a first and the label after it, and swapping
            // the two calls swaps that order.
            case 15: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$OutlinedButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first argument is fetched from SalesUiKt.getAddCircleOutline() each time
                    // this body runs; the instance does not keep it. The constants 48 and 12
                    // appear only in this call.
                    z1_2.a(
                            SalesUiKt.getAddCircleOutline(),
                            null, null, 0L, composer, 48, 12);
                    k3.b(
                            "\u6dfb\u52a0\u7269\u6599", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 16 is a plain TextButton body. Its string differs from the one shared by kinds
            // 4, 6 and 17.
            case 16: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u786e\u5b9a", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Carries the same string as kinds 4 and 6. Editing any one copy leaves the other two
            // unchanged.
            case 17: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u53d6\u6d88", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 18 is a loading body identical to kind 1.
            case 18: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.LoadingIndicator(
                            0, 1, composer, null);
                }
                return Unit.INSTANCE;
            }
            // An EmptyStateCard with a title and a second string, using the same 54 and 28
            // constants as the other cards.
            case 19: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.EmptyStateCard(
                            "\u672a\u627e\u5230\u5ba2\u6237",
                            "\u8bf7\u66f4\u6362\u5173\u952e\u8bcd\u540e\u91cd\u8bd5\u3002",
                            null, null, null, composer, 54, 28);
                }
                return Unit.INSTANCE;
            }
            // Kind 20 repeats the kind 1 loading body too.
            case 20: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.LoadingIndicator(
                            0, 1, composer, null);
                }
                return Unit.INSTANCE;
            }
            // The last EmptyStateCard branch; its strings differ, but the call shape matches kind
            // 0.
            case 21: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.EmptyStateCard(
                            "\u6ca1\u6709\u53ef\u6dfb\u52a0\u7269\u6599",
                            "\u5df2\u9009\u7269\u6599\u4e0d\u4f1a\u91cd\u590d\u663e\u793a\uff1b\u53ef\u8c03\u6574\u5173\u952e\u8bcd\u3002",
                            null, null, null, composer, 54, 28);
                }
                return Unit.INSTANCE;
            }
            // The third LoadingIndicator call with text, after kinds 9 and 14. In all three, the
            // leading pair 6, 0 goes with the non-null string.
            case 22: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                LazyItemScope $this$item = (LazyItemScope) o;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SalesUiKt.LoadingIndicator(
                            6, 0, composer,
                            "\u6b63\u5728\u8bfb\u53d6\u4e1a\u7ee9");
                }
                return Unit.INSTANCE;
            }
            // Kind 23 is a plain TextButton label, built the same way as kind 3.
            case 23: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u5207\u6362\u5c97\u4f4d", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 24 and 26 are the only RowScope branches that consume Y_2.a. They pass its w
            // field as the third argument and end with 131066 rather than 131070.
            case 24: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$OutlinedButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u9a73\u56de", null,
                            ((W_2) composer.consume(
                                    Y_2.a)).w,
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton body with only a fixed string, in the same form as kind 10.
            case 25: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$OutlinedButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u7f16\u8f91\u8ba2\u5355", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same form as kind 24, including the w field from Y_2.a, but under a TextButton
            // receiver name.
            case 26: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u653e\u5f03", null,
                            ((W_2) composer.consume(
                                    Y_2.a)).w,
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Kind 27 is a plain TextButton label with no colour or style argument.
            case 27: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u586b\u5165\u641c\u7d22", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 28 is the last numbered case; any kind above it falls through to the default
            // branch.
            case 28: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$TextButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u5173\u95ed", null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 29 and every value no case names. A new kind needs its own case above
            // this one, or it will cast its receiver to RowScope and render this body.
            default: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                RowScope $this$OutlinedButton = (RowScope) o;
                Intrinsics.checkNotNullParameter(
                        $this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k3.b(
                            "\u6253\u5f00\u76f8\u673a\u626b\u7801",
                            null,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
