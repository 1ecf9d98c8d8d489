/*
 * Captures three arguments, a flags value and a kind code, and when j is called with a composer
 * and a changed value, renders the one composable that the kind selects, such as the dashboard,
 * navigation bar, account forms, brief cards, search field or toggle icon. Every case casts the
 * composer to M.p_2, casts the three captured arguments to the types that composable takes, and
 * passes them on with M.d_2.X applied to flags with its lowest bit set. Nothing is kept between
 * calls, so the same instance can be invoked again with a new composer.
 */
package app.ui;

import app.data.PostReportHero;
import app.data.PostReportPart;
import app.data.WorkRole;
import app.data.WorkshopTask;
import app.screens.AppScreensKt;
import app.sync.AppViewModel;
import app.sync.BossViewModel;
import app.sync.InventoryViewModel;
import app.sync.MainViewModel;
import app.sync.OrderViewModel;
import app.sync.ProductionViewModel;
import app.sync.ReceivableState;
import app.sync.SalesViewModel;
import app.sync.Screen2;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;
import app.screens.AppScreens;

public final class DispatchLambda2 implements p2.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int flags;
    /**
     * Arguments arrive with the kind last; firstArg to thirdArg must already hold the types the
     * chosen kind casts them to, or j fails with ClassCastException.
     */
    public DispatchLambda2(Object firstArg, Object secondArg, Object thirdArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }
    
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                final M.p_2 composer = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                // The bit is OR-ed in, so flags 6 becomes 7 while flags 7 stays 7.
                AppScreens.DashboardContent((WorkState)this.firstArg, (WorkViewModel)this.secondArg, (AppViewModel)this.thirdArg, composer, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 1:
                final M.p_2 composer2 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                // Here the third argument is a callback of type p2.c_2 rather than a view model,
                // as in kinds 7 and 9.
                AppScreensKt.NavigationBar((Screen2)this.firstArg, (WorkRole)this.secondArg, (p2.c_2)this.thirdArg, composer2, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 2:
                final M.p_2 composer3 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                WorkshopComposables.renderAccountScreen((WorkState)this.firstArg, (WorkViewModel)this.secondArg, (ProductionViewModel)this.thirdArg, composer3, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 3:
                final M.p_2 composer4 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                AppScreensKt.ActionButtons((WorkState)this.firstArg, (WorkViewModel)this.secondArg, (WorkbenchViewModel)this.thirdArg, composer4, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 4:
                final M.p_2 composer5 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                // Kinds 4 and 5 take the same pair of DispatchFunction arguments and differ only
                // in the first, a PostReportHero here and a PostReportPart in kind 5.
                BriefRenderer.drawBriefCard((PostReportHero)this.firstArg, (DispatchFunction)this.secondArg, (DispatchFunction)this.thirdArg, composer5, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 5:
                final M.p_2 composer6 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                BriefRenderer.drawBriefSection((PostReportPart)this.firstArg, (DispatchFunction)this.secondArg, (DispatchFunction)this.thirdArg, composer6, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 6:
                final M.p_2 composer7 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                AppScreens.PurchaseAccountForm((WorkState)this.firstArg, (WorkViewModel)this.secondArg, (OrderViewModel)this.thirdArg, composer7, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 7:
                final M.p_2 composer8 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                AppScreensKt.ReceivableCustomers((ReceivableState)this.firstArg, (BossViewModel)this.secondArg, (p2.c_2)this.thirdArg, composer8, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 8:
                final M.p_2 composer9 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                SalesUiKt.AccountDetailScreen((WorkState)this.firstArg, (WorkViewModel)this.secondArg, (SalesViewModel)this.thirdArg, composer9, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 9:
                final M.p_2 composer10 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                // The first and third arguments are Strings and the callback sits in the middle
                // position.
                SalesUiKt.SearchField((String)this.firstArg, (p2.c_2)this.secondArg, (String)this.thirdArg, composer10, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 10:
                final M.p_2 composer11 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                AppScreens.WarehouseAccountForm((WorkState)this.firstArg, (WorkViewModel)this.secondArg, (InventoryViewModel)this.thirdArg, composer11, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 11:
                final M.p_2 composer12 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                // Both text arguments are Strings and the third is a Y.q_2, so no view model is
                // involved.
                SalesUiKt.DetailLine((String)this.firstArg, (String)this.secondArg, (Y.q_2)this.thirdArg, composer12, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 12:
                final M.p_2 composer13 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                WorkshopComposables.renderAccountSettings((WorkState)this.firstArg, (WorkViewModel)this.secondArg, (MainViewModel)this.thirdArg, composer13, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
            default:
                final M.p_2 composer14 = (M.p_2)composerArg;
                ((Integer)changedArg).intValue();
                // The second argument is passed on as a boxed Boolean without being unboxed here.
                WorkshopComposables.renderToggleIcon((app.data.PhoneLoginTenant)this.firstArg, (Boolean)this.secondArg, (p2.a_2)this.thirdArg, composer14, M.d_2.X(this.flags | 0x1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
