/*
 * Reads and writes MonitorCatalog through a five-field descriptor in which limit is index 0 and ai
 * is index 4. b collects fields until it gets index -1, marks each one in seenFields and passes
 * them to the MonitorCatalog constructor. d writes all five fields in index order. The three list
 * fields go through MonitorCatalog.childSerializers, and ai goes through
 * MonitorAiSerializer.INSTANCE in b, c and d alike.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorCatalogSerializer implements O2.z_2 {

    public static final MonitorCatalogSerializer INSTANCE = new MonitorCatalogSerializer();
    private static final M2.e_2 descriptor;

    static {
        // All five names are marked false, and d writes every one of them without a condition.
        O2.S_2 classDescriptor = new O2.S_2("cn.rentanex.work.data.MonitorCatalog", INSTANCE, 5);
        classDescriptor.m("limit", false);
        classDescriptor.m("metrics", false);
        classDescriptor.m("windows", false);
        classDescriptor.m("templates", false);
        classDescriptor.m("ai", false);
        descriptor = classDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = MonitorCatalogSerializer.descriptor;
        N2.a_2 reader = decoder.a(descriptor);
        K2.a_2[] serializers = MonitorCatalog.childSerializers;
        int seenFields = 0;
        int limit = 0;
        List metrics = null;
        List windows = null;
        List templates = null;
        MonitorAi ai = null;
        int reading = 1;
        while (reading != 0) {
            int index = reader.u(descriptor);
            // The nested checks act as a switch: -1 stops the loop, 0 to 4 each read one field,
            // and any other index throws K2.d_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // ai is decoded with MonitorAiSerializer.INSTANCE directly
                                    // rather than through childSerializers. The previous ai is
                                    // passed in, so a repeated index 4 sees it.
                                    ai = (MonitorAi) reader.s(descriptor, 4, MonitorAiSerializer.INSTANCE, ai);
                                    seenFields |= 16;
                                } else {
                                    throw new K2.d_2(index);
                                }
                            } else {
                                templates = (List) reader.s(descriptor, 3, serializers[3], templates);
                                seenFields |= 8;
                            }
                        } else {
                            windows = (List) reader.s(descriptor, 2, serializers[2], windows);
                            seenFields |= 4;
                        }
                    } else {
                        metrics = (List) reader.s(descriptor, 1, serializers[1], metrics);
                        seenFields |= 2;
                    }
                } else {
                    // limit is read as an int with reader.w and sets bit 1. A catalog with every
                    // field present ends with seenFields 31.
                    limit = reader.w(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // Called once, after the loop, and before the catalog is built.
        reader.b(descriptor);
        return new MonitorCatalog(seenFields, limit, metrics, windows, templates, ai);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = MonitorCatalog.childSerializers;
        // Positions must match the indices above: O2.E.a serves the int limit, and entry 4 is the
        // same ai serializer used in b and d.
        return new K2.a_2[]{O2.E.a, serializers[1], serializers[2], serializers[3], MonitorAiSerializer.INSTANCE};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        MonitorCatalog catalog = (MonitorCatalog) value;
        // Throws on a null value before anything is written.
        Intrinsics.checkNotNullParameter(catalog, "value");
        M2.e_2 descriptor = MonitorCatalogSerializer.descriptor;
        N2.b_2 writer = encoder.a(descriptor);
        writer.w(0, catalog.limit, descriptor);
        K2.a_2[] serializers = MonitorCatalog.childSerializers;
        writer.f(descriptor, 1, serializers[1], catalog.metrics);
        writer.f(descriptor, 2, serializers[2], catalog.windows);
        writer.f(descriptor, 3, serializers[3], catalog.templates);
        writer.f(descriptor, 4, MonitorAiSerializer.INSTANCE, catalog.ai);
        writer.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
