/*
 * Models the playback response as a tree of serializable data classes: the root carries media,
 * artists, a settlement token, a tracking interval and a link, and media nests the stream details.
 * Each class gets a generated serializer, and three companions wrap list element serializers in
 * static methods for Java callers. Under default decoding, only fields with defaults may be
 * missing from the input.
 */
package com.dorvitec.core.network.model.response.vod

import kotlinx.serialization.Serializable

/**
 * ✅ 플레이백 API 응답
 */

@Serializable
data class VodPlayBackAreaResponse(
    val media: Media,
    val communityArtists: List<CommunityArtist>,
    val settlement: Settlement,
    val tracking: Tracking,
    val link: String,
    val videoRatingAssessment: VideoRatingAssessment? = null
){
    companion object {
        /** The serializer of [communityArtists], as the Java side asks for it. */
        @JvmStatic
        fun communityArtistsSerializer(): kotlinx.serialization.KSerializer<*> =
            kotlinx.serialization.builtins.ListSerializer(CommunityArtist.serializer())
    }

    @Serializable
    data class Media(
        val mediaSeq: Long,
        val mediaId: String,
        val mediaType: String,
        val title: String,
        val body: String,
        val thumbnailUrl: String,
        val publishedAt: String,
        val communityId: Int,
        val isFanclubOnly: Boolean,
        val vod: Vod
    ){

        /**
         * drmInfo and dash are nullable but have no default, so under default decoding their keys
         * must still appear, possibly as null. seekThumbnail may be left out entirely and then
         * stays null.
         */
        @Serializable
        data class Vod(
            val duration: Int,
            val orientation: String,
            val isDrm: Boolean,
            val drmInfo: DrmInfo?,
            val hls: Hls,
            val dash: Dash?,
            val seekThumbnail: SeekThumbnailResponse? = null
        ){
            /**
             * Groups one license URL per DRM system plus an assertion string; only Fairplay also
             * carries a certificate URL.
             */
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
                @Serializable
                data class Fairplay(
                    val licenseUrl: String,
                    val certUrl: String
                )
            }

            /**
             * Besides the main playbackUrl, each AdaptationSet pairs another URL with its width
             * and height.
             */
            @Serializable
            data class Hls(
                val playbackUrl: String,
                val adaptationSet: List<AdaptationSet>
            ){
                /**
                 * Follows the same pattern as the root companion, here for the AdaptationSet list.
                 */
                companion object {
                    /** The serializer of [adaptationSet], as the Java side asks for it. */
                    @JvmStatic
                    fun adaptationSetSerializer(): kotlinx.serialization.KSerializer<*> =
                        kotlinx.serialization.builtins.ListSerializer(AdaptationSet.serializer())
                }
                @Serializable
                data class AdaptationSet(
                    val width: Int,
                    val height: Int,
                    val playbackUrl: String
                )
            }
            @Serializable
            data class Dash(
                val playbackUrl: String
            )

            /**
             * None of the six fields has a default, so a present seekThumbnail object that lacks
             * any of them fails to decode.
             */
            @Serializable
            data class SeekThumbnailResponse(
                val width: Int,
                val height: Int,
                val verticalCount: Int,
                val horizontalCount: Int,
                val interval: Int,
                val urls: List<String>
            ) {
                /**
                 * Uses the built-in String serializer, since urls holds plain strings.
                 */
                companion object {
                    /** The serializer of [urls], as the Java side asks for it. */
                    @JvmStatic
                    fun urlsSerializer(): kotlinx.serialization.KSerializer<*> =
                        kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.serializer<String>())
                }
            }
        }
    }

    /**
     * userId is the only field here with a default. When its key is absent it decodes as -1, which
     * can't be told apart from an explicit -1.
     */
    @Serializable
    data class CommunityArtist(
        val communityArtistId: Long,
        val name: String,
        val imageUrl: String,
        val userId: Long = -1
    )

    /**
     * Holds just the token string, which is required, so a response without it fails to decode.
     */
    @Serializable
    data class Settlement(
        val mediaSettlementToken: String
    )

    /**
     * Wraps a single required Int. No range is checked here, so zero or negative values pass
     * through unchanged.
     */
    @Serializable
    data class Tracking(
        val trackingPlaybackPollingIntervalSec: Int
    )

}
