/*
 * Decodes a user-block record from JSON; all four fields are required and non-null, and
 * `blockType` stays an unparsed string.
 */
package com.dorvitec.core.network.model.response.community

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserBlockResponse(
    @SerialName("memberKey")
    val memberKey: String,
    @SerialName("communityId")
    val communityId: Long,
    @SerialName("userId")
    val userId: Long,
    @SerialName("blockType")
    val blockType: String,
)
