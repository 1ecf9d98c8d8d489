// Stand-in for kotlin.coroutines.Continuation (word-named twin g2.Continuation).
package g2;

public interface Continuation<T> extends d_2<T> {
}
