// Stand-in for a renamed class (a3.d_2) that holds kotlinx.serialization.json's Json(from, builderAction) as F,
// among other library helpers.
package a3;

public final class d_2 {
    private d_2() {
    }

    public static P2.s_2 F(P2.c_2 from, p2.c_2 builderAction) {
        return P2.s_2.build(from, builderAction);
    }
}
