/*
 * Provides thirty ready-made composable bodies for list items and button labels, shared as
 * constants and told apart only by kind. Method i casts its arguments, checks that the receiver is
 * not null, then switches on kind. Each branch either draws one piece of UI through
 * SalesUiKt.LoadingState, SalesUiKt.EmptyState or the text call k3.b, or calls composer.O()
 * instead when the change bits and composer.B() allow it. The only state is the kind.
 */
package app.ui;

import J.W_2;
import J.Y_2;
import J.k3;
import J.q3;
import J.r3;
import M.p_2;
import app.ui.sales.SalesUiKt;
import p2.f;
import kotlin.jvm.internal.Intrinsics;

/** Small composable bodies for the stock, flow, wage and report screens, chosen by kind. */
public final class StockUiContent implements f {
    /**
     * Kinds 0, 3 and 5 all call LoadingState(0, 1, composer, null), so these three constants draw
     * exactly the same thing despite their different names.
     */
    public static final StockUiContent PlaceholderItem = new StockUiContent(0);
    public static final StockUiContent ManualInboundButton = new StockUiContent(1);
    public static final StockUiContent ManualOutboundButton = new StockUiContent(2);
    public static final StockUiContent PlaceholderItemAlt = new StockUiContent(3);
    public static final StockUiContent LoadMoreDocumentsButton = new StockUiContent(4);
    public static final StockUiContent PlaceholderItemAlt2 = new StockUiContent(5);
    /**
     * Kind 6 draws a long note as plain text rather than a button label, using a text style read
     * from the composer.
     */
    public static final StockUiContent DefaultQuantityNoteText = new StockUiContent(6);
    public static final StockUiContent LoadingStockText = new StockUiContent(7);
    public static final StockUiContent SearchingMaterialText = new StockUiContent(8);
    public static final StockUiContent FlowButton = new StockUiContent(9);
    public static final StockUiContent StocktakeButton = new StockUiContent(10);
    /**
     * Shares LoadingState with kinds 7, 8 and 14, but with its own plain stock-loading message.
     */
    public static final StockUiContent LoadingStockTextAlt = new StockUiContent(11);
    public static final StockUiContent EmptyStockItem = new StockUiContent(12);
    public static final StockUiContent LoadMoreStockButton = new StockUiContent(13);
    public static final StockUiContent RefreshingStockText = new StockUiContent(14);
    public static final StockUiContent RefreshStockButton = new StockUiContent(15);
    public static final StockUiContent LoadingFlowText = new StockUiContent(16);
    public static final StockUiContent EmptyFlowItem = new StockUiContent(17);
    public static final StockUiContent LoadMoreFlowButton = new StockUiContent(18);
    public static final StockUiContent SwitchPostButton = new StockUiContent(19);
    public static final StockUiContent UndoConfirmButton = new StockUiContent(20);
    public static final StockUiContent DiscardButton = new StockUiContent(21);
    public static final StockUiContent ContinueEditingButton = new StockUiContent(22);
    public static final StockUiContent LoadingOutputText = new StockUiContent(23);
    public static final StockUiContent LoadingWageText = new StockUiContent(24);
    public static final StockUiContent LoadingWageDetailText = new StockUiContent(25);
    public static final StockUiContent EmptyWageItem = new StockUiContent(26);
    public static final StockUiContent LoadMoreWageButton = new StockUiContent(27);
    public static final StockUiContent LoadingReportText = new StockUiContent(28);
    /**
     * No case matches 29; it reaches the default branch, which shows the empty report state.
     */
    public static final StockUiContent EmptyReportItem = new StockUiContent(29);
    /**
     * Selects the branch in i; any value outside 0 to 28, including negatives, falls to the
     * default branch.
     */
    public final int kind;

    public StockUiContent(int i) {
        this.kind = i;
    }

