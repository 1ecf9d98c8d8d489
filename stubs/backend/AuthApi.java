// Backend stand-in: sign-in (password and SMS), sign-out, the current user, the user's posts and
// push device bindings.
package backend;

import static backend.BackendServer.err;
import static backend.State.s;

import backend.BackendServer.Req;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

@SuppressWarnings("unchecked")
final class AuthApi {
    private static final Random RANDOM = new Random();

    /** label, description, data scope and its label of each post. */
    private static final Map<String, String[]> POSTS = Map.of(
            "BOSS", new String[]{"老板", "经营全局 · 业务洞察", "ALL", "全公司"},
            "SALES", new String[]{"销售", "订单跟进 · 客户对账", "ALL", "全部客户"},
            "PURCHASE", new String[]{"采购", "采购进度 · 供应商分析", "ALL", "全部供应商"},
            "FACTORY_DIRECTOR", new String[]{"厂长", "生产进度 · 交期质量", "ALL", "全厂"},
            "WORKSHOP_SUPERVISOR", new String[]{"车间主管", "任务分配 · 报工审核", "WORKSHOP", "本车间"},
            "WAREHOUSE", new String[]{"仓库管理", "出入库 · 库存盘点", "ALL", "全部仓库"},
            "WORKER", new String[]{"车间工人", "我的任务 · 报工与工资", "SELF", "本人"});

    static void routes(BackendServer s) {
        s.route("POST", "/auth/login", AuthApi::login);
        s.route("POST", "/auth/logout", AuthApi::logout);
        s.route("GET", "/auth/me", r -> authUser(r.st, r.user));
        s.route("POST", "/auth/sms/send", AuthApi::smsSend);
        s.route("POST", "/auth/sms/verify", AuthApi::smsVerify);
        s.route("POST", "/auth/sms/select", AuthApi::smsSelect);
        s.route("GET", "/m/session", AuthApi::session);
        s.route("POST", "/mobile/push/devices", AuthApi::bindDevice);
        s.route("DELETE", "/mobile/push/devices", AuthApi::unbindDevice);
    }

    static Map<String, Object> authUser(State st, Map<String, Object> u) {
        Map<String, Object> t = st.tenant;
        return Json.obj("id", s(u, "id"), "username", s(u, "username"), "displayName", s(u, "displayName"),
                "tenant", Json.obj("tenantId", s(t, "id"), "tenantCode", s(t, "code"), "tenantName", s(t, "name")),
                "phone", s(u, "phone"));
    }

    /** Password sign-in {tenantCode, username, password}, or SMS sign-in {phone, tenantCode, smsCode}. */
    private static Object login(Req r) {
        String tenantCode = r.str("tenantCode");
        if (tenantCode == null || !tenantCode.trim().equalsIgnoreCase(s(r.st.tenant, "code"))) {
            throw err(401, "AUTH_TENANT_NOT_FOUND", "企业编号不存在");
        }
        Map<String, Object> u;
        if (r.str("smsCode") != null) {
            u = userByPhone(r.st, r.str("phone"));
            checkCode(r.st, r.str("phone"), r.str("smsCode"));
        } else {
            String name = r.str("username");
            u = null;
            for (Map<String, Object> c : r.st.users) {
                if (name != null && name.trim().equals(s(c, "username"))) u = c;
            }
            if (u == null || !s(u, "password").equals(r.str("password"))) {
                throw err(401, "AUTH_BAD_CREDENTIALS", "账号或密码错误");
            }
        }
        r.signIn(u);
        return authUser(r.st, u);
    }

