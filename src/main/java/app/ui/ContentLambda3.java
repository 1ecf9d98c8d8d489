/*
 * Stores the arguments of either AppScreens.LoginForm or SalesUiKt.PriceRow in eight generic
 * fields. Its j method calls the matching composable again with those fields and the composer it
 * receives. The constructor that ran fixes switchId, and the field contents only fit the branch
 * that constructor chose.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.List;

import app.screens.AppScreens;
import app.sync.WorkState;
import app.ui.sales.SalesUiKt;

public final class ContentLambda3 implements p2.e_2 {
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final Object fourthArg;
    public final kotlin.Function fifthArg;
    public final Object sixthArg;
    public final int changedFlags;

    /**
     * Sets switchId to 1, so j takes the default branch and casts the fields back to String,
     * String, String, List, p2.c_2 and BigDecimal for PriceRow.
     */
    public ContentLambda3(String first, String second, String third, boolean flag, List items, p2.c_2 callback, BigDecimal amount, int changedFlags) {
        this.switchId = 1;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.flag = flag;
        this.fourthArg = items;
        this.fifthArg = callback;
        this.sixthArg = amount;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets switchId to 0. Here thirdArg holds the handler and fourthArg the block, so the slots
     * hold different types than in the other constructor and must not be read across branches.
     */
    public ContentLambda3(WorkState workState, h1.j_2 navController, boolean flag, p2.g_2 handler, p2.e_2 block, p2.f firstContent, p2.f secondContent, int changedFlags) {
        this.switchId = 0;
        this.firstArg = workState;
        this.secondArg = navController;
        this.flag = flag;
        this.thirdArg = handler;
        this.fourthArg = block;
        this.fifthArg = firstContent;
        this.sixthArg = secondContent;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable selected by switchId with the captured arguments.
    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (this.switchId) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int formFlags = M.d_2.X(this.changedFlags | 1);
                p2.f firstContent = (p2.f) this.fifthArg;
                p2.f secondContent = (p2.f) this.sixthArg;
                // The arguments follow this branch's constructor parameter order rather than the
                // field names, so flag comes third and thirdArg comes fourth.
                AppScreens.LoginForm((WorkState) this.firstArg, (h1.j_2) this.secondArg, this.flag, (p2.g_2) this.thirdArg, (p2.e_2) this.fourthArg, firstContent, secondContent, composer, formFlags);
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 rowComposer = (M.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int rowFlags = M.d_2.X(this.changedFlags | 1);
                SalesUiKt.PriceRow((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, this.flag, (List) this.fourthArg, (p2.c_2) this.fifthArg, (BigDecimal) this.sixthArg, rowComposer, rowFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
