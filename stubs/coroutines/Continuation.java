// Stand-in for kotlin.coroutines.Continuation (word-named twin coroutines.Continuation).
package coroutines;

public interface Continuation<T> extends g2.d_2<T> {
}
