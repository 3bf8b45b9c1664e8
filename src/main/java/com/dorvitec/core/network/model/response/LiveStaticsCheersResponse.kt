/*
 * Serializable pair of a media sequence number and its cheer count.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LiveStaticsCheersResponse(
    val mediaSeq: Int,
    val count: Int,
)
