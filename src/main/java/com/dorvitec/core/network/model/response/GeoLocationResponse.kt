package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

/**
 * The region the server places the caller's address in, as an ISO 3166 country code.
 */
@Serializable
data class GeoLocationResponse(
    val countryCode: String,
)
