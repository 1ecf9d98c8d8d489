/*
 * Converts MonitorReport to and from kotlinx.serialization formats as a structure of twelve
 * elements. The first nine, from title through items, are written unconditionally. The last three
 * (alert, analysis, brief) are nullable and may be left out. Decoding loops over whatever elements
 * the decoder reports and builds a bit mask of those seen. It hands the mask and all twelve values
 * to the MonitorReport constructor. post and items take their serializers from
 * MonitorReport.serializers. range and the three optional parts use their own serializer
 * singletons directly.
 */
package app.data;

import app.screens.AppScreensKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MonitorReportSerializer implements GeneratedSerializer<MonitorReport>, K2.a_2<MonitorReport> {
    public static final MonitorReportSerializer INSTANCE = new MonitorReportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Twelve elements with indices 0 to 11; only the last three carry the optional flag, so an
        // input holding every element yields seen = 4095, and the nine non-optional ones alone
        // give 511.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.MonitorReport", INSTANCE, 12);
        desc.addElement("title", false);
        desc.addElement("post", false);
        desc.addElement("postLabel", false);
        desc.addElement("kind", false);
        desc.addElement("window", false);
        desc.addElement("windowLabel", false);
        desc.addElement("range", false);
        desc.addElement("generatedAt", false);
        desc.addElement("items", false);
        desc.addElement("alert", true);
        desc.addElement("analysis", true);
        desc.addElement("brief", true);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public MonitorReport deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
    
        // Only slots 1 (post) and 8 (items) of this array are read here; every other element names
        // its serializer directly.
        KSerializer[] ks = MonitorReport.serializers;
        int seen = 0;
        boolean finished = false;

        // Every value starts as null, so any element absent from the input reaches the constructor
        // as null with its bit clear.
        MonitorReportAlert alert = null;
        BossReportAnalysis analysis = null;
        PostReportBrief brief = null;
        String title = null;
        WorkRole post = null;
        String postLabel = null;
        String kind = null;
        String window = null;
        String windowLabel = null;
        MonitorReportRange range = null;
        String generatedAt = null;
        List items = null;
        while (!finished) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1: finished = true; break;
                case 0:
                    title = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, which is null on the first
                    // occurrence of the element.
                    post = (WorkRole) dec.decodeSerializableElement(desc, 1, ks[1], post);
                    seen |= 2;
                    break;
                case 2:
                    postLabel = dec.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = dec.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    window = dec.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    windowLabel = dec.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // range uses its serializer singleton rather than an entry of ks.
                    range = (MonitorReportRange) dec.decodeSerializableElement(desc, 6, MonitorReportRangeSerializer.INSTANCE, range);
                    seen |= 64;
                    break;
                case 7:
                    generatedAt = dec.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    items = (List) dec.decodeSerializableElement(desc, 8, ks[8], items);
                    seen |= 256;
                    break;
                case 9:
                    // The nullable decode accepts an explicit null, so alert can have its bit 512
                    // set in seen yet still be null.
                    alert = (MonitorReportAlert) dec.decodeNullableSerializableElement(desc, 9, MonitorReportAlertSerializer.INSTANCE, alert);
                    seen |= 512;
                    break;
                case 10:
                    analysis = (BossReportAnalysis) dec.decodeNullableSerializableElement(desc, 10, BossReportAnalysisSerializer.INSTANCE, analysis);
                    seen |= 1024;
                    break;
                case 11:
                    brief = (PostReportBrief) dec.decodeNullableSerializableElement(desc, 11, PostReportBriefSerializer.INSTANCE, brief);
                    seen |= 2048;
                    break;
                // An index outside 0 to 11 stops decoding with UnknownFieldException.
                default: throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        // The mask comes first, then the twelve values in descriptor order.
        return new MonitorReport(seen, title, post, postLabel, kind, window, windowLabel, range, generatedAt, items, alert, analysis, brief);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] ks = MonitorReport.serializers;
        KSerializer postSerializer = (KSerializer) ks[1];
        KSerializer itemsSerializer = (KSerializer) ks[8];
        // The three optional elements are the only ones whose serializers pass through
        // AppScreensKt.asNullableSerializer, matching the nullable decode and encode calls used
        // for indices 9 to 11.
        KSerializer alertSerializer = AppScreensKt.asNullableSerializer(MonitorReportAlertSerializer.INSTANCE);
        KSerializer analysisSerializer = AppScreensKt.asNullableSerializer(BossReportAnalysisSerializer.INSTANCE);
        KSerializer briefSerializer = AppScreensKt.asNullableSerializer(PostReportBriefSerializer.INSTANCE);
        // Array order must follow descriptor indices 0 to 11, or format code would pair elements
        // with the wrong serializers.
        return new KSerializer[] { StringSerializer.INSTANCE, postSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MonitorReportRangeSerializer.INSTANCE, StringSerializer.INSTANCE, itemsSerializer, alertSerializer, analysisSerializer, briefSerializer };
    }

    @Override
    public void serialize(Encoder encoder, MonitorReport value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);

        // Elements are written in index order, from 0 to 8, with no presence checks.
        enc.encodeStringElement(desc, 0, value.title);
        KSerializer[] ks = MonitorReport.serializers;
        enc.encodeSerializableElement(desc, 1, ks[1], value.post);
        enc.encodeStringElement(desc, 2, value.postLabel);
        enc.encodeStringElement(desc, 3, value.kind);
        enc.encodeStringElement(desc, 4, value.window);
        enc.encodeStringElement(desc, 5, value.windowLabel);
        enc.encodeSerializableElement(desc, 6, MonitorReportRangeSerializer.INSTANCE, value.range);
        enc.encodeStringElement(desc, 7, value.generatedAt);
        enc.encodeSerializableElement(desc, 8, ks[8], value.items);
        // An optional element is written when it is non-null or when the encoder asks for
        // defaults; e.g. with defaults not requested and alert null, index 9 is left out of the
        // output entirely.
        boolean needsAlert = enc.shouldEncodeElementDefault(desc, 9);
        if (needsAlert || value.alert != null) {
            enc.encodeNullableSerializableElement(desc, 9, MonitorReportAlertSerializer.INSTANCE, value.alert);
        }
        // Same rule as for alert, applied to index 10.
        boolean needsAnalysis = enc.shouldEncodeElementDefault(desc, 10);
        if (needsAnalysis || value.analysis != null) {
            enc.encodeNullableSerializableElement(desc, 10, BossReportAnalysisSerializer.INSTANCE, value.analysis);
        }
        // Same rule for index 11, the last element before the structure closes.
        boolean needsBrief = enc.shouldEncodeElementDefault(desc, 11);
        if (needsBrief || value.brief != null) {
            enc.encodeNullableSerializableElement(desc, 11, PostReportBriefSerializer.INSTANCE, value.brief);
        }
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
