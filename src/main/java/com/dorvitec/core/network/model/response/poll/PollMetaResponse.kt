/*
 * Holds optional poll metadata; every field defaults to null, so keys missing from the payload
 * decode without error.
 */
package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

@Serializable
data class PollMetaResponse(
    val communityId: Long? = null,
    val boardId: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val notice: String? = null,
    val tags: List<String>? = null,
) {
    /**
     * The static helper builds a new string-list serializer on each call and returns it
     * star-projected, so callers must cast it.
     */
    companion object {
        /** Serializer of the [tags] list. */
        @JvmStatic
        fun pollMetaSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
