// Stand-in for Compose UI's Modifier.semantics under another renamed name (accessibility.Semantics).
package accessibility;

public class Semantics {
    public static Y.q_2 apply(Object modifier, boolean mergeDescendants, Object properties) {
        return E0.m_2.a(modifier, mergeDescendants, properties);
    }
}
