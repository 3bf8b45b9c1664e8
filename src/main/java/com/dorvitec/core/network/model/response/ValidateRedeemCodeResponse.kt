/*
 * Holds a redeem-code check result decoded by kotlinx.serialization; no field has a default, so
 * each must be present in the payload.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ValidateRedeemCodeResponse(
    val redeemable: Boolean,
    val catalogType: String,
    val catalogId: String,
    val rewards: List<RewardResponse>,
    val userEmail: String,
)
