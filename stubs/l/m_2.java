// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (renamed l.m_2): d is its target-size map,
// whose g(key) removes the size kept for a state that left.
package l;

import java.util.LinkedHashMap;

public class m_2 {
    public final TargetSizes d = new TargetSizes();

    /** The target-size map (a MutableScatterMap); g(key) is remove(key). */
    public static final class TargetSizes extends LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return remove(key);
        }
    }
}
