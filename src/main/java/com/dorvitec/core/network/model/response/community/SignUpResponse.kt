/*
 * Kotlinx-serialization model of a community sign-up reply; communityArtistId and isFanclub fall
 * back to null and false when the JSON omits them.
 */
package com.dorvitec.core.network.model.response.community

import kotlinx.serialization.Serializable

@Serializable
data class SignUpResponse(
    val userId: Long,
    val communityId: Long,
    val type: String,
    val communityArtistId: String? = null,
    val name: String,
    val imageUrl: String,
    val bgImageUrl: String,
    val description: String,
    val isFanclub: Boolean = false
)
