/*
 * The three targets a PushEvent can open; PushEvent.equals compares them by identity.
 */
package app.push;

/**
 * What a push opens: the sales reconcile to-dos, a monitor run report, or the post's home.
 */
public enum PushEventKind {
    RECONCILE,
    REPORT,
    HOME
}
