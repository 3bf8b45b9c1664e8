/*
 * Serializable live statistics: view and cheer totals, current second, interval and retry count.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LiveStaticsResponse(
    val viewCount: Long,
    val cheerCount: Long,
    val currentSecond: Long,
    val interval: Int,
    val retryCount: Int,
)
