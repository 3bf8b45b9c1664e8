/*
 * Models, as kotlinx.serialization classes, the playback area of a replayed live video: the media
 * and its replay streams, the community artists, a settlement token and a tracking polling
 * interval. Decoding builds the nested types top-down from one JSON object. The companion objects
 * expose serializers for the two list properties, so callers can decode those lists on their own.
 */
package com.dorvitec.core.network.model.response.vod

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * Only videoRatingAssessment has a default, so it alone of these properties may be missing from
 * the input, and then decodes to null; a missing required field makes decoding fail.
 */
@Serializable
data class LiveReplayPlayBackAreaResponse(
    val media: Media,
    val communityArtists: List<CommunityArtist>,
    val settlement: Settlement,
    val tracking: Tracking,
    val link: String,
    val videoRatingAssessment: VideoRatingAssessment? = null,
){
    companion object {
        /** Serializer of the [communityArtists] list. */
        @JvmStatic
        fun communityArtistsSerializer(): KSerializer<*> = ListSerializer(CommunityArtist.serializer())
    }

    @Serializable
    data class Media(
        val mediaSeq: Long,
        val mediaId: String,
        val mediaType: String,
        val title: String,
        val thumbnailUrl: String,
        val publishedAt: String,
        val communityId: Int,
        val isFanclubOnly: Boolean,
        val live: Live
    ){
        @Serializable
        data class Live(
            val replay: Replay
        ){
            /**
             * drmInfo and dash are nullable but have no default, so by default they must still
             * appear in the input, possibly as null.
             */
            @Serializable
            data class Replay(
                val duration: Int,
                val orientation: String,
                val isDrm: Boolean,
                val drmInfo: DrmInfo?,
                val hls: Hls,
                val dash: Dash?
            )

            @Serializable
            data class DrmInfo(
                val assertion: String,
                val widevine: Widevine,
                val playready: Playready,
                val fairplay: Fairplay
            ){
                @Serializable
                data class Widevine(
                    val licenseUrl: String
                )
                @Serializable
                data class Playready(
                    val licenseUrl: String
                )
                /**
                 * Only FairPlay carries a certificate URL besides its license URL.
                 */
                @Serializable
                data class Fairplay(
                    val licenseUrl: String,
                    val certUrl: String
                )
            }

            @Serializable
            data class Dash(
                val playbackUrl: String?
            )

            @Serializable
            data class Hls(
                val playbackUrl: String,
                val adaptationSet: List<AdaptationSet>
            ){
                companion object {
                    /** Serializer of the [adaptationSet] list. */
                    @JvmStatic
                    fun adaptationSetSerializer(): KSerializer<*> = ListSerializer(AdaptationSet.serializer())
                }

                @Serializable
                data class AdaptationSet(
                    val width: Int,
                    val height: Int,
                    val playbackUrl: String
                )
            }
        }
    }

    /**
     * userId falls back to -1 when the input omits it.
     */
    @Serializable
    data class CommunityArtist(
        val communityArtistId: Long,
        val name: String,
        val imageUrl: String,
        val userId: Long = -1
    )

    @Serializable
    data class Settlement(
        val mediaSettlementToken: String
    )

    @Serializable
    data class Tracking(
        val trackingPlaybackPollingIntervalSec: Int
    )
}
