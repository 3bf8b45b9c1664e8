/*
 * Models the JSON body of a live-media detail as nested kotlinx.serialization classes: the media
 * with its live state and optional report, the community artists, an optional settlement token and
 * tracking settings. A missing key takes its declared default, while a property without a default
 * must be present or decoding fails.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LiveDetailResponse(
    val media: Media,
    val communityArtists: List<CommunityArtist>,
    val settlement: Settlement? = null,
    val tracking: Tracking? = null,
    val link: String,
    val broadcasterImageUrl: String = "",
) {
    @Serializable
    data class Media(
        val mediaSeq: Long,
        val mediaId: String,
        val mediaType: String,
        val title: String,
        val thumbnailUrl: String,
        val publishedAt: String,
        val communityId: Long,
        val communityName: String,
        val isFanclubOnly: Boolean,
        val live: Live,
    ) {
        /**
         * liveReport has no default, so under default decoding settings its key must appear,
         * though its value may be null.
         */
        @Serializable
        data class Live(
            val liveStatus: String,
            val exposeTotalViewCount: Boolean? = null,
            val orientation: String,
            val playbackUrl: String? = null,
            val liveReport: LiveReport?,
        ) {
            @Serializable
            data class LiveReport(
                val totalViewCount: Long? = null,
                val totalCheerCount: Long? = null,
                val duration: Long? = null,
                val totalViewerCount: Long? = null,
                val maxConcurrentViewerCount: Long? = null,
            )
        }
    }

    /**
     * userId becomes -1 when the payload omits it.
     */
    @Serializable
    data class CommunityArtist(
        val communityArtistId: Long,
        val name: String,
        val imageUrl: String,
        val userId: Long = -1L,
    )

    @Serializable
    data class Settlement(
        val mediaSettlementToken: String,
    )

    /**
     * The interval has no default, so a present Tracking object without it fails decoding, while
     * an absent Tracking block decodes as null.
     */
    @Serializable
    data class Tracking(
        val trackingPlaybackPollingIntervalSec: Int,
    )
}
