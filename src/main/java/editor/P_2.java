package editor;

/** The receiver of a KeyboardActions lambda (KeyboardActionScope). */
public interface P_2 {
}
