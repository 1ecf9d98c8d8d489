// Stand-in for okhttp3.OkHttpClient (renamed S2.w_2): a real OkHttpClient built from S2.v_2; newCall also
// takes the renamed request A0.b_2.
package S2;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.toOkHttp());
    }

    public Call newCall(A0.b_2 request) {
        return new W2.h_2(this, request);
    }
}
