// Backend stand-in: the rule the worker jobs rest on — a signed-in worker's report moves the task's
// reported quantity, and revoking it moves it back.
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

@SuppressWarnings("unchecked")
public class BackendServerTest {
    private final BackendServer server = new BackendServer();
    private final HttpClient http = HttpClient.newHttpClient();
    private final String base = "http://127.0.0.1:" + server.start(0) + "/api";
    private String cookie = "";

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> call(String method, String path, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path)).header("Cookie", cookie)
                .header("x-comet-tenant", "T1").header("x-comet-user", "u7").header("x-comet-post", "WORKER")
                .method(method, HttpRequest.BodyPublishers.ofString(body == null ? "" : body));
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        r.headers().firstValue("Set-Cookie").ifPresent(c -> cookie = c.split(";")[0]);
        return r;
    }

    private Map<String, Object> data(HttpResponse<String> r) {
        assertEquals(r.body(), 200, r.statusCode());
        return (Map<String, Object>) ((Map<String, Object>) Json.parse(r.body())).get("data");
    }

    @Test
    public void reportMovesTaskQuantityAndRevokeUndoesIt() throws Exception {
        assertEquals(401, call("GET", "/m/worker/tasks/t1", null).statusCode());
        data(call("POST", "/auth/login", "{\"tenantCode\":\"demo\",\"username\":\"worker1\",\"password\":\"worker123\"}"));
        String before = (String) data(call("GET", "/m/worker/tasks/t2", null)).get("qualifiedQty");

        Map<String, Object> result = data(call("POST", "/m/worker/tasks/t2/reports", "{\"qualifiedQty\":\"7\",\"defectiveQty\":\"0\"}"));
        assertEquals("PENDING", result.get("status"));
        assertEquals(Integer.parseInt(before) + 7, Integer.parseInt((String) data(call("GET", "/m/worker/tasks/t2", null)).get("qualifiedQty")));
        assertTrue(call("GET", "/m/worker/reports?page=1&pageSize=20", null).body().contains((String) result.get("reportNo")));

        data(call("POST", "/m/worker/reports/" + result.get("id") + "/revoke", null));
        assertEquals(before, data(call("GET", "/m/worker/tasks/t2", null)).get("qualifiedQty"));
    }
}
