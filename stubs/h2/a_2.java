// Stand-in for kotlin.coroutines.intrinsics (renamed h2.a_2): the real COROUTINE_SUSPENDED marker.
package h2;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
