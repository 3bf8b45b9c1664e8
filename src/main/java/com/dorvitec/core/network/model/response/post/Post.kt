/*
 * Models a single post as decoded from a network response.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

/**
 * Only pollId has a default, so decoding fails when any other field is absent.
 */
@Serializable
data class Post(
    val postId: String,
    val userId: Long,
    val communityId: Long,
    val title: String,
    val plainBody: String,
    val languageCode: String,
    val createdAt: String,
    val updatedAt: String,
    val isActive: Boolean,
    val isBaned: Boolean,
    val status: String,
    val isUpdated: Boolean,
    val media: Media,
    val pollId: String? = null,
)
