// Stand-in for the coroutine scope a ViewModel runs in (renamed r1.a_2): a CoroutineScope.
package r1;

public interface a_2 extends B2.w_2 {
}
