package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

/**
 * All three lists lack defaults, so an omitted key fails decoding.
 */
@Serializable
data class Permission(
    val accessible: List<String>,
    val writable: List<String>,
    val commentWritable: List<String>,
)
