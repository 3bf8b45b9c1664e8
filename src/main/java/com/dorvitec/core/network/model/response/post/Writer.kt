/*
 * Describes a post's author by ids, type, name, images and flags, and every field must be present
 * when decoding.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

@Serializable
data class Writer(
    val userId: Long,
    val communityId: Long,
    val type: String,
    val isArtist: Boolean,
    val name: String,
    val imageUrl: String,
    val bgImageUrl: String,
    val isFanclubUser: Boolean
)
