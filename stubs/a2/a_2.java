// Stand-in for the barcode scanner's BarcodeCallback (renamed a2.a_2): e(result) receives a decoded code.
package a2;

public interface a_2 {
    void e(b_2 result);
}
