/*
 * Runs one of three cleanup bodies when a() is called. Id 0 removes the captured observer from
 * owner.c() and calls h() on the barcode view. Id 1 writes the entry's saved map back into
 * registry.a (or drops its key) when entry.b is set, then removes $create from registry.b. Any
 * other id removes the item from the list and hands it to holder.d.g.
 */
package app.ui;

import com.journeyapps.barcodescanner.BarcodeView;

import java.util.Map;

public final class DisposeCallback implements M.I_2 {
    public final Object $create;
    public final Object $getValue;
    public final Object $key1;
    // Selects which dispose body runs
    public final int classId;

    /**
     * The three Object fields have no fixed type; each branch casts them differently, so a classId
     * paired with the wrong objects throws ClassCastException.
     */
    public DisposeCallback(Object getValue, Object key1, Object create, int i) {
        this.classId = i;
        $getValue = getValue;
        $key1 = key1;
        $create = create;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) $getValue;
                LifecycleAdapter lifecycleEventObserver = (LifecycleAdapter) $key1;
                owner.c().f(lifecycleEventObserver);
                BarcodeView barcodeView = (BarcodeView) $create;
                barcodeView.h();
                break;
            case 1:
                V.g_2 registry = (V.g_2) $key1;
                Map map = registry.a;
                V.f entry = (V.f) $getValue;
                if (entry.b) {
                    Map saved = entry.c.a();
                    boolean isEmpty = saved.isEmpty();
                    Object key = entry.a;
                    // An empty saved map removes the key instead of storing it, so this path never
                    // puts an empty map into registry.a.
                    if (isEmpty) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                // This removal runs whether or not entry.b is set.
                registry.b.remove($create);
                break;
            default:
                W.t_2 list = (W.t_2) $getValue;
                Object item = $key1;
                list.remove(item);
                l.m_2 holder = (l.m_2) $create;
                holder.d.g(item);
                break;
        }
    }
}
