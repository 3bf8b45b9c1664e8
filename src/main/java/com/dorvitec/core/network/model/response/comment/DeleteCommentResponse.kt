/*
 * Holds the one Content object carried in a delete-comment response body.
 */
package com.dorvitec.core.network.model.response.comment

import kotlinx.serialization.Serializable

@Serializable
data class DeleteCommentResponse(
    val content: Content
)
