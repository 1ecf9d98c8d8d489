// Stand-in for androidx.activity.result.ActivityResultLauncher as the registry hands it out (renamed
// e.d_2): the registry (c) and key (d) it was registered under.
package e;

import activity.ResultContract;

public final class d_2 {
    public final b.k_2 c;
    public final String d;
    public final ResultContract contract;

    public d_2(b.k_2 registry, String key, ResultContract contract) {
        this.c = registry;
        this.d = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        c.launch(d, contract, input);
    }

    public void unregister() {
        c.unregister(d);
    }
}
