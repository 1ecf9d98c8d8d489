// Stand-in for Compose foundation's KeyboardActions (renamed z.Q_2): what the IME action keys do.
package z;

public class Q_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public Q_2(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
