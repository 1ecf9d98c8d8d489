// Stand-in for androidx.lifecycle.ViewModelProvider's key (renamed r1.c_2): a is VIEW_MODEL_KEY.
package r1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public static final CreationExtras.Key<String> a = ViewModelProvider.VIEW_MODEL_KEY;
}
