/*
 * Serializable link data for a post; a missing imageUrl decodes as null, while the other four
 * fields are required.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

@Serializable
data class PostLinkResponse(
    val mediaId: String,
    val url: String,
    val title: String,
    val description: String,
    val imageUrl: String? = null,
)
