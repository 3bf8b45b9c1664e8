/*
 * Serializable response envelope: code and message are always required, while data is null when
 * missing.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class BaseResponse<out T>(
    val code: String,
    val message: String,
    val data: T? = null,
)
