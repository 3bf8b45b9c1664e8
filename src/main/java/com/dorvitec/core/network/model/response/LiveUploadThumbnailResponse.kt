/*
 * Serializable result of a thumbnail upload, carrying the stored file path and thumbnail URL.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveUploadThumbnailResponse(
    @SerialName("filePath")
    val filePath: String,
    @SerialName("thumbnailUrl")
    val thumbnailUrl: String,
)
