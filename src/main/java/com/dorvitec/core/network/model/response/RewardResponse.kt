/*
 * Serializable reward entry holding a type, id, amount and primary flag decoded from JSON.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All four fields are required, and each SerialName matches its property name.
 */
@Serializable
data class RewardResponse(
    @SerialName("type")
    val type: String,
    @SerialName("id")
    val id: String,
    @SerialName("amount")
    val amount: Int,
    @SerialName("primary")
    val primary: Boolean,
)
