/*
 * Handles a copy-menu tap: it hides the menu, puts value on the clipboard, then posts a notice
 * into the warehouse state. The label derived from the menu entry serves as both the clip
 * description and the notice's subject.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.sync.InventoryViewModel;
import app.sync.WarehouseState;

/**
 * An entry of the warehouse document's copy menu ("复制单号" / "复制来源单号"): closes the menu, puts
 * the number on the clipboard and shows "单号已复制" (or "来源单号已复制").
 */
public final class CopyNumberAction implements fnstub.Invoke0 {
    public final Context context;
    public final String label;
    public final String value;
    public final InventoryViewModel viewModel;
    public final M.c0_2 menuState;

    public CopyNumberAction(Context context, String label, String value, InventoryViewModel viewModel, M.c0_2 menuState) {
        this.context = context;
        this.label = label;
        this.value = value;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        // Drops a leading 复制 of two characters, so "复制单号" becomes "单号" and the notice reads
        // "单号已复制". A label without the prefix is used whole.
        String what = this.label.startsWith("复制") ? this.label.substring(2) : this.label;
        // The clip carries the shortened label as its description and the full value as its text.
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService("clipboard");
        clipboard.setPrimaryClip(ClipData.newPlainText(what, this.value));
        E2.H<WarehouseState> flow = this.viewModel.stateFlow;
        WarehouseState current;
        // Re-reads the state and rebuilds the copy each time flow.h returns false, so the notice
        // lands on the latest state read. Every other argument is left as passed.
        do {
            current = flow.getValue();
        } while (!flow.h(current, WarehouseState.copy$default(current, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false, what + "已复制", -1, 16383)));
        return kotlin.Unit.INSTANCE;
    }
}
