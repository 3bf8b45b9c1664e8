/*
 * Decodes a temporary nickname from JSON; `name` must be a string, while `communityName` accepts
 * JSON null.
 */
package com.dorvitec.core.network.model.response.community

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TemporaryNicknameResponse(
    @SerialName("name")
    val name: String,
    @SerialName("communityName")
    val communityName: String?,
)
