/*
 * Serializable poll option; id, text and displayOrder are required keys, while meta defaults to
 * null when absent.
 */
package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.Serializable

@Serializable
data class PollOptionResponse(
    val id: String,
    val text: String,
    val displayOrder: Int,
    val meta: PollOptionMetaResponse? = null,
)
