/*
 * Opens an external app to reach a fixed contact: kind 0 starts a dial intent for a tel: URI, and
 * any other kind starts a send-to intent for a mailto: URI. Both branches report the outcome
 * through the shared state holder. They write null when the activity starts and one of two fixed
 * messages when it cannot.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import M.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactLauncher implements fnstub.Invoke0 {
    public final int kind;
    public final Context context;
    public final c0_2 state;

    public ContactLauncher(Context context, c0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:12345678900"));
                Context context = this.context;
                c0_2 state = this.state;
                try {
                    // Only ActivityNotFoundException and SecurityException are caught; any other
                    // exception from startActivity leaves state unchanged and reaches the caller.
                    context.startActivity(intent);
                    // Runs only after a successful start, replacing any message that an earlier
                    // failed attempt stored.
                    state.setValue(null);
                } catch (ActivityNotFoundException e) {
                    state.setValue("\u6ca1\u6709\u53ef\u7528\u7684\u5e94\u7528\uff0c\u8bf7\u590d\u5236\u4e0b\u65b9\u8054\u7cfb\u65b9\u5f0f\u3002");
                } catch (SecurityException e2) {
                    state.setValue("\u65e0\u6cd5\u6253\u5f00\u5e94\u7528\uff0c\u8bf7\u590d\u5236\u4e0b\u65b9\u8054\u7cfb\u65b9\u5f0f\u3002");
                }
                return Unit.INSTANCE;
            default:
                // Mirrors kind 0 step for step; only the intent action and the URI differ.
                intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:developer@mail.example"));
                context = this.context;
                state = this.state;
                try {
                    context.startActivity(intent);
                    state.setValue(null);
                } catch (ActivityNotFoundException e) {
                    state.setValue("\u6ca1\u6709\u53ef\u7528\u7684\u5e94\u7528\uff0c\u8bf7\u590d\u5236\u4e0b\u65b9\u8054\u7cfb\u65b9\u5f0f\u3002");
                } catch (SecurityException e2) {
                    state.setValue("\u65e0\u6cd5\u6253\u5f00\u5e94\u7528\uff0c\u8bf7\u590d\u5236\u4e0b\u65b9\u8054\u7cfb\u65b9\u5f0f\u3002");
                }
                return Unit.INSTANCE;
        }
    }
}
