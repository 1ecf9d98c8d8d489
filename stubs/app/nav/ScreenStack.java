// Stand-in for kotlin.collections.ArrayDeque (renamed app.nav.ScreenStack): the boss back stack (addLast, removeLast, isEmpty, clear).
package app.nav;

public class ScreenStack {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public void clear() {
        deque.clear();
    }
}
