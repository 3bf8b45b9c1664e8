/*
 * Decodes an episode list with kotlinx.serialization: the outer class wraps EpisodeItemResponse
 * entries, and the companion builds a ListSerializer over the item serializer, which can decode a
 * bare JSON array of items.
 */
package com.dorvitec.core.network.model.response.episode

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class EpisodeListResponse(
    val items: List<EpisodeItemResponse>,
) {
    companion object {
        /** Serializer of the [items] list. */
        @JvmStatic
        fun childSerializer(): KSerializer<*> = ListSerializer(EpisodeItemResponse.serializer())
    }

    /**
     * Properties without defaults are required, so a missing key makes decoding fail; programId,
     * seasonId and videoRating become null when absent.
     */
    @Serializable
    data class EpisodeItemResponse(
        val episodeId: String,
        val episodeTitle: String,
        val episodeThumbnailUrl: String,
        val episodePublishedAt: String,
        val episodeDuration: Int,
        val programEpisodeNumber: Int,
        val hasRight: Boolean,
        val programId: String? = null,
        val seasonId: String? = null,
        val videoRating: String? = null,
    )
}
