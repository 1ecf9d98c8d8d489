// Stand-in for Compose UI's cached platform locale list (renamed L1.a_2): the last platform list, its conversion and the lock.
package L1;

public class a_2 {
    public Object a;
    public Object b;
    public final Object c = new L0.a_2(0, false);
}
