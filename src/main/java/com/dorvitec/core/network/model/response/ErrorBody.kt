package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

/**
 * The body the server sends with a non-2xx status: the error code and its message, the same two
 * fields that lead a [BaseResponse].
 */
@Serializable
data class ErrorBody(
    @JvmField val code: String,
    @JvmField val message: String,
)
