/*
 * Serializable record of one joined community; imagePath and createdAt may arrive as null, and
 * default to empty strings when the key is missing.
 */
package com.dorvitec.core.network.model.response.setting

import kotlinx.serialization.Serializable

@Serializable
data class CommunityUserJoinedData(
    val communityId: Long,
    val communityKey: String,
    val communityUserId: Long,
    val name: String,
    val imagePath : String? = "",
    val createdAt : String? = "",
)
