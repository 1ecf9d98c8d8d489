// Stand-in for Compose UI's PointerInputScope (renamed r0.C_2): w is the size of the input region, packed.
package r0;

public class C_2 {
    public long w;

    /** currentEvent of the pointer-input node; the stand-in sends no pointer events, so it has no changes. */
    public h_2 s = new h_2();

    /**
     * awaitPointerEventScope(block): the stand-in sends no pointer events, so there is nothing to await and the
     * block is not run.
     */
    public Object H0(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
