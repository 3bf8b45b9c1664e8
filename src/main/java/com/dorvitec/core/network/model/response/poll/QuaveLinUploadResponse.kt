/*
 * Upload result whose four fields have no defaults, so decoding fails if any key is missing.
 */
package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.Serializable

@Serializable
data class QuaveLinUploadResponse(
    val uploadUrl: String,
    val accessUrl: String,
    val filePath: String,
    val mediaId: String,
)
