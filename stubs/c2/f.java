// Stand-in for kotlin.Lazy (renamed c2.f): a value computed on first use.
package c2;

public interface f<T> extends kotlin.Lazy<T> {
}
