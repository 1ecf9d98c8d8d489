package cn.rentanex.work;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Does the host's part for the launcher and the tests: starts the backend stand-in, points the
 * app's two base addresses at it, creates MainActivity under Robolectric, lets the main Looper run
 * in step with real time, prints the screen as an indented text tree and acts on it.
 */
public final class AppDriver {
    private static BackendServer server;

    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** Starts the backend stand-in once per JVM and points both base addresses at it. */
    public static synchronized BackendServer backend() {
        if (server == null) {
            // The session store's key lives in the Android key store, which the host must provide.
            keystore.AndroidKeyStore.install();
            server = new BackendServer();
            server.start(0);
            System.setProperty("app.api.base", server.baseUrl());
            System.setProperty("app.erp.base", server.baseUrl());
        }
        return server;
    }

    public AppDriver start() {
        backend();
        keystore.AndroidKeyStore.install();
        // Each start is a fresh process: the process-wide push manager (PushManager.instance) goes with it.
        app.push.PushManager.instance = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return this;
    }

    /**
     * Runs the main Looper, advancing its clock with real time, until nothing has run on it for a
     * while (network answers come back from other threads) or ten seconds have passed.
     */
    public void settle() {
        long end = System.currentTimeMillis() + 10_000;
        long last = System.nanoTime();
        int quiet = 0;
        while (quiet < 12 && System.currentTimeMillis() < end) {
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** The screen as an indented text tree: texts, fields with their labels, buttons, switches. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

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
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[" + field.getHint() + ": " + field.getText() + "]";
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            return (button.isChecked() ? "(on) " : "(off) ") + button.getText();
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? null : (view.isClickable() ? "<" + text + ">" : text.toString());
        }
        if (view.isClickable()) {
            return "<>";
        }
        return null;
    }

    /** Clicks the innermost clickable view that shows the text (or whose description is it). */
    public void tap(String text) {
        View target = find(root(), v -> v.isClickable() && v.isEnabled() && (shows(v, text)));
        if (target == null) {
            throw new AssertionError("nothing to tap shows \"" + text + "\"\n" + screen());
        }
        target.performClick();
        settle();
    }

    /** Clicks the first clickable view that shows the text below the text heading (a row of one section). */
    public void tapAfter(String heading, String text) {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        int i = 0;
        while (i < all.size() && !(all.get(i) instanceof TextView && heading.equals(((TextView) all.get(i)).getText().toString()))) {
            i++;
        }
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
        collect(root(), all);
        EditText field = null;
        for (int i = 0; i < all.size() && field == null; i++) {
            View v = all.get(i);
            if (v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint()))) {
                field = (EditText) v;
            }
        }
        for (int i = 0; i < all.size() && field == null; i++) {
            View v = all.get(i);
            if (v instanceof TextView && !(v instanceof EditText) && label.equals(((TextView) v).getText().toString())) {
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
        field.setText(text);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public boolean scan(String code) {
        boolean taken = BarcodeView.scan(code);
        settle();
        return taken;
    }

    public void push(String json) {
        JPushInterface.deliver(activity, json);
        settle();
    }

    public boolean has(String text) {
        return find(root(), v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) != null;
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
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
