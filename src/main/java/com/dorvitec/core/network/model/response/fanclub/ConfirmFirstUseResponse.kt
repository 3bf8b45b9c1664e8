/*
 * Serializable response model whose only field is a required boolean result.
 */
package com.dorvitec.core.network.model.response.fanclub

import kotlinx.serialization.Serializable

@Serializable

data class ConfirmFirstUseResponse(
    val result: Boolean,
)
