/*
 * Returns the one shared PostReportCardSerializer instance each time serializer() is called.
 */
package app.data;

public final class PostReportCardSerializerProvider {
public final K2.a_2 serializer() {
        return PostReportCardSerializer.INSTANCE;
    }
}
