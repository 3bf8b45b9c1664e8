/*
 * Decodes a reply count for one content id, with all four fields required.
 */
package com.dorvitec.core.network.model.response.comment

import kotlinx.serialization.Serializable

@Serializable
data class RepliesCountResponse(
    val projectServiceCode: Int,
    val projectCode: Int,
    val count: Int,
    val contentId: String,
)
