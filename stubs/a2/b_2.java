// Stand-in for the barcode scanner's BarcodeResult (renamed a2.b_2): the decoder's result in a.
package a2;

import com.google.zxing.Result;

public final class b_2 {
    public final Result a;

    public b_2(Result result) {
        this.a = result;
    }
}
