/*
 * Describes a request to start a live stream as a serializable data class, whose property names
 * become the keys of its encoded form.
 */
package com.dorvitec.core.model.live

import androidx.annotation.Keep
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Keep
@Serializable
data class LiveStartBody(
    val communityId: Long,
    val title: String,
    val thumbnailPath: String,
    val guestCommunityArtistsIds: List<Long>,
    val exposeTotalViewCount: Boolean,
    val isAutoReplayEnabled: Boolean,
    val isFanclubOnly: Boolean,
    val orientation: String,
) {
    /**
     * Returns the list serializer typed as KSerializer<*>, so callers must cast it before encoding
     * a List<Long> with it.
     */
    companion object {
        /** Serializer of the [guestCommunityArtistsIds] list. */
        @JvmStatic
        fun guestCommunityArtistsIdsSerializer(): KSerializer<*> = ListSerializer(Long.serializer())
    }
}
