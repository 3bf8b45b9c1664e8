/*
 * Serializable list pairing community ids with key strings; contents is null, not empty, when
 * absent.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class CommunityKeyListResponse(
    val contents: List<CommunityKeyMap>? = null,
) {
    @Serializable
    data class CommunityKeyMap(
        val communityId: Long,
        val communityKey: String,
    )
}
