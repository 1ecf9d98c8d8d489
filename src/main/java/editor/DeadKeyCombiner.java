/*
 * Holds at most one pending dead-key code, null at first.
 */
package editor;

/** Remembers a dead key (an accent typed before its letter) until the next key combines with it. */
public final class DeadKeyCombiner {

    public Integer deadKeyCode;
}
