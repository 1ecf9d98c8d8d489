// Stand-in for kotlinx.serialization.json.JsonEncoder (renamed P2.r_2): an encoder that writes JSON.
package P2;

public interface r_2 extends N2.d_2 {
}
