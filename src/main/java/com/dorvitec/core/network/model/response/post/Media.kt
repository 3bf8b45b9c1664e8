package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.Serializable

/**
 * Neither list has a default, so a missing key fails decoding; empty arrays decode fine.
 */
@Serializable
data class Media(
    val photo: List<Photo>,
    val link: List<Link>,
)