    /**
     * changedArg must be a Number and composerArg a p_2, or the casts throw. Every branch returns
     * kotlin.Unit.INSTANCE, so callers never see a branch-specific result.
     */
    @Override
    public final Object i(Object item, Object composerArg, Object changedArg) {
        // Both casts run before the switch, so a wrong argument type throws even for a kind whose
        // body would be skipped.
        p_2 composer = (p_2) composerArg;
        // Only bits 1 and 16 (mask 17) of this value are read by any branch.
        int changed = ((Number) changedArg).intValue();
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0: {
                // Throws when item is null; item is otherwise unused, and the name string
                // ("$this$item", "$this$OutlinedButton" or "$this$TextButton") only changes the
                // error message.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: changed 16 gives 16 & 17 = 16, so composer.B() is consulted, and if it
                // returns true only O() runs; changed 17 or 0 gives 17 or 0, so the body draws
                // without calling B. Every branch uses this same test.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes 0, 1 and a null message, whereas the other loading branches pass 6, 0
                    // and a text.
                    SalesUiKt.LoadingState(0, 1, composer, null);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws the label 手工入库 (manual inbound), leaving every optional text argument
                    // at its default.
                    k3.b("手工入库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(item, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same text call as kind 1, with the manual outbound label.
                    k3.b("手工出库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.LoadingState(0, 1, composer, null);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(item, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Load-more label for documents; like kinds 13, 18 and 27 it checks for an
                    // OutlinedButton receiver.
                    k3.b("加载更多单据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.LoadingState(0, 1, composer, null);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Unlike the labels, passes composer.k(r3.a) cast to q3 (field l) before the
                    // composer and ends with 65534 instead of 131070. The text says each row may
                    // be 0, the total must exceed 0 and at most 4 decimals are allowed; nothing
                    // here enforces those rules.
                    k3.b("默认按待处理数量全部确认；实际数量较少时可修改，剩余部分保留待下次确认。每行允许0，合计须大于0，最多4位小数。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer.k(r3.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The message says already entered quantities are kept while the chosen
                    // warehouse's stock is read; this branch only shows the text and keeps nothing
                    // itself.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取所选仓库库存，已填写数量会保留");
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Shown while a material search runs; it carries no query or result.
                    SalesUiKt.LoadingState(6, 0, composer, "正在搜索物料");
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(item, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    k3.b("流水", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(item, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Stocktake label for a TextButton receiver, plain like the flow label in kind
                    // 9.
                    k3.b("盘点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取库存");
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // EmptyState gets a title (no matching stock) and then a hint to adjust
                    // warehouse, keyword or exception filters. The 54 and 28 pair is the same in
                    // all four empty branches: 12, 17, 26 and default.
                    SalesUiKt.EmptyState("没有符合条件的库存", "调整仓库、关键词或异常筛选后重试。", null, null, null, composer, 54, 28);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(item, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    k3.b("加载更多库存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Message for refreshing book stock; the matching refresh label is kind 15.
                    SalesUiKt.LoadingState(6, 0, composer, "正在刷新账面库存");
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(item, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    k3.b("刷新账面库存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取流水");
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Empty flow state: the hint says this material has no stock movement in this
                    // warehouse yet.
                    SalesUiKt.EmptyState("暂无流水", "该物料在此仓库还没有库存变动。", null, null, null, composer, 54, 28);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(item, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    k3.b("加载更多流水", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(item, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Switch-post label; like the other labels, no callback is attached here, only
                    // the text.
                    k3.b("切换岗位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(item, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Undo-confirmation label for an OutlinedButton receiver.
                    k3.b("撤销确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(item, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The only branch that passes a colour, field w of the W_2 read through
                    // composer.k(Y_2.a); its last argument is 131066 rather than the 131070 of the
                    // other labels.
                    k3.b("放弃", null, ((W_2) composer.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(item, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Continue-editing label, the plain counterpart of the coloured discard label
                    // in kind 21.
                    k3.b("继续填写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取产量");
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Wage list loading message; kind 25 is the wage detail variant.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取工资");
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取工资明细");
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The hint says wage records appear after work reports pass review; no such
                    // rule is applied here, only displayed.
                    SalesUiKt.EmptyState("本月暂无工资记录", "报工审核通过后会生成工资记录。", null, null, null, composer, 54, 28);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(item, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    k3.b("加载更多工资", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Loading message for work-report records, paired with the empty state in the
                    // default branch.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取报工记录");
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles kind 29 and every kind outside 0 to 28, showing the empty work-report state
            // with a hint that submitted reports appear here.
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.EmptyState("暂无报工记录", "提交报工后会显示在这里。", null, null, null, composer, 54, 28);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
