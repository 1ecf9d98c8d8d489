package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SalesOverviewSerializer implements GeneratedSerializer, K2.a_2 {
    public static final SalesOverviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SalesOverviewSerializer salesOverviewSerializer = new SalesOverviewSerializer();
        INSTANCE = salesOverviewSerializer;
        // Indices 0 to 5 are added as required, and 6 and 7, the two amounts, as optional. This
        // index order is what every switch and array below follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.SalesOverview", salesOverviewSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("monthOrderCount", false);
        pluginGeneratedSerialDescriptor.addElement("todayOrderCount", false);
        pluginGeneratedSerialDescriptor.addElement("todoCounts", false);
        pluginGeneratedSerialDescriptor.addElement("overdue", false);
        pluginGeneratedSerialDescriptor.addElement("selfOnly", false);
        pluginGeneratedSerialDescriptor.addElement("permissions", false);
        pluginGeneratedSerialDescriptor.addElement("monthAmount", true);
        pluginGeneratedSerialDescriptor.addElement("todayAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i2 holds monthOrderCount, i holds todayOrderCount and i3 is the presence mask; the
        // constructor call below passes them in that order.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z2 = false;
        Object objDecodeSerializableElement = null;
        Object objDecodeSerializableElement2 = null;
        Object objDecodeSerializableElement3 = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements remain, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. For example, a payload with every element
                    // except the two amounts leaves i3 = 63, and both amounts add 64 and 128 for
                    // 255.
                    i3 |= 1;
                    break;
                case 1:
                    i = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    // Nested objects are decoded by their own serializers, and the value decoded
                    // so far is passed as the previous value the decoder may build on.
                    objDecodeSerializableElement = beginStructure.decodeSerializableElement(serialDescriptor, 2, SalesTodoCountsSerializer.INSTANCE, objDecodeSerializableElement);
                    i3 |= 4;
                    break;
                case 3:
                    objDecodeSerializableElement2 = beginStructure.decodeSerializableElement(serialDescriptor, 3, SalesOverdueSerializer.INSTANCE, objDecodeSerializableElement2);
                    i3 |= 8;
                    break;
                case 4:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    objDecodeSerializableElement3 = beginStructure.decodeSerializableElement(serialDescriptor, 5, SalesPermissionsSerializer.INSTANCE, objDecodeSerializableElement3);
                    i3 |= 32;
                    break;
                case 6:
                    // The amounts may decode to null; the bit is still set because the element was
                    // present.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
                    i3 |= 64;
                    break;
                case 7:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
                    i3 |= 128;
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading
        // first.
        beginStructure.endStructure(serialDescriptor);
        // Elements never seen keep their initial values (0, false or null), and only the mask i3
        // records that they were absent.
        return new SalesOverview(i3, i2, i, (SalesTodoCounts) objDecodeSerializableElement, (SalesOverdue) objDecodeSerializableElement2, z2, (SalesPermissions) objDecodeSerializableElement3, str2, str3);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per index in descriptor order; the two amount slots use nullable
        // wrappers of the same string serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, SalesTodoCountsSerializer.INSTANCE, SalesOverdueSerializer.INSTANCE, BooleanSerializer.INSTANCE, SalesPermissionsSerializer.INSTANCE, AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SalesOverview salesOverview = (SalesOverview) obj;
        Intrinsics.checkNotNullParameter(salesOverview, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are always written, in index order 0 to 5.
        beginStructure.encodeIntElement(serialDescriptor, 0, salesOverview.monthOrderCount);
        beginStructure.encodeIntElement(serialDescriptor, 1, salesOverview.todayOrderCount);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, SalesTodoCountsSerializer.INSTANCE, salesOverview.todoCounts);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, SalesOverdueSerializer.INSTANCE, salesOverview.overdue);
        beginStructure.encodeBooleanElement(serialDescriptor, 4, salesOverview.selfOnly);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, SalesPermissionsSerializer.INSTANCE, salesOverview.permissions);
        // Each amount is written when non-null or when the format asks to encode defaults;
        // otherwise a null amount is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || salesOverview.monthAmount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, salesOverview.monthAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || salesOverview.todayAmount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, salesOverview.todayAmount);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
