/*
 * Models one option of a poll detail. Every property defaults to null, so a reply holding any
 * subset of these keys still decodes.
 */
package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.Serializable

@Serializable
data class PollDetailOptionResponse(
    val id: String? = null,
    val text: String? = null,
    val displayOrder: Int? = null,
    val meta: PollOptionMetaResponse? = null
)
