/*
 * Holds the push settings as one immutable value and converts them with a hand-written serializer.
 * Every field is a val, so a change is a new copy, which PushController saves whole through its
 * store. deserialize starts from the off state (no consent, empty id, no binding or gate, SDK not
 * started) and overwrites only the fields present, while serialize writes all six. The indices 0
 * to 5 come from the element order in descriptor and must match the when branches and the encode
 * calls.
 */
package app.push

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The push settings kept in push-binding.json: whether the user turned push on and agreed to the
 * SDK, this installation's id, the account binding, the gate last registered with the server and
 * whether the SDK was started.
 */
class PushPreferences(
    @JvmField val enabled: Boolean,
    @JvmField val consent: Boolean,
    @JvmField val installationId: String,
    @JvmField val binding: PushBinding?,
    @JvmField val gate: PushGate?,
    @JvmField val sdkStarted: Boolean,
) {
    /**
     * Kotlin's own defaults apply here: each parameter left out keeps this object's value,
     * including sdkStarted, unlike copy$default below.
     */
    fun copy(
        enabled: Boolean = this.enabled,
        consent: Boolean = this.consent,
        installationId: String = this.installationId,
        binding: PushBinding? = this.binding,
        gate: PushGate? = this.gate,
        sdkStarted: Boolean = this.sdkStarted,
    ): PushPreferences = PushPreferences(enabled, consent, installationId, binding, gate, sdkStarted)

    /**
     * binding and gate compare with ==. PushGate is a data class, so two gates with the same
     * binding, posts and expiresAt are equal.
     */
    override fun equals(other: Any?): Boolean = other is PushPreferences && enabled == other.enabled &&
        consent == other.consent && installationId == other.installationId && binding == other.binding &&
        gate == other.gate && sdkStarted == other.sdkStarted

    /**
     * Hashes the same six values that equals compares, so equal objects hash alike.
     */
    override fun hashCode(): Int = listOf(enabled, consent, installationId, binding, gate, sdkStarted).hashCode()

    override fun toString(): String = "PushPreferences(enabled=$enabled, consent=$consent, installationId=$installationId, " +
        "binding=$binding, gate=$gate, sdkStarted=$sdkStarted)"

    /**
     * Worked masks for copy$default: 63 returns an equal copy, and 31 keeps everything but sets
     * sdkStarted to false. 0 takes every argument, with a null installationId becoming "".
     */
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<PushPreferences> = PushPreferencesSerializer

        /**
         * The Java form of copy: a set mask bit keeps the current value (1 enabled, 2 consent,
         * 4 installationId, 8 binding, 16 gate, 32 sdkStarted); sdkStarted has no argument and
         * becomes false when its bit is clear.
         */
        @JvmStatic
        fun `copy$default`(
            preferences: PushPreferences,
            enabled: Boolean,
            consent: Boolean,
            installationId: String?,
            binding: PushBinding?,
            gate: PushGate?,
            mask: Int,
        ): PushPreferences = PushPreferences(
            if (mask and 1 != 0) preferences.enabled else enabled,
            if (mask and 2 != 0) preferences.consent else consent,
            if (mask and 4 != 0) preferences.installationId else installationId ?: "",
            if (mask and 8 != 0) preferences.binding else binding,
            if (mask and 16 != 0) preferences.gate else gate,
            if (mask and 32 != 0) preferences.sdkStarted else false,
        )
    }
}

/** PushPreferences as a JSON object; every field is optional and takes its default when absent. */
object PushPreferencesSerializer : KSerializer<PushPreferences> {
    @Suppress("UNCHECKED_CAST")
    private val bindingSerializer = (PushBindingSerializer.INSTANCE as KSerializer<PushBinding>).nullable
    private val gateSerializer = PushGateSerializer.nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("cn.rentanex.work.push.PushPreferences") {
        element("enabled", Boolean.serializer().descriptor, isOptional = true)
        element("consent", Boolean.serializer().descriptor, isOptional = true)
        element("installationId", String.serializer().descriptor, isOptional = true)
        element("binding", bindingSerializer.descriptor, isOptional = true)
        element("gate", gateSerializer.descriptor, isOptional = true)
        element("sdkStarted", Boolean.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): PushPreferences = decoder.decodeStructure(descriptor) {
        // Worked example: an object holding only enabled true decodes with consent false.
        // PushController.refresh then shows the off state and never starts the SDK. Its empty
        // installationId would get a random UUID on the first register.
        var enabled = false
        var consent = false
        var installationId = ""
        var binding: PushBinding? = null
        var gate: PushGate? = null
        var sdkStarted = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> enabled = decodeBooleanElement(descriptor, 0)
                1 -> consent = decodeBooleanElement(descriptor, 1)
                2 -> installationId = decodeStringElement(descriptor, 2)
                3 -> binding = decodeSerializableElement(descriptor, 3, bindingSerializer)
                4 -> gate = decodeSerializableElement(descriptor, 4, gateSerializer)
                5 -> sdkStarted = decodeBooleanElement(descriptor, 5)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalStateException("PushPreferences: unexpected element $index")
            }
        }
        PushPreferences(enabled, consent, installationId, binding, gate, sdkStarted)
    }

    /**
     * Encodes all six elements on every call, passing nulls on to the nullable serializers.
     */
    override fun serialize(encoder: Encoder, value: PushPreferences) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.enabled)
        encodeBooleanElement(descriptor, 1, value.consent)
        encodeStringElement(descriptor, 2, value.installationId)
        encodeSerializableElement(descriptor, 3, bindingSerializer, value.binding)
        encodeSerializableElement(descriptor, 4, gateSerializer, value.gate)
        encodeBooleanElement(descriptor, 5, value.sdkStarted)
    }
}
