/*
 * Returns the one shared BatchPreviewRowSerializer instance from serializer().
 */
package app.data;

public final class BatchPreviewRowCompanion {
    public BatchPreviewRowCompanion() {
    }

    public final K2.a_2 serializer() {
        return BatchPreviewRowSerializer.INSTANCE;
    }
}
