/*
 * A callback that writes a result into two M.c0_2 holders, with behavior chosen by kind. Kind 0
 * takes a camera permission result and stores it through WorkshopComposables.setCameraGranted.
 * Kind 1 stores a non-null string in state. Other kinds store the boolean in state directly. Each
 * kind clears message when the input is granted or a string, and sets a kind-specific hint on
 * denial.
 */
package app.ui;

import app.ui.workshop.WorkshopComposables;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionStateUpdater implements p2.c_2 {
    public final int kind;
    public final M.c0_2 state;
    public final M.c0_2 message;

    public PermissionStateUpdater(M.c0_2 state, M.c0_2 message, int i) {
        this.kind = i;
        this.state = state;
        this.message = message;
    }

    @Override // p2.c_2
    public final Object k(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                WorkshopComposables.setCameraGranted(this.state, granted);
                M.c0_2 messageState = this.message;
                if (granted) {
                    str = null;
                } else {
                    str = "相机权限未允许，可手工输入条码或单号。";
                }
                // A grant writes null, so a hint left by an earlier denial is cleared.
                messageState.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                // A null string throws here before either holder changes.
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                this.message.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                boolean granted2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(granted2));
                // The hint text differs from kind 0's, but the rule is the same: null on grant, a
                // hint on denial.
                this.message.setValue(granted2 ? null : "未获得相机权限，可重新允许或手工输入任务号。");
                return kotlin.Unit.INSTANCE;
        }
    }
}
