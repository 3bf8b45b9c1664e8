/*
 * Optional image and description for one poll option; absent keys decode as null.
 */
package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.Serializable

@Serializable
data class PollOptionMetaResponse(
    val imageUrl: String? = null,
    val description: String? = null,
)
