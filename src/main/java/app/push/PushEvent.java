/*
 * Carries one accepted push as an immutable value. lastEvent keeps one, canHandle checks its
 * binding's account and its post, and PushClient passes it on. Equality and hash use all five
 * fields.
 */
package app.push;

import app.data.WorkRole;
import java.util.Objects;

/**
 * A push message that passed its checks: the binding it was sent to, what it opens, the post that
 * may open it (null: any post), the document it names and the raw payload it was read from.
 */
public final class PushEvent {
    public final PushBinding binding;
    public final PushEventKind kind;
    public final WorkRole post;
    public final String documentId;
    public final String payload;

    public PushEvent(PushBinding binding, PushEventKind kind, WorkRole post, String documentId, String payload) {
        this.binding = binding;
        this.kind = kind;
        this.post = post;
        this.documentId = documentId;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushEvent)) {
            return false;
        }
        PushEvent event = (PushEvent) other;
        // kind and post are enums, so == compares them. binding, documentId and payload go through
        // Objects.equals, which treats two nulls as equal.
        return Objects.equals(binding, event.binding) && kind == event.kind && post == event.post
                && Objects.equals(documentId, event.documentId) && Objects.equals(payload, event.payload);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(binding, kind, post, documentId, payload);
    }

    @Override
    public final String toString() {
        return "PushEvent(binding=" + binding + ", kind=" + kind + ", post=" + post + ", documentId=" + documentId
                + ", payload=" + payload + ")";
    }
}
