// Stand-in for okhttp3.internal.connection.RealCall (renamed W2.h_2): a real Call of the client for the
// request; e() executes it and gives the response as S2.A_2.
package W2;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.EventListener;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public final class h_2 implements Call {
    public final Call call;

    public h_2(S2.w_2 client, A0.b_2 request) {
        this(client.newCall(request.request));
    }

    private h_2(Call call) {
        this.call = call;
    }

    public S2.A_2 e() throws IOException {
        return new S2.A_2(call.execute());
    }

    @Override public Request request() { return call.request(); }
    @Override public Response execute() throws IOException { return call.execute(); }
    @Override public void enqueue(Callback callback) { call.enqueue(callback); }
    @Override public void cancel() { call.cancel(); }
    @Override public boolean isExecuted() { return call.isExecuted(); }
    @Override public boolean isCanceled() { return call.isCanceled(); }
    @Override public Timeout timeout() { return call.timeout(); }
    @Override public void addEventListener(EventListener listener) { call.addEventListener(listener); }
    @Override public <T> T tag(KClass<T> type) { return call.tag(type); }
    @Override public <T> T tag(Class<? extends T> type) { return call.tag(type); }
    @Override public <T> T tag(KClass<T> type, Function0<? extends T> computeIfAbsent) { return call.tag(type, computeIfAbsent); }
    @Override public <T> T tag(Class<T> type, Function0<? extends T> computeIfAbsent) { return call.tag(type, computeIfAbsent); }
    @Override public Call clone() { return new h_2(call.clone()); }
}
