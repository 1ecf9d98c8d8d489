// Stand-in for a Compose runtime/layout class (renamed androidx.compose.ui.input.pointer.SuspendPointerInputElement); see /work/notes/COMPOSE.md.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
}
