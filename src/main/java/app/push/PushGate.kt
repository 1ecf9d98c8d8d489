/*
 * Records what the server was last told for this device and converts it with a hand-written
 * serializer. Posts are written as WorkRole names and read back by looking each name up in
 * WorkRole.values(), so the stored form depends only on the constants' names. The indices 0 to 2
 * set by the element order in descriptor are the ones deserialize and serialize use, so those
 * three places must change together.
 */
package app.push

import app.data.WorkRole
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * What the server was told this device may be pushed: the binding, the posts that may open a push,
 * and until when (epoch milliseconds; the session's expiry). A push is shown only while it holds.
 */
data class PushGate(
    @JvmField val binding: PushBinding,
    @JvmField val posts: Set<WorkRole>,
    @JvmField val expiresAt: Long,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<PushGate> = PushGateSerializer
    }
}

/** PushGate as {binding, posts: [post names], expiresAt}; unknown post names are dropped. */
object PushGateSerializer : KSerializer<PushGate> {
    @Suppress("UNCHECKED_CAST")
    private val bindingSerializer = PushBindingSerializer.INSTANCE as KSerializer<PushBinding>
    /**
     * Posts go through a list of strings rather than an enum serializer, which is what lets
     * unknown names be skipped on read.
     */
    private val postsSerializer = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("cn.rentanex.work.push.PushGate") {
        element("binding", bindingSerializer.descriptor)
        element("posts", postsSerializer.descriptor)
        element("expiresAt", Long.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): PushGate = decoder.decodeStructure(descriptor) {
        var binding: PushBinding? = null
        // A missing posts field reads as an empty set and a missing expiresAt as 0. Only binding
        // is required, and its absence throws.
        var posts: List<String> = emptyList()
        var expiresAt = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> binding = decodeSerializableElement(descriptor, 0, bindingSerializer)
                1 -> posts = decodeSerializableElement(descriptor, 1, postsSerializer)
                2 -> expiresAt = decodeLongElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalStateException("PushGate: unexpected element $index")
            }
        }
        PushGate(
            binding ?: throw IllegalStateException("PushGate: binding missing"),
            posts.mapNotNull { name -> WorkRole.values().firstOrNull { it.name == name } }.toSet(),
            expiresAt,
        )
    }

    override fun serialize(encoder: Encoder, value: PushGate) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, bindingSerializer, value.binding)
        // Names are written in the set's iteration order.
        encodeSerializableElement(descriptor, 1, postsSerializer, value.posts.map { it.name })
        encodeLongElement(descriptor, 2, value.expiresAt)
    }
}
