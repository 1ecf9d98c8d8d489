// Stand-in for SaveableStateHolderImpl's RegistryHolder (renamed V.f): the key (a), whether its state is kept when it
// leaves (b), and its registry (c).
package V;

public class f {
    public final Object a;
    public boolean b = true;
    public final k_2 c;

    public f(Object key, k_2 registry) {
        this.a = key;
        this.c = registry;
    }
}
