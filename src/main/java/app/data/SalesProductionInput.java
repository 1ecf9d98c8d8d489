/*
 * Wraps a list of sales production lines sent as one input, with value equality based only on that
 * list. It can be built directly from an ArrayList or through the decoding constructor, which
 * first checks that items was decoded.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SalesProductionInput {

    public static final SalesProductionInputCompanion Companion = new SalesProductionInputCompanion();

    /**
     * The single entry serializes items as a list built around SalesProductionLineSerializer.
     */
    public static final K2.a_2[] ITEM_SERIALIZERS = new K2.a_2[]{new O2.c_2(SalesProductionLineSerializer.INSTANCE, 0)};

    public final List items;

    /**
     * Takes the list as given, with no mask check; hashCode needs it to be non-null.
     */
    public SalesProductionInput(ArrayList items) {
        this.items = items;
    }

    // The items field is required; bit 0 of seen marks it as decoded.
    public SalesProductionInput(int seen, List items) {
        // With seen 0 the test fails and the exception names items as missing; seen 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SalesProductionInputSerializer.INSTANCE.getDescriptor());
        }

        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SalesProductionInput)) {
            return false;
        }

        SalesProductionInput salesProductionInput = (SalesProductionInput) object;
        if (!Intrinsics.areEqual(this.items, salesProductionInput.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SalesProductionInput(items=" + this.items + ")";
    }

    /** The serializer of this class as Kotlin callers name it, SalesProductionInput.serializer(). */
    public static K2.a_2<SalesProductionInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
