/*
 * Draws one product picker row from items at the given index. Its tap action is cached in the
 * composer and rebuilt only when the view model or product changes.
 */
package app.ui;

import java.util.List;

import app.data.SalesProductOption;
import app.sync.SalesViewModel;

/**
 * One row of the product picker (kind 3): the product card (code, name, spec, stock, last price);
 * a tap adds the product to the form as a new line. The four arguments are the lazy item scope,
 * the index, the composer and the changed flags.
 */
public final class ListContentBuilder extends kotlin.jvm.internal.Lambda implements p2.g_2 {
    public final int kind;
    public final List items;
    public final SalesViewModel viewModel;

    public ListContentBuilder(List items, SalesViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        SalesProductOption product = (SalesProductOption) this.items.get(((Number) index).intValue());
        composer.T(-1815263393);
        // The single | evaluates both checks on every call. If either is true, or K() returns the
        // M.l_2.a marker, a new PendingDoc with code 23 is built and stored with d0.
        boolean invalid = composer.h(this.viewModel) | composer.f(product);
        Object action = composer.K();
        if (invalid || action == M.l_2.a) {
            action = new PendingDoc(this.viewModel, 23, product);
            composer.d0(action);
        }
        p2.a_2 onPick = (p2.a_2) action;
        composer.p(false);
        // The content is a RepoStockLambda with code 0 for the product. The scope and changed
        // arguments are not read.
        J.d3.c(onPick, null, false, y.e_2.a(12), 0L, 0L, 0.0f, null, null, U.f.b(1938601284, new RepoStockLambda(product, 0), composer),
                composer, 0, 1014);
        return kotlin.Unit.INSTANCE;
    }
}
