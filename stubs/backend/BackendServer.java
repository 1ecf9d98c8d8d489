// Backend stand-in: the HTTP server the app talks to instead of its real backend (JDK HttpServer,
// no framework). State lives in memory, one per tenant, seeded from backend/seed.json; every answer
// is computed from it. Success is {"data": ...}; an error is {"error": {"code", "message"}} with its status,
// the shape ApiRequestLambda reads into ApiException.
//
// Both base addresses point here: ApiClient (property app.api.base) and the cookie jar's address
// from ViewModelFactory (property app.erp.base). Every client builds its requests on ApiClient, so
// the paths share one namespace; /api/... and /erp/api/... are served alike.
//
// Factory director paths: no app file writes them (the app's RoleRemoteDataService is
// missing). They are derived from the sibling services' shape (/m/<post key>/..., period as the enum
// name, page and pageSize=20, ids as path segments, Page/Ranking envelopes like the boss service):
//   GET /m/factory/overview?period=                 -> FactoryOverview      (fetchPeriodSummary)
//   GET /m/factory/orders?metric=&period=&page=&pageSize=
//                                                   -> Page<FactoryOrder>   (fetchPageItems)
//   GET /m/factory/orders/{id}                      -> FactoryOrderDetail   (fetchByKey)
//   GET /m/factory/quality/rankings?dimension=&period=
//                                                   -> FactoryRanking       (fetchDetail)
//   GET /m/factory/quality/defects?dimension=&key=&period=&page=&pageSize=
//                                                   -> Page<WorkReport>     (fetchItemsWithCount)
// The boss pages reach the same work orders as the BOSS post: GET /m/boss/orders and /m/boss/orders/{id}.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class BackendServer {
    /** The session cookie, under the name the app reads its expiry from (the push gate holds until then). */
    public static final String COOKIE = "jxc_session";

    public interface Handler {
        Object handle(Req r);
    }

    /** A binary answer (the statement export). */
    public record Bytes(String contentType, byte[] data) {
    }

    /** An error answer in the shape ApiException reads. */
    public static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public static ApiError err(int status, String code, String message) {
        return new ApiError(status, code, message);
    }

    private record Route(String method, String[] parts, Handler handler) {
    }

    private final State state;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public BackendServer() {
        this(State.fromClassPath());
    }

    public BackendServer(State state) {
        this.state = state;
        AuthApi.routes(this);
        WorkerApi.routes(this);
        WorkshopApi.routes(this);
        FactoryApi.routes(this);
        WarehouseApi.routes(this);
        SalesApi.routes(this);
        PurchaseApi.routes(this);
        BossApi.routes(this);
        ReceivableApi.routes(this);
        MonitorApi.routes(this);
        MonitorApi.fillRuns(state);
    }

    public State state() {
        return state;
    }

    /** Literal routes must be added before a parameter route of the same length. */
    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.substring(1).split("/"), handler));
    }

    /** Binds 127.0.0.1 (port 0 picks a free port) and returns the bound port. */
    public synchronized int start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address to give app.api.base and app.erp.base. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = new BackendServer();
        int port = s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/api/");
        Thread.currentThread().join();
    }

    // ---- dispatch -------------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        String setCookie = null;
        try {
            synchronized (state) {
                Req r = new Req(state, ex);
                answer = dispatch(r);
                setCookie = r.setCookie;
            }
        } catch (ApiError e) {
            status = e.status;
            answer = error(e.code, e.getMessage());
        } catch (IllegalArgumentException | ClassCastException | NullPointerException | IndexOutOfBoundsException e) {
            status = 400;
            answer = error("BAD_REQUEST", "请求参数有误");
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = error("SERVER_ERROR", "服务器内部错误");
        }
        byte[] out;
        if (answer instanceof Bytes b) {
            ex.getResponseHeaders().set("Content-Type", b.contentType());
            out = b.data();
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            out = (answer instanceof String t ? t : Json.write(answer)).getBytes(StandardCharsets.UTF_8);
        }
        if (setCookie != null) ex.getResponseHeaders().add("Set-Cookie", setCookie);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, Object> error(String code, String message) {
        return Json.obj("error", Json.obj("code", code, "message", message));
    }

    private Object dispatch(Req r) {
        Route found = null;
        boolean pathKnown = false;
        for (Route rt : routes) {
            Map<String, String> vars = match(rt.parts, r.segs);
            if (vars == null) continue;
            pathKnown = true;
            if (rt.method.equals(r.method)) {
                found = rt;
                r.vars = vars;
                break;
            }
        }
        if (found == null) {
            throw pathKnown ? err(405, "METHOD_NOT_ALLOWED", "不支持的请求方式") : err(404, "NOT_FOUND", "接口不存在");
        }
        r.st = tenantOf(r);
        if (!r.path.equals("/auth/login") && !r.path.startsWith("/auth/sms/") && !r.path.equals("/auth/logout")) {
            authenticate(r);
        }
        String key = r.header("Idempotency-Key");
        String idemKey = key == null || r.user == null ? null : State.s(r.user, "id") + " " + r.method + " " + r.path + " " + key;
        if (idemKey != null && r.st.idempotent.containsKey(idemKey)) return r.st.idempotent.get(idemKey);
        Object data = found.handler.handle(r);
        if (data instanceof Bytes) return data;
        String body = Json.write(Json.obj("data", data == null ? Map.of() : data));
        if (idemKey != null) r.st.idempotent.put(idemKey, body);
        return body;
    }

    /** The tenant a request works in: the one a sign-in names by tenantCode, else its session's, else the first. */
    private State tenantOf(Req r) {
        String code = r.path.startsWith("/auth/") ? r.str("tenantCode") : null;
        for (State t : state.tenants) if (code != null && code.trim().equalsIgnoreCase(State.s(t.tenant, "code"))) return t;
        for (State t : state.tenants) if (r.session(t) != null) return t;
        return state;
    }

    private static Map<String, String> match(String[] parts, String[] segs) {
        if (parts.length != segs.length) return null;
        Map<String, String> vars = new LinkedHashMap<>();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{")) {
                vars.put(parts[i].substring(1, parts[i].length() - 1), segs[i]);
            } else if (!parts[i].equals(segs[i])) {
                return null;
            }
        }
        return vars;
    }

    /** Session cookie, identity headers and, under /m/, the post header. */
    private void authenticate(Req r) {
        Map<String, Object> session = r.session(r.st);
        if (session == null) throw err(401, "UNAUTHORIZED", "尚未登录");
        r.user = r.st.user(State.s(session, "userId"));
        if (r.path.equals("/auth/me")) return;
        String userId = r.header("x-comet-user");
        String tenantId = r.header("x-comet-tenant");
        if (userId == null || !userId.equals(State.s(r.user, "id"))
                || tenantId == null || !tenantId.equals(State.s(r.st.tenant, "id"))) {
            throw err(401, "SESSION_MISMATCH", "登录已过期，请重新登录");
        }
        if (!r.path.startsWith("/m/") || r.path.equals("/m/session")) return;
        String post = r.header("x-comet-post");
        if (post == null) throw err(403, "MOBILE_POST_UNAVAILABLE", "请先选择工作岗位");
        if (!((List<Object>) r.user.get("posts")).contains(post)) throw err(403, "MOBILE_POST_FORBIDDEN", "当前岗位已不可用");
        String area = r.segs[1];
        String needed = switch (area) {
            case "worker", "tasks" -> "WORKER";
            case "workshop" -> "WORKSHOP_SUPERVISOR";
            case "factory" -> "FACTORY_DIRECTOR";
            case "warehouse" -> "WAREHOUSE";
            case "sales" -> "SALES";
            case "purchase" -> "PURCHASE";
            case "boss" -> "BOSS";
            default -> null;
        };
        if (needed != null ? !needed.equals(post) : area.equals("monitors") && post.equals("WORKER")) {
            throw err(403, "MOBILE_POST_MISMATCH", "当前岗位不能访问该功能");
        }
        r.post = post;
    }

    // ---- request --------------------------------------------------------------------------

    /** One request: path below the base address, query, JSON body, session user and post. */
    public static final class Req {
        State st;
        final HttpExchange ex;
        final String method;
        final String path;
        final String[] segs;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, Object> body;
        Map<String, String> vars = Map.of();
        Map<String, Object> user;
        String post;
        String setCookie;

        Req(State st, HttpExchange ex) throws IOException {
            this.st = st;
            this.ex = ex;
            this.method = ex.getRequestMethod();
            String raw = ex.getRequestURI().getRawPath();
            String p = raw.startsWith("/erp/api/") ? raw.substring(8) : raw.startsWith("/api/") ? raw.substring(4) : raw;
            this.path = URLDecoder.decode(p, StandardCharsets.UTF_8);
            this.segs = path.substring(1).split("/", -1);
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) {
                for (String kv : rq.split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) {
                        query.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object parsed = text.isBlank() ? null : Json.parse(text);
            this.body = parsed instanceof Map<?, ?> m ? (Map<String, Object>) m : new LinkedHashMap<>();
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The live session the cookie holds in a tenant, or null. */
        Map<String, Object> session(State tenant) {
            String cookies = header("Cookie");
            if (cookies == null) return null;
            for (String c : cookies.split(";")) {
                String t = c.trim();
                if (t.startsWith(COOKIE + "=")) {
                    Map<String, Object> s = tenant.sessions.get(t.substring(COOKIE.length() + 1));
                    if (s != null && Instant.parse(State.s(s, "expiresAt")).isAfter(Instant.now())) return s;
                }
            }
            return null;
        }

        /** Starts a session for a user and sets its cookie on the answer. */
        void signIn(Map<String, Object> u) {
            String token = UUID.randomUUID().toString().replace("-", "");
            Instant expires = Instant.now().plusSeconds(st.sessionSeconds);
            st.sessions.put(token, Json.obj("userId", State.s(u, "id"), "expiresAt", expires.toString()));
            setCookie = COOKIE + "=" + token + "; Path=/; Max-Age=" + st.sessionSeconds + "; HttpOnly";
            user = u;
        }

        String v(String name) {
            return vars.get(name);
        }

        /** A query value, null when absent or blank. */
        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v;
        }

        /** A body field as text, null when absent. */
        String str(String name) {
            return State.s(body, name);
        }

        String userId() {
            return State.s(user, "id");
        }

        /** One page of items; page starts at 1, pageSize defaults to 20. */
        Map<String, Object> page(List<?> items) {
            int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
            int size = Math.max(1, Integer.parseInt(query.getOrDefault("pageSize", "20")));
            int from = Math.min(items.size(), (page - 1) * size);
            List<Object> slice = new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
            return Json.obj("items", slice, "total", items.size(), "page", page, "pageSize", size);
        }
    }
}
