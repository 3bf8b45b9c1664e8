/*
 * Serializable image dimensions and publish time; no field has a default, so decoding needs all
 * three.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

@Serializable
data class ImageMetadata(
    val width: Int,
    val height: Int,
    val publishedAt: Long
)
