// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableEditorState); the files
// hand it on where M.c0_2 is asked for, so it is one.
package runtime;

public interface MutableEditorState<T> extends M.c0_2<T> {
}
