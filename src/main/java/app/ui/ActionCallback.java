/*
 * Zero-argument callback that forwards its stored string to MainViewModel.applyFilter and returns
 * Unit. Mode 0 passes the string as the first filter argument with 14 as the last argument. Any
 * other mode passes it as the second with 13, and the remaining filter arguments are null.
 */
package app.ui;

import app.sync.MainViewModel;

public final class ActionCallback implements p2.a_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final String value;

    public ActionCallback(MainViewModel mainViewModel, String str, int i) {
        this.mode = i;
        this.viewModel = mainViewModel;
        this.value = str;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                MainViewModel.applyFilter(this.viewModel, this.value, null, null, null, 14);
                return kotlin.Unit.INSTANCE;
            default:
                MainViewModel.applyFilter(this.viewModel, null, this.value, null, null, 13);
                return kotlin.Unit.INSTANCE;
        }
    }
}
