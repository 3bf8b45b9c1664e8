/*
 * Holds a product detail payload for kotlinx.serialization: JSON key goodsNo fills id, other keys
 * match property names, and absent keys take their defaults, but id, goodsNm and artistNm must be
 * present.
 */
package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 상품 상세 응답 */
@Serializable
data class ProductDetailResponse(
    @SerialName("goodsNo")
    val id: Long,
    val goodsNm: String,
    val artistNm: String,
    val goodsTypeNm: String? = null,
    val udtDt: String? = null,
    val imgList: List<String> = emptyList(),
    val option: Int = 0,
    val soldout: Boolean = false,
    val goodsPrice: Int = 0,
    val information: String? = null,
    val remainStock: Int = 0,
    val officialYn: String? = null,
    val releaseDate: String? = null,
    val likeYn: String? = null,
    val flags: List<Flag> = emptyList(),
    val infoSections: List<InfoSection> = emptyList(),
) {
    /**
     * Both fields are optional, so {} decodes to a Flag with two nulls.
     */
    @Serializable
    data class Flag(
        val name: String? = null,
        val text: String? = null,
    )

    /**
     * A section missing subTitle fails to decode, while a missing items key becomes an empty list.
     */
    @Serializable
    data class InfoSection(
        val subTitle: String,
        val items: List<String> = emptyList(),
    )


}
