/*
 * Models a serializable response carrying one community artist's push notification toggles,
 * identified by community and artist ids.
 */
package com.dorvitec.core.network.model.response.setting

import kotlinx.serialization.Serializable

/**
 * The four push flags default to false when absent from the payload, but an explicit null still
 * decodes as null.
 */
@Serializable
data class CommunityArtistPushResponse(
    val communityId: Long,
    val communityArtistId: Long,
    val isLikePushEnabled: Boolean? = false,
    val isPostRegisterPushEnabled: Boolean? = false,
    val isCommentRegisterPushEnabled: Boolean? = false,
    val isCommentReplyRegisterPushEnabled: Boolean? = false,
)
