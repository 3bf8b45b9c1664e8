/*
 * Holds the access and refresh tokens read from a serialized response.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AccessTokenResponse(
    val accessToken: String,
    val refreshToken: String,
)
