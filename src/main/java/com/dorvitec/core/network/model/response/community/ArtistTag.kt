/*
 * Serializable pair of a tag's text and its background colour, both plain strings.
 */
package com.dorvitec.core.network.model.response.community

import kotlinx.serialization.Serializable

@Serializable
data class ArtistTag(
    val tag: String,
    val tagBgColor: String,
)
