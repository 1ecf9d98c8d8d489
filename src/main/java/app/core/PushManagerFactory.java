/*
 * getInstance reads the shared weak reference without locking, then reads it again inside the lock
 * before building, so concurrent first calls build one PushManager.
 */
package app.core;

import android.content.Context;

import app.push.PushManager;

import java.lang.ref.WeakReference;

/**
 * Hands out the one PushManager of the process. The receiver, the activity and the view-model
 * factory all ask for it by context; it is built once, on the application context, under this
 * object's lock, and kept through PushManager.instance.
 */
public class PushManagerFactory {
    public PushManagerFactory() {
    }

    public final PushManager getInstance(Context context) {
        PushManager manager = current();
        // Once a manager exists, callers return here without taking the lock.
        if (manager != null) {
            return manager;
        }
        synchronized (this) {
            manager = current();
            if (manager == null) {
                // Only the application context is handed on; the context passed in is not stored.
                manager = new PushManager(context.getApplicationContext());
                // Only a weak reference is kept, so once nothing else holds the manager it may be
                // collected and the next call builds a new one.
                PushManager.instance = new WeakReference(manager);
            }
            return manager;
        }
    }

    private static PushManager current() {
        WeakReference reference = PushManager.instance;
        return reference != null ? (PushManager) reference.get() : null;
    }
}
