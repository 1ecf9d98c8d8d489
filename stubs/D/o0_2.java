// Stand-in for Compose foundation's SelectionContainer (renamed D.o0_2): the content composed in place.
package D;

public class o0_2 {
    /** SelectionContainer(modifier, content) as R8 left it: (changed, composer, content, modifier) */
    public static void b(int changed, Object composer, Object content, Object modifier) {
        M.p_2 c = (M.p_2) composer;
        uistub.Views.box(c, modifier);
        uistub.Views.call(content, c);
        uistub.Views.end(c);
    }
}
