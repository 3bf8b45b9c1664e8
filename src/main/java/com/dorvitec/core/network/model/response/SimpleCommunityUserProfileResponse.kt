/*
 * Wrapper that decodes a response carrying an optional user.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

/**
 * Under default Json settings, "user" must be present but may be null.
 */
@Serializable
data class SimpleCommunityUserProfileResponse(
    val user: UserResponse?
)
