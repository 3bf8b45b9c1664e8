/*
 * Models the JSON for one video-on-demand playback item as kotlinx.serialization data classes,
 * with nested classes for DRM licence endpoints, HLS and DASH streams and seek thumbnails. One
 * decode fills the top-level class and its nested classes together. A property with a default may
 * be missing from the input, but a property without one must be present or decoding fails.
 */
package com.dorvitec.core.network.model.response.episode

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Only hls among the stream properties is required. The interval values are nullable apart from
 * their Boolean flags, so a true flag can arrive with a null interval.
 */
@Serializable
data class VodContentResponse(
    val vodContentId: String,
    val duration: Int,
    val orientation: String,
    val isDrm: Boolean,
    val drmInfo: DrmInfoResponse? = null,
    val hls: StreamResponse,
    val dash: DashResponse? = null,
    val playbackSessionKey: String,
    val isSessionControlRequired: Boolean,
    val sessionControlInterval: Int? = null,
    val isPlaybackLogRequired: Boolean,
    val playbackLogInterval: Int? = null,
    val seekThumbnail: SeekThumbnailResponse? = null
) {
    /**
     * Every field defaults to null, so an empty JSON object decodes to an instance with all fields
     * null.
     */
    @Serializable
    data class DrmInfoResponse(
        val assertion: String? = null,
        val widevine: DrmLicenseResponse? = null,
        val playready: DrmLicenseResponse? = null,
        val fairplay: FairplayResponse? = null,
        val drmSecurityLevel: String? = null
    )

    @Serializable
    data class DrmLicenseResponse(
        val licenseUrl: String? = null
    )

    @Serializable
    data class FairplayResponse(
        val licenseUrl: String? = null,
        val certUrl: String? = null
    )

    /**
     * Only playbackUrl is required here.
     */
    @Serializable
    data class StreamResponse(
        val playbackUrl: String,
        val adaptationSet: List<AdaptationSetResponse>? = null
    ) {
        /**
         * The return type is star-projected, so a caller must cast it before using it as a typed
         * serializer.
         */
        companion object {
            /** Serializer of the [adaptationSet] list. */
            @JvmStatic
            fun adaptationSetListSerializer(): KSerializer<*> = ListSerializer(AdaptationSetResponse.serializer())
        }
    }

    @Serializable
    data class DashResponse(
        val playbackUrl: String? = null
    )

    @Serializable
    data class AdaptationSetResponse(
        val width: Int? = null,
        val height: Int? = null,
        val playbackUrl: String? = null
    )

    /**
     * Every field is optional.
     */
    @Serializable
    data class SeekThumbnailResponse(
        val width: Int? = null,
        val height: Int? = null,
        val verticalCount: Int? = null,
        val horizontalCount: Int? = null,
        val interval: Int? = null,
        val urls: List<String>? = null
    ) {
        /**
         * As with the stream list serializer, the star-projected result needs a cast before typed
         * use.
         */
        companion object {
            /** Serializer of the [urls] list. */
            @JvmStatic
            fun stringListSerializer(): KSerializer<*> = ListSerializer(String.serializer())
        }
    }
}
