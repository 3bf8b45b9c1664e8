/*
 * Serializable link record; imageMetadata may be missing and then decodes to null, while every
 * other field is required.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

@Serializable
data class Link(
    val mediaId: String,
    val url: String,
    val title: String,
    val description: String,
    val imageUrl: String,
    val imageMetadata: ImageMetadata? = null
)
