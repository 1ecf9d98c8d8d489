// Stand-in for Compose UI's PointerInputScope (renamed r0.C_2): w is the size of the input region, packed.
package r0;

public class C_2 {
    public long w;
}
