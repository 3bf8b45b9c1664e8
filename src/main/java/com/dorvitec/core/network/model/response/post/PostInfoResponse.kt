/*
 * Groups a post with its writer, board, community and permission data.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

/**
 * A missing hasPoll decodes as false.
 */
@Serializable
data class PostInfoResponse(
    val post: Post,
    val writer: Writer,
    val comment: Comment,
    val boardInfo: BoardInfo,
    val community: Community,
    val permission: Permission,
    val hasPoll: Boolean = false,
)
