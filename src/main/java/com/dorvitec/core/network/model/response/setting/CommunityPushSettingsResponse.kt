/*
 * Holds one community's push-notification switches, decoded from JSON with kotlinx.serialization.
 */
package com.dorvitec.core.network.model.response.setting

import kotlinx.serialization.Serializable

/**
 * communityId must be present; a missing flag decodes as false, but an explicit JSON null stays
 * null, so callers must handle both.
 */
@Serializable
data class CommunityPushSettingsResponse(
    val communityId: Long,
    val isCommunityNoticePushEnabled: Boolean? = false,
    val isLiveStartPushEnabled: Boolean? = false,
    val isLiveReplayRegisterPushEnabled: Boolean? = false,
    val isMediaRegisterPushEnabled: Boolean? = false,
    val isArtistPushEnabled: Boolean? = false,
    val isScheduleRegisterPushEnabled: Boolean? = false,
    val isScheduleStartPushEnabled: Boolean? = false
)
