/*
 * Serializable data-only model that groups RTMP connection details, one media record with a nested
 * live status, and a list of community artists. No property has a default value, so
 * kotlinx.serialization decoding fails if any field is absent.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LiveSingleHostStartResponse(
    val rtmp: Rtmp,
    val media: Media,
    val communityArtists: List<CommunityArtist>
) {
    @Serializable
    data class Rtmp(
        val serverUrl: String,
        val streamKey: String
    )

    @Serializable
    data class Media(
        val mediaSeq: Long,
        val mediaId: String,
        val mediaType: String,
        val title: String,
        val thumbnailUrl: String,
        val publishedAt: String,
        val communityId: Long,
        val live: Live
    ) {
        /**
         * liveStatus is kept as a plain string rather than an enum, so any value decodes without
         * error.
         */
        @Serializable
        data class Live(
            val liveStatus: String
        )
    }

    @Serializable
    data class CommunityArtist(
        val communityArtistId: Int,
        val name: String,
        val imageUrl: String
    )
}
