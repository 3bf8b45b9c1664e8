/*
 * One photo in a post, holding its media id, image URL and nested image metadata, all required on
 * decoding.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

@Serializable
data class Photo(
    val mediaId: String,
    val imageUrl: String,
    val imageMetadata: ImageMetadata
)
