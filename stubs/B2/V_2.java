// Stand-in for kotlinx.coroutines.Job (renamed B2.V_2): a real Job; a(cause) is cancel(cause).
package B2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface V_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
