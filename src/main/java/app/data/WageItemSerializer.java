/*
 * Converts WageItem to and from kotlinx.serialization formats through one shared instance. The
 * descriptor lists fifteen required string elements, from id to amount. deserialize reads them in
 * whatever order the decoder yields, records a presence bit for each, and passes the mask plus all
 * fifteen values to the WageItem constructor. serialize writes every element in index order. The
 * element index ties together the descriptor, childSerializers, the switch cases and serialize, so
 * all four must change together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WageItemSerializer implements GeneratedSerializer, K2.a_2 {
    private static final SerialDescriptor descriptor;

    /**
     * Declared before the static block, so it already exists when the block passes it to the
     * descriptor as its owner.
     */
    public static final WageItemSerializer INSTANCE = new WageItemSerializer();

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // All fifteen locals start null. A value the input never supplies reaches the constructor
        // as null with its mask bit clear.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        String strDecodeStringElement7 = null;
        String strDecodeStringElement8 = null;
        String strDecodeStringElement9 = null;
        String strDecodeStringElement10 = null;
        String strDecodeStringElement11 = null;
        String strDecodeStringElement12 = null;
        String strDecodeStringElement13 = null;
        String strDecodeStringElement14 = null;
        String strDecodeStringElement15 = null;
        // Here i is the loop flag and i2 the presence mask, the reverse of the names used in
        // PostReportPartSerializer.
        int i = 1;
        // Element k sets bit 1 << k: id sets 1 and amount (index 14) sets 16384. A complete item
        // yields 32767, which is 2^15 - 1, and an item missing only workHours (index 12, bit 4096)
        // yields 28671.
        int i2 = 0;
        while (i != 0) {
            // Elements may arrive in any order. A repeated key overwrites its local and sets the
            // same bit again.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // Every element is read through decodeStringElement, the non-null string path;
                    // no element in this type is declared nullable.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    strDecodeStringElement7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    strDecodeStringElement8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    strDecodeStringElement9 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    strDecodeStringElement10 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    strDecodeStringElement11 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    strDecodeStringElement12 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    strDecodeStringElement13 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    strDecodeStringElement14 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 13);
                    i2 |= 8192;
                    break;
                case 14:
                    strDecodeStringElement15 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 14);
                    i2 |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 throws UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in index order. The constructor takes fifteen
        // positional Strings, so swapping two of them would compile and quietly mix up fields.
        return new WageItem(i2, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6, strDecodeStringElement7, strDecodeStringElement8, strDecodeStringElement9, strDecodeStringElement10, strDecodeStringElement11, strDecodeStringElement12, strDecodeStringElement13, strDecodeStringElement14, strDecodeStringElement15);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Fifteen entries, one per element in index order, all the same non-nullable
        // StringSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        // The count 15 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WageItem", INSTANCE, 15);
        // Each false flag marks an element as required. The position of each call is the element
        // index used by the switch and by serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("reportNo", false);
        pluginGeneratedSerialDescriptor.addElement("userName", false);
        pluginGeneratedSerialDescriptor.addElement("effectiveAt", false);
        pluginGeneratedSerialDescriptor.addElement("workOrderNo", false);
        pluginGeneratedSerialDescriptor.addElement("productName", false);
        pluginGeneratedSerialDescriptor.addElement("processName", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("pricingMode", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("payrollStatus", false);
        pluginGeneratedSerialDescriptor.addElement("qualifiedQty", false);
        pluginGeneratedSerialDescriptor.addElement("workHours", false);
        pluginGeneratedSerialDescriptor.addElement("unitPrice", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WageItem wageItem = (WageItem) obj;
        // A null item throws here, before anything is written.
        Intrinsics.checkNotNullParameter(wageItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // All fifteen elements are written unconditionally in index order. Quantity, hour, price
        // and amount fields are written as strings, so no number formatting happens in this
        // method.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, wageItem.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, wageItem.reportNo);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, wageItem.userName);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, wageItem.effectiveAt);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, wageItem.workOrderNo);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, wageItem.productName);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, wageItem.processName);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, wageItem.unit);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, wageItem.pricingMode);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, wageItem.status);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, wageItem.payrollStatus);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, wageItem.qualifiedQty);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 12, wageItem.workHours);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 13, wageItem.unitPrice);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 14, wageItem.amount);
        // Closes the structure opened by beginStructure, ending the encoded object.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
