/*
 * Carries the limits and permissions for composing a post, decoded by kotlinx.serialization; the
 * companion also exposes the element serializer for the domain list.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

/**
 * Only pollWritable has a default, so it becomes false when its key is absent; decoding fails if
 * any other field is missing.
 */
@Serializable
data class PostWriteInfoResponse(
    val isArtist: Boolean,
    val userType: String,
    val maxTextLength: Int,
    val maxImageCount: Int,
    val maxHashtagCount: Int,
    val isFanclubUser: Boolean,
    val allowDomains: List<String>,
    val communityLinkValidFailed: String,
    val pollWritable: Boolean = false
) {
    companion object {
        /** Serializer of the [allowDomains] list. */
        @JvmStatic
        fun getChildSerializers(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
