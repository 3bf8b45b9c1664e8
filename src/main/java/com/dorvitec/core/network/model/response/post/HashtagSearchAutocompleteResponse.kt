/*
 * Holds the hashtags returned for an autocomplete search, encoded and decoded through
 * kotlinx.serialization.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class HashtagSearchAutocompleteResponse(
    val hashtags: List<HashTag>
) {
    /**
     * Builds a new list serializer on each call instead of caching one.
     */
    companion object {
        /** Serializer of the [hashtags] list. */
        @JvmStatic
        fun childSerializers4(): KSerializer<*> = ListSerializer(HashTag.serializer())
    }
}
