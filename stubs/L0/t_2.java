// Stand-in for a renamed library holder (L0.t_2) whose current value a may be replaced; readers keep the value
// they saw to tell whether it changed.
package L0;

public class t_2 {
    public volatile Object a;

    public t_2(Object value) {
        this.a = value;
    }
}
