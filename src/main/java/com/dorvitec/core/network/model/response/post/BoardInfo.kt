/*
 * Serializable board record with id, type, owning community, name and fan-club-only flag; every
 * field is required when decoding.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

@Serializable
data class BoardInfo(
    val boardId: String,
    val boardType: String,
    val communityId: Long,
    val name: String,
    val isFanclubOnly: Boolean
)
