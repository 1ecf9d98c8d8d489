// Stand-in for androidx.collection's MutableObjectList (renamed j.A_2): a(e) adds, b(e) tells whether it holds e.
package j;

import java.util.ArrayList;

public class A_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean a(Object element) {
        return items.add(element);
    }

    public boolean b(Object element) {
        return items.contains(element);
    }
}
