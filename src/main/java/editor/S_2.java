/*
 * Stores keyboard options, and mask bits override the values left out.
 */
package editor;

/**
 * Keyboard options of a text field (KeyboardOptions): auto-correct, keyboard type (3 number, 4 phone, 9 decimal, ...)
 * and IME action (3 search, 6 next, 7 done, ...), with a default mask for the ones left out.
 */
public final class S_2 {

    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public S_2(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.autoCorrect = autoCorrect;
        // Bit 2 replaces the given type with 0 and bit 4 replaces the action with -1; e.g. mask 6
        // with type 3 and action 6 gives 0 and -1, while mask 0 keeps 3 and 6.
        this.keyboardType = (mask & 2) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 4) != 0 ? -1 : imeAction;
    }
}
