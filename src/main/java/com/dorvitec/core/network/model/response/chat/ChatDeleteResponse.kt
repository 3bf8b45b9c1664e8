/*
 * Holds the integer chatSeq from a chat deletion response.
 */
package com.dorvitec.core.network.model.response.chat

import kotlinx.serialization.Serializable

@Serializable
data class ChatDeleteResponse(
    val chatSeq: Int
)
