// Stand-in for zxing's NotFoundException (renamed B1.i_2): no barcode was found.
package B1;

public class i_2 extends Exception {
}
