/*
 * Serializable record pairing a content type code with read and write content ids.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

@Serializable
data class Comment(
    val contentTypeCode: Int,
    val readContentId: String,
    val writeContentId: String
)
