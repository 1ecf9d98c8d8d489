// Stand-in for kotlin.Triple (word-named twin base.NavItem): a navigation entry (screen, title, icon) as
// first/second/third; it is a c2.o_2, so it stands wherever the renamed Triple is named.
package base;

public class NavItem<A, B, C> extends c2.o_2<A, B, C> {
    public NavItem(A first, B second, C third) {
        super(first, second, third);
    }
}
