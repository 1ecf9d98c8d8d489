// Stand-in for Kotlin's KProperty as the semantics extensions keep it (renamed w2.d_2).
package w2;

public class d_2 {
}
