/*
 * Holds a decoded reply with a granted flag, a type and rewards; a missing rewards field decodes
 * as an empty list.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class VoucherUseRedeemCodeResponse(
    val granted: Boolean,
    val type: String,
    val rewards: List<UseRedeemRewardResponse> = emptyList(),
)
