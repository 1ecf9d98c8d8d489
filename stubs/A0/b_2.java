// Stand-in for okhttp3.Request (renamed A0.b_2): holds a real Request; c() newBuilder.
package A0;

import okhttp3.Request;

public final class b_2 {
    public final Request request;

    public b_2(Request request) {
        this.request = request;
    }

    public G0.p_2 c() {
        return new G0.p_2(request);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
