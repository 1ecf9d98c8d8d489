/*
 * Holds the three action lambdas exactly as passed; each may be null, and nothing here checks
 * their type.
 */
package editor;

/** What a text field's IME action keys do (KeyboardActions): each is a KeyboardActionScope -> Unit lambda or null. */
public final class Q_2 {

    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public Q_2(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
