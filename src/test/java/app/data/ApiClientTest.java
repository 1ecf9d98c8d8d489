package app.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.storage.StorageConfig;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Test
    public void requestCarriesPathQueryAndIdentityAndGivesBackTheAnswer() throws Exception {
        Map<String, String> seen = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.put("path", exchange.getRequestURI().getRawPath());
            seen.put("query", String.valueOf(exchange.getRequestURI().getRawQuery()));
            for (String name : new String[] {"x-comet-tenant", "x-comet-user", "x-comet-post"}) {
                seen.put(name, String.valueOf(exchange.getRequestHeaders().getFirst(name)));
            }
            byte[] answer = "{\"data\":{\"id\":\"T1\",\"name\":\"焊接\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("app.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
            Context context = RuntimeEnvironment.getApplication();
            EncryptedCookieJar cookieJar = new EncryptedCookieJar(
                    new S2.q_2().c(null, System.getProperty("app.api.base")).a(), new StorageConfig(context));
            ApiClient client = new ApiClient(cookieJar);
            client.session = new AuthUser(15, "u-7", "li", "Li", new Tenant("t-3", "ACME", "Acme", 7), null);
            client.postType = WorkRole.WORKER;
            Map<String, String> query = new LinkedHashMap<>();
            query.put("keyword", "bolt & nut");
            query.put("status", "");
            query.put("page", "2");

            Object answer = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ApiClient.request(client, "/m/worker/tasks", null, null, query, null,
                            g2.d_2.of(continuation), 0x16));

            assertEquals("{\"data\":{\"id\":\"T1\",\"name\":\"焊接\"}}", answer);
            assertEquals("/api/m/worker/tasks", seen.get("path"));
            assertEquals("keyword=bolt%20%26%20nut&page=2", seen.get("query"));
            assertEquals("t-3", seen.get("x-comet-tenant"));
            assertEquals("u-7", seen.get("x-comet-user"));
            assertEquals("WORKER", seen.get("x-comet-post"));
        } finally {
            server.stop(0);
            System.clearProperty("app.api.base");
        }
    }
}
