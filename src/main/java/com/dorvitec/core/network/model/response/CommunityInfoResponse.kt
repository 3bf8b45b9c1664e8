/*
 * Holds a community's details, decoded with kotlinx.serialization, along with nested artist and
 * fanclub records.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

/**
 * A property with a default takes that default when its key is missing from the input, so an
 * absent artists list decodes as empty and an absent hasFanclub decodes as false.
 */
@Serializable
data class CommunityInfoResponse(
    val pcImageUrl: String?,
    val artists: List<Artist> = emptyList(),
    val communityKey: String,
    val liveImageUrl: String? = null,
    val name: String,
    val description: String? = null,
    val communityId: Long,
    val hasFanclub: Boolean = false,
    val fanclubs: List<Fanclub> = emptyList(),
) {

    @Serializable
    data class Artist(
        val imageUrl: String,
        val displayOrder: Int,
        val name: String,
        val communityArtistId: Long,
        val userId: Long? = null,
    )

    /**
     * Each fanclub carries its own communityId field.
     */
    @Serializable
    data class Fanclub(
        val communityId: Long,
        val fanclubId: Long,
        val fanclubName: String,
        val fanclubProductKey: String,
        val fanclubProductName: String,
        val generation: Long,
    )
}
