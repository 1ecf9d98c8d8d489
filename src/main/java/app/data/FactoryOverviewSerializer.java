/*
 * Turns FactoryOverview values into kotlinx.serialization structures and back, using seven
 * elements at fixed indexes. The static descriptor names the elements and marks all of them as not
 * optional. deserialize reads elements in whatever order the decoder reports them and sets one bit
 * in seen for each. It then passes both the values and seen to the FactoryOverview constructor, so
 * the constructor knows which were present. serialize writes all seven elements in index order.
 * The list at index 6 reuses FactoryOverview.childSerializers[6] in both directions.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FactoryOverviewSerializer implements GeneratedSerializer, K2.a_2 {
    public static final FactoryOverviewSerializer INSTANCE = new FactoryOverviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls below and the case labels in deserialize;
        // each element's position is its index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.FactoryOverview", FactoryOverviewSerializer.INSTANCE, 7);
        // The second argument, false, marks the element as having no default, so the decoder
        // treats it as expected in the input.
        serialDescriptor.addElement("warningDays", false);
        serialDescriptor.addElement("workOrders", false);
        serialDescriptor.addElement("delivery", false);
        serialDescriptor.addElement("overdue", false);
        serialDescriptor.addElement("quality", false);
        serialDescriptor.addElement("today", false);
        serialDescriptor.addElement("wipByProcess", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes. Index 6 borrows the list serializer declared
        // on FactoryOverview.
        return new KSerializer[]{IntSerializer.INSTANCE, FactoryOrderCountsSerializer.INSTANCE, FactoryDeliverySerializer.INSTANCE, FactoryOverdueSerializer.INSTANCE, FactoryQualitySerializer.INSTANCE, FactoryTodaySerializer.INSTANCE, FactoryOverview.childSerializers[6]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FactoryOverviewSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = FactoryOverview.childSerializers;
        // Absent elements keep these starting values, null or 0. The seen bitmask, not these
        // values, records what was actually read.
        List wipByProcess = null;
        FactoryOrderCounts workOrders = null;
        FactoryDelivery delivery = null;
        FactoryOverdue overdue = null;
        FactoryQuality quality = null;
        FactoryToday today = null;
        int warningDays = 0;
        int seen = 0;
        boolean decoding = true;
        // The loop ends when the decoder returns -1. Indexes 0 to 6 set bits 1, 2, 4, 8, 16, 0x20
        // and 0x40, so complete input gives seen=0x7F.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case 0: {
                    warningDays = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed as the previous value, so if the same key
                    // appears twice the decoder is given the first result.
                    workOrders = (FactoryOrderCounts)compositeDecoder.decodeSerializableElement(descriptor, 1, FactoryOrderCountsSerializer.INSTANCE, workOrders);
                    seen |= 2;
                    break;
                }
                case 2: {
                    delivery = (FactoryDelivery)compositeDecoder.decodeSerializableElement(descriptor, 2, FactoryDeliverySerializer.INSTANCE, delivery);
                    seen |= 4;
                    break;
                }
                case 3: {
                    overdue = (FactoryOverdue)compositeDecoder.decodeSerializableElement(descriptor, 3, FactoryOverdueSerializer.INSTANCE, overdue);
                    seen |= 8;
                    break;
                }
                case 4: {
                    quality = (FactoryQuality)compositeDecoder.decodeSerializableElement(descriptor, 4, FactoryQualitySerializer.INSTANCE, quality);
                    seen |= 16;
                    break;
                }
                case 5: {
                    today = (FactoryToday)compositeDecoder.decodeSerializableElement(descriptor, 5, FactoryTodaySerializer.INSTANCE, today);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    wipByProcess = (List)compositeDecoder.decodeSerializableElement(descriptor, 6, childSerializers[6], wipByProcess);
                    seen |= 0x40;
                    break;
                }
                case -1: {
                    decoding = false;
                    break;
                }
                // An index outside 0 to 6 stops decoding with an exception rather than being
                // skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the object is built, so a construction failure happens
        // only after the input has been fully read.
        compositeDecoder.endStructure(descriptor);
        // For example, input without "today" gives seen=0x5F and today=null here.
        return new FactoryOverview(seen, warningDays, workOrders, delivery, overdue, quality, today, wipByProcess);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FactoryOverviewSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        FactoryOverview value = (FactoryOverview) object;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = FactoryOverviewSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written unconditionally; none is skipped for holding a default.
        compositeEncoder.encodeIntElement(descriptor, 0, value.warningDays);
        compositeEncoder.encodeSerializableElement(descriptor, 1, FactoryOrderCountsSerializer.INSTANCE, value.workOrders);
        compositeEncoder.encodeSerializableElement(descriptor, 2, FactoryDeliverySerializer.INSTANCE, value.delivery);
        compositeEncoder.encodeSerializableElement(descriptor, 3, FactoryOverdueSerializer.INSTANCE, value.overdue);
        compositeEncoder.encodeSerializableElement(descriptor, 4, FactoryQualitySerializer.INSTANCE, value.quality);
        compositeEncoder.encodeSerializableElement(descriptor, 5, FactoryTodaySerializer.INSTANCE, value.today);
        compositeEncoder.encodeSerializableElement(descriptor, 6, FactoryOverview.childSerializers[6], value.wipByProcess);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FactoryOverview has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
