/*
 * Drives MainActivity under Robolectric the way a user and the system would, for both the tests
 * and the interactive launcher. backend() is called first and sets the two base-address properties
 * before any activity is built. start() then creates the activity. Every action ends in settle(),
 * which advances the paused main Looper by the real time elapsed since the last catch-up, kept in
 * clock. screen() renders the view tree through print/describe, then adds what permissionAsked()
 * and pushDevice() report. tap, type and tapAfter search the same tree through find, collect and
 * shows. answered and settingsPage are shared by settle, permissionAsked and answer. start() must
 * run before any other instance method, since controller and activity are null until then.
 */
package cn.rentanex.work;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;
import cn.jpush.android.api.JPushInterface;
import com.journeyapps.barcodescanner.BarcodeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Does the host's part for the launcher and the tests: starts the backend stand-in, points the
 * app's two base addresses at it, creates MainActivity under Robolectric, lets the main Looper run
 * in step with real time, prints the screen as an indented text tree and acts on it. It also plays
 * the system: it shows the app's permission requests and takes the user's answer, shows posted
 * notifications and opens the one tapped, and closes and reopens the app.
 */
public final class AppDriver {
    /**
     * Shared by every AppDriver in the JVM and set only inside the synchronized backend(). It is
     * never cleared, so restarts and later drivers all talk to the same server and its data.
     */
    private static BackendServer server;

    /**
     * Replaced on every start, but kept across recreate(), which reuses the same controller.
     */
    public ActivityController<MainActivity> controller;
    /**
     * Reassigned by start and recreate, so callers must read it again after either; an old
     * reference points at a destroyed instance.
     */
    public MainActivity activity;
    /** The app's permission request last answered (a newer one awaits an answer). */
    private ShadowActivity.PermissionsRequest answered;
    /** The notification settings page the app opened, awaiting the user's answer, or null. */
    private Intent settingsPage;
    /** When (System.nanoTime) the main Looper's clock last caught up with real time. */
    private long clock = System.nanoTime();

    /** Starts the backend stand-in once per JVM and points both base addresses at it. */
    public static synchronized BackendServer backend() {
        // Only the first call gets past this check; later calls just return the running server.
        if (server == null) {
            // The session store's key lives in the Android key store, which the host must provide.
            keystore.AndroidKeyStore.install();
            server = new BackendServer();
            server.start(0);
            // Set before any activity is built, because start() always calls backend() before
            // Robolectric creates MainActivity.
            System.setProperty("app.api.base", server.baseUrl());
            System.setProperty("app.erp.base", server.baseUrl());
        }
        return server;
    }

    public AppDriver start() {
        return start(null);
    }

    private AppDriver start(Intent launch) {
        backend();
        // backend() installs the key store only on its first call; this repeats it on every start.
        keystore.AndroidKeyStore.install();
        // Each start is a fresh process: the process-wide push manager (PushManager.instance) goes with it.
        app.push.PushManager.instance = null;
        // setup() takes the new activity through create, start and resume. A null launch intent
        // builds it on Robolectric's default intent.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        // The new activity has no answered request yet, so any request it makes shows as pending.
        answered = null;
        // Lets the first screen finish loading before the caller looks at it.
        settle();
        return this;
    }

    /** Closes the app and opens it again, on the same storage and backend. */
    public AppDriver restart() {
        return restart(null);
    }

    /** Closes the app and opens it again on the given launch intent (as from a notification), or the launcher's. */
    public AppDriver restart(Intent launch) {
        // The old activity goes all the way down to destroy before a new one is built. The open
        // settings page belonged to it, so it is dropped too.
        controller.pause().stop().destroy();
        settingsPage = null;
        return start(launch);
    }

    /** The system recreates the activity, as on a rotation: a new instance on the same launch intent. */
    public void recreate() {
        controller.recreate();
        // recreate() destroys the old instance, so the field must follow the controller to the new
        // one.
        activity = controller.get();
        settle();
    }

