/*
 * Builds HTTP requests for the backend and holds the login state they depend on. The constructor
 * fixes the base URL and a client that shares the given cookie store. buildRequest checks the
 * path, adds encoded query pairs, takes tenant, user and post headers from the volatile session
 * fields, adds any idempotency key and sets a JSON body. request fills in defaults from a bit mask
 * and runs ApiRequestLambda through B2.y_2.w, while clearSession resets both fields and wipes the
 * store.
 */
package app.data;

import android.content.SharedPreferences;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApiClient {
    public final EncryptedCookieJar sessionStore;
    public final P2.s_2 jsonConverter;

    public final S2.r_2 baseUrl;
    public final S2.w_2 httpClient;

    /**
     * Volatile, so a write such as clearSession's reset is seen by any thread that later builds a
     * request; null means no tenant or user header is added.
     */
    public volatile AuthUser session = null;

    public volatile WorkRole postType = null;

    public ApiClient(EncryptedCookieJar cookieJar) {
        S2.v_2 clientBuilder = new S2.v_2();
        this.sessionStore = cookieJar;
        app.ui.ValueExtractor jsonConfig = new app.ui.ValueExtractor(27);
        this.jsonConverter = a3.d_2.F(P2.c_2.d, jsonConfig);
        S2.q_2 urlBuilder = new S2.q_2();
        // The app.api.base system property, when set, replaces the built-in base; it is read only
        // once, here, for this instance.
        urlBuilder.c(null, System.getProperty("app.api.base", "https://backend.example/api/"));
        this.baseUrl = urlBuilder.a();

        // This is the same object kept as sessionStore, so clearSession empties the store this
        // client was built with.
        clientBuilder.j = cookieJar;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        clientBuilder.s = T2.b_2.b(15L, timeUnit);
        clientBuilder.t = T2.b_2.b(15L, timeUnit);
        clientBuilder.r = T2.b_2.b(30L, timeUnit);
        clientBuilder.h = false;
        clientBuilder.i = false;
        this.httpClient = new S2.w_2(clientBuilder);
    }

    // 构建请求：拼接路径与查询参数，按路径附加租户、用户与岗位请求头，并设置 JSON 请求体
    public final A0.b_2 buildRequest(String path, String method, String body, Map query, String idempotencyKey) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(query, "query");

        // For example "/m/tasks" passes, while "//x", "/a/../b" and "/a?p=1" throw
        // IllegalArgumentException, so query text must come through the query map.
        if (!StringsKt.startsWith(path, "/", false) || StringsKt.startsWith(path, "//", false) || StringsKt.contains(path, "..", false) || StringsKt.contains(path, '?', false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        S2.q_2 urlBuilder = this.baseUrl.f();
        String relativePath = StringsKt.removePrefix(path, "/");
        int index = 0;
        // Each pass hands urlBuilder.d the span from index to the position T2.b_2.g returns for
        // the delimiters / and \, with a flag for whether that span ends before the string ends,
        // then resumes one past it; because the test is <=, a trailing delimiter causes one more
        // pass at the end.
        do {
            int indexOfAny = T2.b_2.g(relativePath, index, "/\\", relativePath.length());
            urlBuilder.d(relativePath, index, indexOfAny, indexOfAny < relativePath.length(), false);
            index = indexOfAny + 1;
        } while (index <= relativePath.length());
        for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // A null or empty value drops the whole pair, key included; e.g. {"page": "1", "q":
            // ""} adds only page=1. Names and values are appended alternately to urlBuilder.g in
            // the map's iteration order.
            if (!(value == null || value.length() == 0)) {
                Intrinsics.checkNotNullParameter(key, "name");
                if (urlBuilder.g == null) urlBuilder.g = new ArrayList<>();
                List list = urlBuilder.g;
                Intrinsics.checkNotNull(list);
                list.add(S2.b_2.d(key, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                List list2 = urlBuilder.g;
                Intrinsics.checkNotNull(list2);
                list2.add(S2.b_2.d(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
            }
        }

        G0.p_2 builder = new G0.p_2();
        builder.b = urlBuilder.a();
        builder.j("Accept", "application/json");

        // Login, current-user and SMS auth paths never get these headers. Other paths get the user
        // header whenever a session exists, and the tenant header only when the tenant and its id
        // are non-null.
        if (!path.equals("/auth/login") && !path.equals("/auth/me") && !StringsKt.startsWith(path, "/auth/sms/", false)) {
            AuthUser user = this.session;
            if (user != null) {
                Tenant tenant = user.tenant;
                String tenantId = tenant != null ? tenant.tenantId : null;
                if (tenantId != null) {
                    builder.j("x-comet-tenant", tenantId);
                }
                builder.j("x-comet-user", user.id);
            }
        }

        if (StringsKt.startsWith(path, "/m/", false)) {
            WorkRole role = this.postType;
            if (role != null) {
                builder.j("x-comet-post", role.name());
            }
        }

        if (idempotencyKey != null) {
            builder.j("Idempotency-Key", idempotencyKey);
        }

        // An explicit body is typed with charset=utf-8. Without one, POST, PUT and PATCH get "{}"
        // as plain application/json, and any other method gets no body. The match is
        // case-sensitive, so "post" gets no default body.
        I0.f requestBody = null;
        if (body != null) {
            Pattern compile = S2.u_2.d;
            requestBody = S2.i_2.o(body, S2.t_2.u("application/json; charset=utf-8"));
        } else if (SetsKt.setOf(new String[]{"POST", "PUT", "PATCH"}).contains(method)) {
            Pattern compile2 = S2.u_2.d;
            requestBody = S2.i_2.o("{}", S2.t_2.u("application/json"));
        }

        builder.l(method, requestBody);
        return builder.e();
    }

    /**
     * Only bits 2 and 4 are honoured here; the query is passed as given and the idempotency key is
     * always null.
     */
    public static A0.b_2 request$default(ApiClient client, String path, String method, String body, Map query, int mask) {
        return client.buildRequest(path, (mask & 2) != 0 ? "GET" : method, (mask & 4) != 0 ? null : body, query, null);
    }

    // 在 IO 调度器上执行请求，未传入的参数取默认值
    public static Object request(ApiClient client, String path, String method, String body, Map query,
            String idempotencyKey, g2.d_2 continuation, int mask) {
        // Mask bits 2, 4, 8 and 16 select GET, a null body, d2.w_2.a and no key; e.g. 0x1A keeps
        // the caller's body but defaults the other three.
        String method1 = (mask & 2) != 0 ? "GET" : method;
        String body1 = (mask & 4) != 0 ? null : body;
        Map query1 = (mask & 8) != 0 ? d2.w_2.a : query;
        String idempotencyKey1 = (mask & 0x10) != 0 ? null : idempotencyKey;
        return B2.y_2.w(B2.E.b, new ApiRequestLambda(client, path, method1, body1, query1, idempotencyKey1, null),
                continuation);
    }

    // 清除当前会话与岗位，并清空本地存储
    public final void clearSession() {
        // Both fields are reset before the store is wiped, so requests built from here on lack
        // session headers even while the wipe is still running.
        this.session = null;
        this.postType = null;
        EncryptedCookieJar store = this.sessionStore;
        // The store's monitor covers both the cookie swap and the preference wipe, and commit()
        // writes the cleared preferences synchronously before the lock is released.
        synchronized (store) {
            store.cookies = d2.v_2.a;
            ((SharedPreferences) store.storageConfig.prefs).edit().clear().commit();
        }
    }
}
