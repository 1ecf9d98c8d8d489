// Stand-in for kotlinx.coroutines.Dispatchers (renamed B2.E): b is the real Dispatchers.IO.
package B2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class E {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