    /**
     * Runs the main Looper, its clock catching up with real time (the time between commands too),
     * until the app is idle: nothing has run on it for a while, nothing is due on it soon, and no
     * network call or other background work is running (its answer would come back to the Looper);
     * or until twenty seconds have passed.
     */
    public void settle() {
        // The wall-clock deadline caps the loop. Idle means eight quiet rounds in a row, each
        // followed by a 25 ms sleep, so at least about 200 ms without work.
        long end = System.currentTimeMillis() + 20_000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < end) {
            long now = System.nanoTime();
            // Runs every task that came due in the real time since the last catch-up, so delays
            // posted by the app last as long as they would on a device. For example, if 300 ms
            // have passed, a task posted with a 250 ms delay runs here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - clock));
            clock = now;
            // The code takes 0 to mean nothing is scheduled.
            long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
            // A round is busy if a task is pending now, a worker thread is running, or a task is
            // due within 500 ms. A task due in 400 ms keeps the loop going; one due in 2 s does
            // not, so a slow periodic task cannot stop the loop from settling.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || working()
                    || next != 0 && next - SystemClock.uptimeMillis() <= 500;
            // Any busy round resets the count, so the quiet rounds must be consecutive.
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without checking for the settings page.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Only peeks first, so other started activities, such as the share chooser, stay queued
        // for assertWorkbookExportedAndShared. Only the notification settings page is taken off
        // the queue, and it becomes the pending request.
        Intent started = shadowOf(activity.getApplication()).peekNextStartedActivity();
        if (started != null && Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(started.getAction())) {
            settingsPage = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
    }

    /** Whether a coroutine worker thread is running (a network call waits for its answer in one). */
    private static boolean working() {
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        // Climbs to the root thread group so that threads in every group are counted.
        while (group.getParent() != null) {
            group = group.getParent();
        }
        // The 16 spare slots leave room for threads started between activeCount and enumerate;
        // enumerate drops any that do not fit.
        Thread[] threads = new Thread[group.activeCount() + 16];
        int count = group.enumerate(threads, true);
        for (int i = 0; i < count; i++) {
            // Only runnable workers count. Idle coroutine workers park in a waiting state, while
            // one blocked on a socket read still reports RUNNABLE.
            if (threads[i].getName().startsWith("DefaultDispatcher-worker")
                    && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The app's permission request awaiting the user's answer, or null. */
    public String[] permissionAsked() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Compared by identity: a request is pending until answer() stores that very object. A new
        // request, even for the same permissions, counts as pending again.
        if (request != null && request != answered) {
            return request.requestedPermissions;
        }
        // The open settings page is shown as a request for POST_NOTIFICATIONS, so allow and deny
        // answer it too.
        return settingsPage != null ? new String[] {Manifest.permission.POST_NOTIFICATIONS} : null;
    }

    /**
     * The user's answer to the permission request shown: the system grants or denies the permissions
     * and hands the result to the activity, or, on the notification settings page, turns the app's
     * notifications on or off and goes back to the app.
     */
    public void answer(boolean allow) {
        // Uses permissionAsked(), so the answer covers exactly the permissions screen() showed.
        String[] permissions = permissionAsked();
        if (permissions == null) {
            throw new AssertionError("no permission request to answer\n" + screen());
        }
        if (allow) {
            // Granting or denying at the application level changes what later permission checks
            // return, for the settings page as well as for a dialog.
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(permissions);
        }
        if (settingsPage != null) {
            settingsPage = null;
            // No result callback comes from a settings page; pause then resume takes the activity
            // through the same steps as coming back to it.
            controller.pause().resume();
        } else {
            // Stored before the callback, so a request the callback itself makes counts as a new,
            // pending one.
            answered = shadowOf(activity).getLastRequestedPermission();
            int[] results = new int[permissions.length];
            // Every permission in the request gets the same result: the user answers the whole
            // request at once.
            java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(answered.requestCode, permissions, results);
        }
        settle();
    }

    private NotificationManager notifications() {
        return activity.getSystemService(NotificationManager.class);
    }

    /** This device's registration with the backend for push (tenantId, userId, bindingId, ...), or null. */
    public Map<String, Object> pushDevice() {
        // The registration ID links this app to its device record on the backend.
        String registrationId = JPushInterface.getRegistrationID(activity);
        return backend().state().devices.stream()
                .filter(d -> !registrationId.isEmpty() && registrationId.equals(d.get("registrationId")))
                .reduce((first, second) -> second).orElse(null);
    }

    public View root() {
        // The content frame holds the app's own views, without the window decor around them.
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * The screen as an indented text tree: texts, fields with their labels, buttons, switches; then
     * what the system shows: a permission request, posted notifications and this device's push binding.
     */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        String[] asked = permissionAsked();
        if (asked != null) {
            out.append("-- system asks: allow ").append(String.join(", ", asked)).append("? (allow | deny)\n");
        }
        for (StatusBarNotification posted : notifications().getActiveNotifications()) {
            // The "<>" line mimics a clickable row without text, in the same format describe()
            // gives views.
            out.append("-- notification:\n<>\n  ").append(posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append("\n  ").append(posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        Map<String, Object> device = pushDevice();
        if (device != null) {
            out.append("-- push binding: \"tenantId\":\"").append(device.get("tenantId")).append("\",\"userId\":\"")
                    .append(device.get("userId")).append("\",\"bindingId\":\"").append(device.get("bindingId")).append("\"\n");
        }
        return out.toString();
    }

    /**
     * Skips views that are invisible or gone, and their subtrees. A view that describe() leaves
     * out adds no indent, so plain layout containers leave the tree flat.
     */
    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, out);
            }
        }
    }

    private static String describe(View view) {
        // EditText and CompoundButton are both TextViews, so they must be checked before the
        // TextView branch or they would print as plain text.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A password field shows a dot for each character, as on the screen.
            boolean password = (field.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
            CharSequence text = password ? "\u2022".repeat(field.length()) : field.getText();
            // For example, hint 账号, text boss and an error set print as "[账号: boss]!". A null hint
            // prints as null.
            return "[" + field.getHint() + ": " + text + "]" + (field.getError() != null ? "!" : "");
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            return (button.isChecked() ? "(on) " : "(off) ") + button.getText();
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts print nothing. Clickable texts are wrapped in angle brackets, so the
            // screen shows what can be tapped.
            return text.length() == 0 ? null : (view.isClickable() ? "<" + text + ">" : text.toString());
        }
        if (view.isClickable()) {
            // A clickable view without text of its own, such as a card, prints as "<>", and its
            // children are indented under it.
            return "<>";
        }
        return null;
    }

    /**
     * The part of the screen a touch reaches: the dialog or menu on top while one is open (the
     * compose view shows them after its content), else the whole screen.
     */
    private View touchable() {
        View host = ((ViewGroup) root()).getChildAt(0);
        // A single child means no overlay is open. With more, the last child is the one drawn on
        // top.
        if (host instanceof ViewGroup && ((ViewGroup) host).getChildCount() > 1) {
            return ((ViewGroup) host).getChildAt(((ViewGroup) host).getChildCount() - 1);
        }
        return root();
    }

    /**
     * Clicks the innermost clickable view that shows the text (or whose description is it), or the
     * switch without text beside a label showing it; else opens the posted notification showing it.
     */
    public void tap(String text) {
        // find() checks children before their parent, so the innermost match wins. Disabled views
        // are skipped, so a greyed-out button cannot be tapped.
        View target = find(touchable(), v -> v.isClickable() && v.isEnabled() && (shows(v, text)));
        if (target == null) {
            // The label must be a plain text whose whole text is the given one.
            target = switchBeside(find(touchable(), v -> v instanceof TextView && !(v instanceof CompoundButton)
                    && text.equals(((TextView) v).getText().toString())));
        }
        if (target != null) {
            target.performClick();
        } else if (!openNotification(text)) {
            throw new AssertionError("nothing to tap shows \"" + text + "\"\n" + screen());
        }
        settle();
    }

    /**
     * The one switch without text of its own in the row of a label (a text outside any button)
     * showing the text, or in the row holding that row; else null.
     */
    private static View switchBeside(View label) {
        // A label inside a clickable ancestor belongs to a button, not to a settings row, so no
        // switch is paired with it.
        for (View v = label; v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
            if (((View) v.getParent()).isClickable()) {
                return null;
            }
        }
        View row = label;
        // Looks in the label's parent first, then its grandparent. A level is accepted only if it
        // holds exactly one enabled switch without text; for example, a parent with no switch
        // moves the search up, and two candidates at both levels give null.
        for (int up = 0; up < 2 && row != null && row.getParent() instanceof ViewGroup; up++) {
            row = (View) row.getParent();
            List<View> all = new ArrayList<>();
            collect(row, all);
            all.removeIf(v -> !(v instanceof CompoundButton) || ((CompoundButton) v).getText().length() > 0 || !v.isEnabled());
            if (all.size() == 1) {
                return all.get(0);
            }
        }
        return null;
    }

    /**
     * The user taps a posted notification whose title or text is the given one: the system sends its
     * content intent (to the activity, which is on top) and, when it cancels itself, removes it.
     */
    private boolean openNotification(String text) {
        for (StatusBarNotification posted : notifications().getActiveNotifications()) {
            Notification n = posted.getNotification();
            // String.valueOf turns a missing title or text into "null", which matches no real
            // text.
            if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    || text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    // Cancelled before the intent is sent, as the system does on a tap.
                    notifications().cancel(posted.getTag(), posted.getId());
                }
                if (n.contentIntent != null) {
                    // The saved intent goes to the running activity as a new intent, not to a
                    // fresh launch.
                    controller.newIntent(shadowOf(n.contentIntent).getSavedIntent());
                }
                return true;
            }
        }
        return false;
    }

