/*
 * Kotlinx serialization model of the current member's login, artist and community profile state,
 * decoded from a network response.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

/**
 * Properties without defaults must appear in the JSON or decoding fails. Absent community fields
 * become null.
 */
@Serializable
data class MyStateResponse(
    val communityUserNickname: String? = null,
    val isLogin: Boolean,
    val memberKey: String,
    val communityId: Long? = null,
    val communityName: String? = null,
    val communityUserImagePath: String? = null,
    val isArtist: Boolean,
    val isDisplayedArtist: Boolean,
)
