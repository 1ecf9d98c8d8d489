/*
 * Runs ApiClient against a local HttpServer that records what each request carried and answers
 * with the status, body and Set-Cookie the test last set. Tests build clients as the app does and
 * send through a blocking coroutine. They then check the recorded path, query, headers and cookie,
 * or the ApiException a refused call raises. startServer sets the base-URL property and stopServer
 * clears it.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.storage.StorageConfig;

/** ApiClient against a bare server: what a request carries, the session cookie, error answers. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private HttpServer server;
    /** What the last request carried; null values are stored as "null". */
    private final Map<String, String> seen = new ConcurrentHashMap<>();
    /**
     * Volatile because the server thread reads what the test thread set; each value holds until a
     * test changes it, and a null setCookie sends no Set-Cookie.
     */
    private volatile int status = 200;
    private volatile String answer = "{\"data\":{}}";
    private volatile String setCookie = null;

    @Before
    public void startServer() throws Exception {
        keystore.AndroidKeyStore.install();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single handler serves every path and overwrites seen on each request, so checks only
        // see the most recent call.
        server.createContext("/", exchange -> {
            seen.put("path", exchange.getRequestURI().getRawPath());
            seen.put("query", String.valueOf(exchange.getRequestURI().getRawQuery()));
            for (String name : new String[] {"x-comet-tenant", "x-comet-user", "x-comet-post", "Cookie"}) {
                seen.put(name, String.valueOf(exchange.getRequestHeaders().getFirst(name)));
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            if (setCookie != null) {
                exchange.getResponseHeaders().add("Set-Cookie", setCookie);
            }
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("app.api.base");
    }

    /** A client as the app makes one, on the session store a restart finds again. */
    private static ApiClient newClient() {
        // The base URL is read from the system property when the client is built, so a client made
        // after the property changes uses the new address.
        S2.q_2 address = new S2.q_2();
        address.c(null, System.getProperty("app.api.base"));
        // Every client opens its cookie store through StorageConfig on the test application, which
        // is how a new client sees cookies an earlier one kept.
        return new ApiClient(new EncryptedCookieJar(address.a(), new StorageConfig(RuntimeEnvironment.getApplication())));
    }

    private static Object send(ApiClient client, String path, String method, Map<String, String> query) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.request(client, path, method, null, query, null,
                        g2.d_2.of(continuation), 0x14));
    }

    /**
     * Returns the ApiException the call throws; any other exception becomes an AssertionError, and
     * a call that succeeds fails the test.
     */
    private static ApiException refused(ApiClient client, String path, String method) {
        try {
            send(client, path, method, Map.of());
        } catch (ApiException e) {
            return e;
        } catch (Exception e) {
            throw new AssertionError("not an ApiException", e);
        }
        fail(method + " " + path + " was not refused");
        return null;
    }

    /**
     * Binds a free port and closes it straight away, so a later connection there is refused.
     */
    private static int closedPort() {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void requestCarriesPathQueryAndIdentityAndGivesBackTheAnswer() throws Exception {
        ApiClient client = newClient();
        client.session = new AuthUser(15, "u-7", "li", "Li", new Tenant("t-3", "DEMO", "演示机械厂", 7), null);
        client.postType = WorkRole.WORKER;
        Map<String, String> query = new LinkedHashMap<>();
        query.put("keyword", "bolt & nut");
        query.put("status", "");
        query.put("page", "2");
        answer = "{\"data\":{\"id\":\"T1\",\"name\":\"焊接\"}}";

        assertEquals(answer, send(client, "/m/worker/tasks", "GET", query));
        assertEquals("/api/m/worker/tasks", seen.get("path"));
        // The empty status value is dropped and the rest are percent-encoded in insertion order,
        // so "bolt & nut" is sent as bolt%20%26%20nut, before page=2.
        assertEquals("keyword=bolt%20%26%20nut&page=2", seen.get("query"));
        assertEquals("t-3", seen.get("x-comet-tenant"));
        assertEquals("u-7", seen.get("x-comet-user"));
        assertEquals("WORKER", seen.get("x-comet-post"));

        // Sign-in carries no identity, and paths outside /m/ no post.
        send(client, "/auth/login", "POST", Map.of());
        assertEquals("null", seen.get("x-comet-user"));
        assertEquals("null", seen.get("x-comet-post"));
        send(client, "/mobile/push/devices", "POST", Map.of());
        assertEquals("u-7", seen.get("x-comet-user"));
        assertEquals("null", seen.get("x-comet-post"));

        try {
            // buildRequest throws IllegalArgumentException for a path whose .. segment leaves its
            // folder, so such a request is never sent.
            client.buildRequest("/m/worker/../auth/me", "GET", null, Map.of(), null);
            fail("a path leaving its folder was built");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void sessionCookieIsSentBackKeptAcrossARestartAndClearedOnSignOut() throws Exception {
        ApiClient client = newClient();
        // Two sign-ins set s1 and then s2 under one name; the later Set-Cookie must replace the
        // earlier one, so only s2 is sent back.
        setCookie = "COMET_SESSION=s1; Path=/; HttpOnly";
        send(client, "/auth/login", "POST", Map.of());
        setCookie = "COMET_SESSION=s2; Path=/; Max-Age=3600";
        send(client, "/auth/login", "POST", Map.of());
        setCookie = null;

        send(client, "/auth/me", "GET", Map.of());
        assertEquals("COMET_SESSION=s2", seen.get("Cookie"));
        // A fresh client stands in for a restart and still sends s2, so the cookie outlives the
        // client object that received it.
        ApiClient restarted = newClient();
        send(restarted, "/auth/me", "GET", Map.of());
        assertEquals("COMET_SESSION=s2", seen.get("Cookie"));

        restarted.session = new AuthUser(7, "u-7", "li", "Li", null, null);
        // clearSession drops both the user and the kept cookie: neither this client nor one built
        // afterwards sends a Cookie header.
        restarted.clearSession();
        assertNull(restarted.session);
        send(restarted, "/auth/me", "GET", Map.of());
        assertEquals("null", seen.get("Cookie"));
        send(newClient(), "/auth/me", "GET", Map.of());
        assertEquals("null", seen.get("Cookie"));
    }

    @Test
    public void errorAnswersBecomeApiExceptionsWithTheMessageToShow() {
        ApiClient client = newClient();
        // A JSON error body yields an exception with the HTTP status as code, the error code as
        // detail and the server's message as its text.
        status = 409;
        answer = "{\"error\":{\"code\":\"TASK_LOCKED\",\"message\":\"工序已锁定\"}}";
        ApiException e = refused(client, "/m/worker/tasks/t1/reports", "POST");
        assertEquals(409, e.code);
        assertEquals("TASK_LOCKED", e.detail);
        assertEquals("工序已锁定", e.getMessage());

        // On an ordinary path a 401 is shown with a fixed sign-in-expired message, while a 401
        // from sign-in keeps the server's wrong-credentials message.
        status = 401;
        answer = "{\"error\":{\"code\":\"UNAUTHORIZED\",\"message\":\"尚未登录\"}}";
        assertEquals("登录已过期，请重新登录", refused(client, "/m/worker/tasks", "GET").getMessage());
        answer = "{\"error\":{\"code\":\"AUTH_BAD_CREDENTIALS\",\"message\":\"账号或密码错误\"}}";
        assertEquals("账号或密码错误", refused(client, "/auth/login", "POST").getMessage());

        // A non-JSON body still keeps the status, and the message is made from it, including 502.
        status = 502;
        answer = "<html>Bad Gateway</html>";
        e = refused(client, "/m/worker/tasks", "GET");
        assertEquals(502, e.code);
        assertEquals("请求失败（502），请稍后重试", e.getMessage());

        // Pointing the base URL at a closed port makes the connection fail, which gives code 0 and
        // a fixed cannot-connect message.
        System.setProperty("app.api.base", "http://127.0.0.1:" + closedPort() + "/api/");
        e = refused(newClient(), "/m/worker/tasks", "GET");
        assertEquals(0, e.code);
        assertEquals("暂时无法连接服务，请检查网络后重试", e.getMessage());
    }
}
