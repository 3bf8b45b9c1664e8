/*
 * Models one decoded hashtag with its post count; every key is required and non-null.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

@Serializable
data class HashTag(
    val hashtagId: Long,
    val hashtagName: String,
    val hashtagType: String,
    val postCount: Long
)
