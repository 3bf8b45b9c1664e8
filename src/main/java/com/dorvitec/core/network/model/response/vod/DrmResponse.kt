/*
 * Decodes a DRM payload with kotlinx.serialization into an assertion string, one license URL each
 * for Widevine, PlayReady and FairPlay, and an optional security level.
 */
package com.dorvitec.core.network.model.response.vod

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except drmSecurityLevel lacks a default, so a payload missing any of them fails to
 * decode.
 */
@Serializable
data class DrmResponse(
    @SerialName("assertion")
    val assertion: String,
    @SerialName("widevine")
    val widevine: Widevine,
    @SerialName("playready")
    val playready: Playready,
    @SerialName("fairplay")
    val fairplay: Fairplay,
    @SerialName("drmSecurityLevel")
    val drmSecurityLevel: String? = null,
) {
    @Serializable
    data class Widevine(@SerialName("licenseUrl") val licenseUrl: String)

    @Serializable
    data class Playready(@SerialName("licenseUrl") val licenseUrl: String)

    @Serializable
    data class Fairplay(
        @SerialName("licenseUrl") val licenseUrl: String,
        @SerialName("certUrl") val certUrl: String,
    )
}
