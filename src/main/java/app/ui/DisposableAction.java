/*
 * Runs one of eleven clean-up steps when a() is called, picked by kind and acting on the object in
 * target. Steps clear fields, dispose held compositions, remove a popup view, cancel each entry of
 * a list, or unregister a launcher's key from its registry; kind 0 is the action
 * CallbackDispatcher kind 2 returns. Each step casts target to its own type, so a mismatch throws
 * ClassCastException.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Dispose callback whose clean-up is chosen by {@code kind}. */
public final class DisposableAction implements M.I_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((p2.c_2) this.target).k(Boolean.FALSE);
                return;
            case 1:
                D.m0_2 state = (D.m0_2) this.target;
                state.i();
                state.i.setValue(Boolean.FALSE);
                return;
            case 2:
                W0.t_2 dialog = (W0.t_2) this.target;
                // Dismisses first, then disposes the layout's composition if one is held and
                // clears the reference, so a repeated call finds null and skips c().
                dialog.dismiss();
                W0.q_2 layout = dialog.g;
                y0.k1_2 composition = layout.c;
                if (composition != null) {
                    composition.c();
                }
                layout.c = null;
                layout.requestLayout();
                return;
            case 3:
                W0.w_2 popup = (W0.w_2) this.target;
                y0.k1_2 popupComposition = popup.c;
                if (popupComposition != null) {
                    popupComposition.c();
                }
                popup.c = null;
                popup.requestLayout();
                androidx.lifecycle.N_2.h(popup, null);
                // removeViewImmediate detaches the popup synchronously, after the same composition
                // clearing as the dialog case and after h(popup, null).
                popup.n.removeViewImmediate(popup);
                return;
            case 4:
                // unregisters the launcher's key and drops any pending result for it
                e.d_2 launcher = ((c.a_2) this.target).a;
                Object result = null;
                if (launcher != null) {
                    b.k_2 registry = launcher.c;
                    registry.getClass();
                    String key = launcher.d;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // A key listed in d keeps its number; otherwise its entry in b is removed and
                    // that number is also dropped from a.
                    if (!registry.d.contains(key)) {
                        Integer num = (Integer) registry.b.remove(key);
                        if (num != null) {
                            registry.a.remove(num);
                        }
                    }
                    registry.e.remove(key);
                    // Results still pending for the key are logged with Log.w before removal,
                    // first from the map f, then from the bundle g.
                    LinkedHashMap pending = registry.f;
                    if (pending.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                l_2.l("Dropping pending result for request ", key, ": ").append(pending.get(key)).toString());
                        pending.remove(key);
                    }
                    Bundle bundle = registry.g;
                    if (bundle.containsKey(key)) {
                        // From API 34 the typed read via e1.b_2.a is used; older releases call
                        // getParcelable and keep the value only if it is an e.a_2, so another type
                        // leaves result null and the log prints null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = e1.b_2.a(bundle, key, e.a_2.class);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (e.a_2.class.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (e.a_2) result);
                        bundle.remove(key);
                    }
                    // A non-null entry in c for the key throws ClassCastException; otherwise
                    // result becomes Unit.
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    result = kotlin.Unit.INSTANCE;
                }
                // result is Unit only when launcher was set, so a null launcher ends in
                // IllegalStateException.
                if (result != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 5:
                // The iterator works on a snapshot, so if cancel() changes the list the loop still
                // visits the entries present when it started.
                for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>) ((c.e_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 6:
                ((v.w_2) this.target).d = null;
                return;
            case 7:
                ((v.K_2) this.target).c = null;
                return;
            case 8:
                v.G layoutState = (v.G) this.target;
                // The count from d.g() is read once before the loop, so b() runs that many times
                // even if b() changes the count.
                int count = layoutState.d.g();
                for (int i = 0; i < count; i++) {
                    layoutState.b();
                }
                return;
            case 9:
                ((y0.j0_2) this.target).a.d();
                return;
            default:
                ((D.F0_2) this.target).k();
                return;
        }
    }
}
