package app.ui;

/**
 * Bound references to InventoryViewModel methods (the warehouse retry and refresh buttons; see
 * ReflectiveFunctionReference), and the receivables' "历史报告" refresh, made as (view model, 4),
 * which reloads the view model.
 */
public final class ViewModelAction extends ReflectiveFunctionReference {
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public ViewModelAction(Object viewModel, int kind) {
        super(0, viewModel, viewModel.getClass(), "reload", "reload()V", 0, kind);
    }
}
