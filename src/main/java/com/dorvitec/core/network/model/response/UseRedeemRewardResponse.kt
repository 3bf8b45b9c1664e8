/*
 * One reward entry inside a redeem-code result, decoded with kotlinx.serialization.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

/**
 * If the JSON omits amount it decodes as 1, and if it omits primary it decodes as false.
 */
@Serializable
data class UseRedeemRewardResponse(
    val type: String,
    val id: String,
    val amount: Int = 1,
    val primary: Boolean = false,
)
