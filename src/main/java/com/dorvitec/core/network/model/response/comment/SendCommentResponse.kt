/*
 * Serializable wrapper whose only field, content, holds the decoded Content object.
 */
package com.dorvitec.core.network.model.response.comment

import kotlinx.serialization.Serializable

@Serializable
data class SendCommentResponse(
    val content: Content,
)
