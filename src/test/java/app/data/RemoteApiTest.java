/*
 * Drives RemoteApi over ApiClient against an in-process BackendServer, running each suspend call
 * through runBlocking. Both base-URL properties point at that server for the length of a test.
 * Every test signs in first, because the later calls rely on the session the client holds. Clients
 * built anew stand for restarts and share the stored session, which the restore and sign-out test
 * depends on.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.storage.StorageConfig;
import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer against the backend stand-in: sign-in, the user's posts, one post's list, the session kept. */
@RunWith(RobolectricTestRunner.class)
public class RemoteApiTest {
    private BackendServer server;

    /**
     * Lets a test pass any suspend call as a lambda that receives the coroutine's continuation.
     */
    private interface Call {
        Object run(Continuation<Object> continuation);
    }

    private static Object await(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(continuation));
    }

    @Before
    public void startBackend() {
        keystore.AndroidKeyStore.install();
        server = new BackendServer();
        server.start(0);
        System.setProperty("app.api.base", server.baseUrl());
        System.setProperty("app.erp.base", server.baseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
        System.clearProperty("app.api.base");
        System.clearProperty("app.erp.base");
    }

    /** A client as the app makes one, on the session store a restart finds again. */
    private static ApiClient newClient() {
        Context context = RuntimeEnvironment.getApplication();
        S2.q_2 address = new S2.q_2();
        // This client's address comes from app.erp.base, which startBackend sets to the same
        // server as app.api.base.
        address.c(null, System.getProperty("app.erp.base"));
        return new ApiClient(new EncryptedCookieJar(address.a(), new StorageConfig(context)));
    }

    @Test
    public void signsInReadsThePostsAndAWorkshopList() throws Exception {
        ApiClient client = newClient();
        RemoteApi api = new RemoteApi(client);

        AuthUser user = (AuthUser) await(c -> api.login("DEMO", "manager", "manager123", c));
        assertEquals("吴刚", user.displayName);
        // Signing in also stores the user as the client's session.
        assertEquals(user, client.session);

        List<?> posts = (List<?>) await(api::fetchSession);
        List<WorkRole> roles = new ArrayList<>();
        for (Object post : posts) {
            roles.add(((DetailRecord) post).role);
        }
        // The signed-in account's posts are compared as an exact ordered list of roles.
        assertEquals(List.of(WorkRole.FACTORY_DIRECTOR, WorkRole.WORKSHOP_SUPERVISOR, WorkRole.WORKER), roles);

        // The workshop supervisor's task list, through the interface MainViewModel holds.
        client.postType = WorkRole.WORKSHOP_SUPERVISOR;
        // Going through DataSource checks that the list call works through the interface, not only
        // through RemoteApi's own type.
        DataSource workshop = api;
        Page<?> tasks = (Page<?>) await(c -> workshop.queryPage(null, null, null, null, 1, c));
        assertFalse(tasks.items.isEmpty());
        // A page holds at most 20 items: with a total of 7 it holds 7, and with 35 it holds 20.
        assertEquals(tasks.items.size(), Math.min(tasks.total, 20));
        for (Object task : tasks.items) {
            assertTrue(task instanceof WorkshopTask);
        }
    }

    @Test
    public void aSessionIsRestoredAfterARestartUntilSignOut() throws Exception {
        RemoteApi first = new RemoteApi(newClient());
        await(c -> first.login("DEMO", "worker1", "worker123", c));

        ApiClient client = newClient();
        RemoteApi restarted = new RemoteApi(client);
        // The new client finds the first client's stored session, and fetchCurrentUser puts the
        // restored user on client.session.
        AuthUser user = (AuthUser) await(restarted::fetchCurrentUser);
        assertEquals("worker1", user.username);
        assertEquals(user, client.session);

        await(restarted::logout);
        assertNull(client.session);
        // After logout even a newly built client gets a 401, so sign-out cleared the stored
        // session too; fail's AssertionError is not an Exception, so it escapes the catch.
        try {
            await(new RemoteApi(newClient())::fetchCurrentUser);
            fail("restored a signed-out session");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof ApiException && ((ApiException) e).code == 401);
        }
    }

    @Test
    public void aRetriedReportWithItsKeyIsCountedOnce() throws Exception {
        ApiClient client = newClient();
        RemoteApi api = new RemoteApi(client);
        await(c -> api.login("DEMO", "worker1", "worker123", c));
        client.postType = WorkRole.WORKER;
        // The same draft goes in twice under the same key, as a retry would send it.
        ReportInput draft = new ReportInput("7", "0", null, List.of());

        ReportResult first = (ReportResult) await(c -> api.submitTaskReport("t2", draft, "key-1", c));
        ReportResult retried = (ReportResult) await(c -> api.submitTaskReport("t2", draft, "key-1", c));

        // Both answers carry one report number, and the worker's first report page lists that
        // report's id exactly once.
        assertEquals(first.reportNo, retried.reportNo);
        int listed = 0;
        for (Object report : ((Page<?>) await(c -> api.fetchWorkerReports(null, 1, c))).items) {
            listed += first.id.equals(((WorkReport) report).id) ? 1 : 0;
        }
        assertEquals(1, listed);
    }
}
