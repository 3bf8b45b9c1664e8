/*
 * Describes the serializable payload of a live-start response: a media item with its nested live
 * status, a token string, and the community artists attached to it.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LiveStartResponse(
    val media: Media,
    val token: String,
    val communityArtists: List<CommunityArtist>,
) {
    /**
     * Its youtube and photo fields have null defaults, so the decoder accepts input that omits
     * those keys; every other field is required.
     */
    @Serializable
    data class Media(
        val mediaSeq: Long,
        val mediaId: String,
        val mediaType: String,
        val title: String,
        val thumbnailUrl: String,
        val publishedAt: String,
        val youtube: String? = null,
        val photo: String? = null,
        val live: Live,
    )

    @Serializable
    data class Live(
        val liveStatus: String,
    )

    @Serializable
    data class CommunityArtist(
        val communityArtistId: Int,
        val name: String,
        val imageUrl: String,
    )
}
