// Stand-in for androidx.activity.compose's launcher-key factory (renamed c.b_2): c gives a new random key.
package c;

import java.util.UUID;

public final class b_2 implements p2.a_2<String> {
    public static final b_2 c = new b_2();

    @Override
    public String d() {
        return UUID.randomUUID().toString();
    }
}
