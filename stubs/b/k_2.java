// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed b.k_2): launchers registered by
// key get request codes; a result dispatched for a code goes to the key's callback, or waits in f/g
// until a callback is registered.
package b;

import activity.ResultContract;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;
import kotlin.jvm.functions.Function1;

public abstract class k_2 {
    /** request code -> key */
    public final HashMap<Integer, String> a = new HashMap<>();
    /** key -> request code */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** key -> lifecycle observers (launchers registered with a lifecycle; none here) */
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    /** keys launched and not yet answered */
    public final ArrayList<String> d = new ArrayList<>();
    /** key -> callback and contract */
    public final LinkedHashMap<String, Object[]> e = new LinkedHashMap<>();
    /** key -> parsed results that arrived before a callback */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** key -> raw results (e.a_2) that arrived before a callback */
    public final Bundle g = new Bundle();

    private final Random random = new Random();

    /** Starts the launch for requestCode (an activity for result, or a permission request). */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public e.d_2 register(String key, ResultContract contract, Function1 callback) {
        if (!b.containsKey(key)) {
            int requestCode;
            do {
                requestCode = random.nextInt(0x7fff0000) + 0x10000;
            } while (a.containsKey(requestCode));
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, new Object[] {callback, contract});
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.invoke(parsed);
        }
        e.a_2 pending = (e.a_2) g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.invoke(contract.parseResult(pending.resultCode, pending.data));
        }
        return new e.d_2(this, key, contract);
    }

    public void launch(String key, ResultContract contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException ex) {
            d.remove(key);
            throw ex;
        }
    }

    /** A result known without launching, for the launch with this request code. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        // A registered callback gets the result here even if the key was never launched, and with
        // no callback g keeps the key's raw result; androidx delivers only to a launched key and
        // drops the raw result.
        d.remove(key);
        Object[] entry = e.get(key);
        if (entry == null) {
            f.put(key, result);
        } else {
            ((Function1) entry[0]).invoke(result);
        }
        return true;
    }

    /** The activity's answer for requestCode. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        // androidx parses and delivers only when the key was launched, and otherwise keeps the raw
        // result pending; this stub delivers to any registered callback.
        d.remove(key);
        Object[] entry = e.get(key);
        if (entry == null) {
            f.remove(key);
            g.putParcelable(key, new e.a_2(resultCode, data));
        } else {
            ((Function1) entry[0]).invoke(((ResultContract) entry[1]).parseResult(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
