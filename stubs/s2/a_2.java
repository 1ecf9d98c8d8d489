// Stand-in for a Compose UI class (renamed s2.a_2).
package s2;

public class a_2 {
}
