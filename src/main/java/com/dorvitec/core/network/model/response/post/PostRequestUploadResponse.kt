/*
 * Serializable holder of four required, non-null strings, so decoding fails if any one is missing.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

@Serializable
data class PostRequestUploadResponse(
    val uploadUrl: String,
    val accessUrl: String,
    val filePath: String,
    val mediaId: String,
)
