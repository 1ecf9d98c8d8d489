// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed q1.b_2): the real CreationExtras.
package q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
