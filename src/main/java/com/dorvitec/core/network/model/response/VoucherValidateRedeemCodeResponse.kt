/*
 * Holds a decoded reply with a redeemable flag and an email; both fields have no default, so
 * decoding requires them.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class VoucherValidateRedeemCodeResponse(
    val redeemable: Boolean,
    val userEmail: String,
)
