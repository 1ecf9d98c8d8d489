// Stand-in for androidx.activity.Cancellable (renamed b.c_2).
package b;

public interface c_2 {
    void cancel();
}
