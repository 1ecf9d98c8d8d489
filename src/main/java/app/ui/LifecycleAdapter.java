/*
 * Reacts to lifecycle events for one target object, whose type depends on kind. For kind 0 the
 * target is a BarcodeView: events with ordinal 2 call d() on it, ordinal 3 calls h(), and other
 * events do nothing. For any other kind the target is a t1.e_2 whose f flag is set on ON_START and
 * cleared on ON_STOP. Other events leave the flag unchanged.
 */
package app.ui;

import com.journeyapps.barcodescanner.BarcodeView;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleAdapter implements r_2 {
    public final int kind;
    /**
     * The runtime type must match kind, or the cast in b throws ClassCastException on the first
     * event.
     */
    public final Object target;

    public LifecycleAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.r_2
    public final void b(t_2 owner, n_2 event) {
        switch (this.kind) {
            case 0:
                int ordinal = event.ordinal();
                BarcodeView barcodeView = (BarcodeView) this.target;
                switch (ordinal) {
                    case 2:
                        barcodeView.d();
                        break;
                    case 3:
                        barcodeView.h();
                        break;
                    default:
                        break;
                }
                break;
            default:
                t1.e_2 registry = (t1.e_2) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                if (event == n_2.ON_START) {
                    registry.f = true;
                } else if (event == n_2.ON_STOP) {
                    registry.f = false;
                }
                break;
        }
    }
}
