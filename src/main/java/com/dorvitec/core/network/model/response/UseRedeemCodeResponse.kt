/*
 * Deserializable result of applying a redeem code: whether access was granted, catalog
 * identifiers, and the list of rewards.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

/**
 * If the JSON omits rewards, the list defaults to empty.
 */
@Serializable
data class UseRedeemCodeResponse(
    val granted: Boolean,
    val type: String,
    val catalogType: String,
    val catalogId: String,
    val rewards: List<UseRedeemRewardResponse> = emptyList(),
)