    private static Object logout(Req r) {
        String cookies = r.header("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";")) {
                String t = c.trim();
                if (t.startsWith(BackendServer.COOKIE + "=")) r.st.sessions.remove(t.substring(BackendServer.COOKIE.length() + 1));
            }
        }
        r.setCookie = BackendServer.COOKIE + "=; Path=/; Max-Age=0";
        return Json.obj("ok", true);
    }

    private static Map<String, Object> userByPhone(State st, String phone) {
        for (Map<String, Object> u : st.users) if (phone != null && phone.equals(s(u, "phone"))) return u;
        throw err(400, "AUTH_PHONE_NOT_FOUND", "该手机号未开通账号");
    }

    /** The tenants that have a user with this phone. */
    private static List<State> tenantsOf(State st, String phone) {
        List<State> out = new ArrayList<>();
        for (State t : st.tenants) {
            for (Map<String, Object> u : t.users) if (phone != null && phone.equals(s(u, "phone")) && !out.contains(t)) out.add(t);
        }
        if (out.isEmpty()) throw err(400, "AUTH_PHONE_NOT_FOUND", "该手机号未开通账号");
        return out;
    }

    private static void checkCode(State st, String phone, String code) {
        Map<String, Object> sent = st.smsCodes.get(phone);
        if (sent == null || Instant.parse(s(sent, "sentAt")).plusSeconds(300).isBefore(Instant.now())) {
            throw err(400, "AUTH_SMS_EXPIRED", "验证码已过期，请重新获取");
        }
        if (!s(sent, "code").equals(code == null ? null : code.trim())) throw err(400, "AUTH_SMS_INVALID", "验证码不正确");
        st.smsCodes.remove(phone);
    }

    /** {phone, purpose}: a new 6-digit code, at most one a minute per phone; the SMS gateway's part prints it on the console. */
    private static Object smsSend(Req r) {
        String phone = r.str("phone");
        if (phone == null || !phone.matches("1[3-9][0-9]{9}")) throw err(400, "AUTH_PHONE_INVALID", "手机号格式不正确");
        tenantsOf(r.st, phone);
        Map<String, Object> last = r.st.smsCodes.get(phone);
        if (last != null && Instant.parse(s(last, "sentAt")).plusSeconds(60).isAfter(Instant.now())) {
            throw err(429, "AUTH_SMS_TOO_FREQUENT", "验证码发送过于频繁，请稍后再试");
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        r.st.smsCodes.put(phone, Json.obj("code", code, "sentAt", Instant.now().toString()));
        System.out.println("[短信] " + phone + " 验证码 " + code);
        return Json.obj("cooldownSeconds", 60);
    }

    /** {phone, code}: every tenant the phone may enter, under a selection token. */
    private static Object smsVerify(Req r) {
        String phone = r.str("phone");
        List<State> found = tenantsOf(r.st, phone);
        checkCode(r.st, phone, r.str("code"));
        String token = UUID.randomUUID().toString();
        r.st.smsSelections.put(token, phone);
        List<Object> tenants = new ArrayList<>();
        for (State t : found) tenants.add(Json.obj("tenantCode", s(t.tenant, "code"), "name", s(t.tenant, "name")));
        return Json.obj("selectionToken", token, "tenants", tenants);
    }

    /** {selectionToken, tenantCode}: signs in the phone's user of that tenant (the request works in it, see BackendServer). */
    private static Object smsSelect(Req r) {
        String phone = r.st.smsSelections.remove(String.valueOf(r.str("selectionToken")));
        if (phone == null) throw err(401, "AUTH_SELECTION_EXPIRED", "登录已失效，请重新获取验证码");
        if (!s(r.st.tenant, "code").equalsIgnoreCase(String.valueOf(r.str("tenantCode")))) {
            throw err(400, "AUTH_TENANT_NOT_FOUND", "企业编号不存在");
        }
        Map<String, Object> u = userByPhone(r.st, phone);
        r.signIn(u);
        return authUser(r.st, u);
    }

    private static Object session(Req r) {
        List<Object> posts = new ArrayList<>();
        for (Object p : (List<Object>) r.user.get("posts")) {
            String[] d = POSTS.get(p.toString());
            posts.add(Json.obj("post", p, "label", d[0], "description", d[1], "dataScope", d[2], "scopeLabel", d[3],
                    "readOnly", false, "available", true));
        }
        return Json.obj("posts", posts);
    }

    /** {deviceId or registrationId, platform, ...}: binds this device to the user. */
    private static Object bindDevice(Req r) {
        String deviceId = r.str("deviceId") != null ? r.str("deviceId") : r.str("registrationId");
        if (deviceId == null) throw err(400, "PUSH_DEVICE_REQUIRED", "缺少设备标识");
        r.st.devices.removeIf(d -> deviceId.equals(s(d, "deviceId")));
        String id = r.st.nextId("B");
        Map<String, Object> binding = State.copy(r.body);
        binding.put("id", id);
        binding.put("deviceId", deviceId);
        binding.put("userId", r.userId());
        binding.put("createdAt", State.now());
        r.st.devices.add(binding);
        return Json.obj("id", id, "account", Json.obj("tenantId", s(r.st.tenant, "id"), "userId", r.userId()));
    }

    /** ?deviceId=&bindingId=: removes the binding. */
    private static Object unbindDevice(Req r) {
        String deviceId = r.q("deviceId");
        String bindingId = r.q("bindingId");
        int before = r.st.devices.size();
        r.st.devices.removeIf(d -> s(d, "deviceId").equals(deviceId) || s(d, "id").equals(bindingId));
        return Json.obj("removed", before - r.st.devices.size());
    }
}
