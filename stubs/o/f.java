// Stand-in for the key of Compose foundation's context-menu gesture pointer input (renamed o.f): a.
package o;

public final class f {
    public static final f a = new f();

    private f() {
    }
}
