// Stand-in for Compose UI's FontFamilyResolverImpl (renamed L0.f): holds its loader and typeface adapter.
package L0;

public class f implements e_2 {
    public final a_2 a;
    public final b_2 b;

    public f(a_2 loader, b_2 typefaceAdapter) {
        this.a = loader;
        this.b = typefaceAdapter;
    }
}
