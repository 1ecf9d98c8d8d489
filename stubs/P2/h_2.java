// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed P2.h_2): a encodeDefaults, b explicitNulls,
// c ignoreUnknownKeys, started from the Json it is built from.
package P2;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    h_2(kotlinx.serialization.json.JsonConfiguration from) {
        a = from.getEncodeDefaults();
        b = from.getExplicitNulls();
        c = from.getIgnoreUnknownKeys();
    }

    void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
    }
}
