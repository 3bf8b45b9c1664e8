/*
 * Consent record whose four fields are nullable strings that default to empty when missing from
 * the payload.
 */
package com.dorvitec.core.network.model.response.setting

import kotlinx.serialization.Serializable

@Serializable
data class ConsentResponse(
    val createdAt: String? = "",
    val updatedAt: String? = "",
    val purposeCode: String? = "",
    val status: String? = "",
)
