/*
 * Holds one content entry whose name and key may each be absent.
 */
package com.dorvitec.core.network.model.response.vod

import kotlinx.serialization.Serializable

@Serializable
data class VideoContentInfo(
  val name: String? = null,
  val key: String? = null
)
