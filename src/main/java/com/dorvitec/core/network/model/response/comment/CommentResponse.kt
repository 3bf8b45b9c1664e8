/*
 * Serializable response model that wraps a single Content value.
 */
package com.dorvitec.core.network.model.response.comment

import kotlinx.serialization.Serializable

/**
 * The plugin requires Content to be serializable too.
 */
@Serializable
data class CommentResponse(
    val content : Content
)
