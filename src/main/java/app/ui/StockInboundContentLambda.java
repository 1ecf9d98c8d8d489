/*
 * Supplies three composable bodies, chosen by index, whose visible text depends on a pending flag.
 * Index 0 fills a TextButton with a back-arrow icon and a label. Index 1 shows a hint text as a
 * list item, styled from a theme value. Any other index shows an EmptyStateCard. Each body runs
 * only when the bitmask check does not take the composer.O() path.
 */
package app.ui;

import J.k3;
import J.q3;
import J.r3;
import J.z1_2;
import M.p_2;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;
import p2.f;
import s.o0_2;

public final class StockInboundContentLambda implements f {
    /**
     * 0 selects the button content, 1 the hint item, and any other value the empty-state card.
     */
    public final int index;
    /**
     * Picks which of the two texts each body shows. True selects the first string of every pair.
     */
    public final boolean pending;

    public StockInboundContentLambda(int index, boolean pending) {
        this.index = index;
        this.pending = pending;
    }

    /**
     * Casts the first argument to the scope type its index expects and the third to the change
     * bits. It always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        final kotlin.Unit result;
        switch (this.index) {
            case 0: {
                o0_2 rowScope = (o0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the change bits masked with 17 equal 16 and composer.B() is true, only
                // composer.O() runs and nothing is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    z1_2.a(SalesUiKt.getArrowBack(), null, null, 0L, composer, 48, 12);
                    // The icon is emitted before the text, so it appears first in the button row.
                    k3.b(this.pending ? "返回监控报告" : "请先完成或取消当前操作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Text colour or style comes from field l of the q3 value that
                    // composer.k(r3.a) returns.
                    k3.b(this.pending ? "选择供应商后带出最近采购价；可只采购部分数量，剩余需求继续保留。" : "单价带出供应商最近采购价；保存后即提交，仓库收到待入库单。数量最多4位小数，单价最多2位小数。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer.k(r3.a)).l, composer, 0, 0, 65534);
                }

                result = kotlin.Unit.INSTANCE;
                return result;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Pending switches both the card's title and its subtitle together.
                    SalesUiKt.EmptyStateCard(this.pending ? "没有待确认单据" : "暂无出入库单", this.pending ? "调整筛选条件，或等待业务岗位生成待办。" : "可新建手工入库或出库单。", null, null, null, composer, 0, 28);
                }

                result = kotlin.Unit.INSTANCE;
                return result;
            }
        }
    }
}
