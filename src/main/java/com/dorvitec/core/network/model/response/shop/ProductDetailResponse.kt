package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.Serializable

// Shop response holding the mall, product and artist data.
@Serializable
data class ProductDetailResponse(
  val mall: Mall,
  val product: Product,
  val artist: Artist,
) {
  /**
   * Every field lacks a default, so decoding fails when any key is absent.
   */
  @Serializable
  data class Artist(
    val id: Long,
    val name: String,
    val urlPath: String,
    val display: Boolean,
  )

  @Serializable
  data class Country(
    val code: String,
  )
}