    /** Clicks the first clickable view that shows the text below the text heading (a row of one section). */
    public void tapAfter(String heading, String text) {
        List<View> all = new ArrayList<>();
        // collect() lists views in screen order, parents before children, so "below" means later
        // in that list.
        collect(root(), all);
        int i = 0;
        while (i < all.size() && !(all.get(i) instanceof TextView && heading.equals(((TextView) all.get(i)).getText().toString()))) {
            i++;
        }
        // The search starts at the heading, so a matching view above it is never chosen. A missing
        // heading leaves i at the end of the list, which leads to the error below.
        while (i < all.size() && !(all.get(i).isClickable() && shows(all.get(i), text))) {
            i++;
        }
        if (i == all.size()) {
            throw new AssertionError("nothing under \"" + heading + "\" shows \"" + text + "\"\n" + screen());
        }
        all.get(i).performClick();
        settle();
    }

    /** Types into the field whose label (hint) is the given one, or that follows a text showing it. */
    public void type(String label, String text) {
        List<View> all = new ArrayList<>();
        // Searches only the topmost dialog or menu while one is open, as a user could reach only
        // that.
        collect(touchable(), all);
        EditText field = null;
        for (int i = 0; i < all.size() && field == null; i++) {
            View v = all.get(i);
            // A hint that matches wins over a label text, wherever the label appears.
            if (v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint()))) {
                field = (EditText) v;
            }
        }
        for (int i = 0; i < all.size() && field == null; i++) {
            View v = all.get(i);
            if (v instanceof TextView && !(v instanceof EditText) && label.equals(((TextView) v).getText().toString())) {
                // Takes the first field after the first label whose text matches. If none follows
                // that label, later labels with the same text are tried.
                for (int j = i + 1; j < all.size() && field == null; j++) {
                    if (all.get(j) instanceof EditText) {
                        field = (EditText) all.get(j);
                    }
                }
            }
        }
        if (field == null) {
            throw new AssertionError("no field \"" + label + "\"\n" + screen());
        }
        // Sets the whole text at once, replacing what the field held.
        field.setText(text);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /**
     * The result is returned only after settle, so the caller also sees the screen that followed
     * the scan.
     */
    public boolean scan(String code) {
        boolean taken = BarcodeView.scan(code);
        settle();
        return taken;
    }

    public void push(String json) {
        JPushInterface.deliver(activity, json);
        settle();
    }

    /**
     * The one workbook written under cache/exports/ is a real .xlsx (it starts with PK\3\4), and the
     * next activity started is the share chooser over a send intent carrying it.
     */
    public void assertWorkbookExportedAndShared() throws java.io.IOException {
        List<java.nio.file.Path> files;
        // Files.walk throws if the exports directory was never created, which fails the test
        // before the count check.
        try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk(activity.getCacheDir().toPath().resolve("exports"))) {
            files = walk.filter(p -> p.toString().endsWith(".xlsx")).collect(java.util.stream.Collectors.toList());
        }
        org.junit.Assert.assertTrue(screen(), files.size() == 1);
        // settle() leaves the chooser queued, so it is still the next started activity here.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The workbook must be shared through a content URI with read permission granted, not as a
        // file path.
        org.junit.Assert.assertTrue(String.valueOf(send), "content".equals(uri.getScheme()) && (send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        byte[] bytes;
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        // The bytes read through the content resolver must match the file on disk byte for byte.
        org.junit.Assert.assertArrayEquals(java.nio.file.Files.readAllBytes(files.get(0)), bytes);
        org.junit.Assert.assertTrue(bytes.length > 4 && bytes[0] == 'P' && bytes[1] == 'K' && bytes[2] == 3 && bytes[3] == 4);
    }

    public boolean has(String text) {
        // isShown() also requires every ancestor to be visible, so text hidden by a parent does
        // not count.
        return find(root(), v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) != null;
    }

    private static boolean shows(View v, String text) {
        // A view shows the text if it has it as its own text or description, or if a non-clickable
        // descendant does. Nested clickables are excluded, so a row does not claim the text of a
        // button inside it.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        // A missing description becomes "null" and matches no real text.
        if (text.equals(String.valueOf(v.getContentDescription()))) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (!c.isClickable() && shows(c, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private interface Match {
        boolean test(View v);
    }

    /**
     * Returns the first match depth-first, children before parents, and skips invisible subtrees
     * entirely.
     */
    private static View find(View v, Match match) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View hit = find(g.getChildAt(i), match);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return match.test(v) ? v : null;
    }

    /**
     * Lists visible views parent first, then children in order, which is the order they are
     * printed on the screen.
     */
    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
