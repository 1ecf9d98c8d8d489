// Stand-in for androidx.compose.foundation.layout.RowScope (renamed s.o0_2): a(scope, modifier,
// weight) and b(modifier, weight, fill) are Modifier.weight.
package s;

public interface o0_2 {
    static Y.q_2 a(Object scope, Object modifier, float weight) {
        return composestub.Mods.weight(modifier, weight);
    }

    default Y.q_2 b(Object modifier, float weight, boolean fill) {
        // fill is ignored; Compose's weight honors it.
        return composestub.Mods.weight(modifier, weight);
    }
}
