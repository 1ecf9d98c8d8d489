// Stand-in for kotlinx.coroutines.Job (renamed B2.e0_2), as B2.V_2.
package B2;

public interface e0_2 extends V_2 {
}
