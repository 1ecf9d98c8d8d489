// Stand-in for kotlinx.serialization.json.JsonDecoder (renamed P2.k_2): a decoder that reads JSON.
package P2;

public interface k_2 extends N2.c_2 {
}
