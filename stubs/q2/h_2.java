// Stand-in for a Kotlin file facade (renamed q2.h_2) that stands as the owner class of unbound function references.
package q2;

public class h_2 {
}
