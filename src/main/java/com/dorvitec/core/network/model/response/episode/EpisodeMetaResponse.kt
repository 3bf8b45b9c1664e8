/*
 * Holds episode metadata decoded with kotlinx.serialization, with a nested list of artist entries;
 * properties that have default values may be left out of the input, and the rest must be present.
 */
package com.dorvitec.core.network.model.response.episode

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class EpisodeMetaResponse(
    val episodeId: String,
    val programId: String?,
    val programEpisodeNumber: Int,
    val seasonId: String? = null,
    val episodeTitle: String,
    val episodeDescription: String,
    val episodeThumbnailUrl: String,
    val episodePublishedAt: String,
    val episodeDuration: Int,
    val videoRating: String?,
    val vodArtistId: String? = null,
    val vcId: String,
    val episodeArtists: List<EpisodeArtistResponse> = emptyList(),
) {
    /**
     * The returned serializer is typed KSerializer<*>, so a caller that needs a list-typed
     * serializer has to cast it.
     */
    companion object {
        /** Serializer of the [episodeArtists] list. */
        @JvmStatic
        fun episodeArtistsSerializer(): KSerializer<*> = ListSerializer(EpisodeArtistResponse.serializer())
    }

    /**
     * Every property defaults to null, so an empty JSON object decodes into an artist entry.
     */
    @Serializable
    data class EpisodeArtistResponse(
        val artistThumbnailUrl: String? = null,
        val artistName: String? = null,
        val vodArtistId: String? = null,
    )
}
