/*
 * Holds allowed host names decoded from JSON; a missing list becomes null.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class DomainAllowListResponse(
    val allowHosts: List<String>? = null
)
