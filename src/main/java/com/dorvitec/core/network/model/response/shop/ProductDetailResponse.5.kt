package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless mall and all four Mall fields are present, since none has a default; Item
 * fields with defaults may be missing from the JSON.
 */
@Serializable
data class ProductDetailResponse(
    private val mall: Mall,
) {
    /**
     * [Item] 정보
     */
    @Serializable
    data class Item(
        val id: Long,
        val value: String,
        val price: Money,
        val display: Boolean = true,
        val status: String,
        val enabledPurchaseQuantity: Boolean = false,
        val maxPurchaseQuantity: Int? = null,
        val optionItemIds: List<Long> = emptyList(),
        val sellableQuantity: Int = 0,
    )

    /**
     * [Mall] 정보
     * @property id Mall ID
     * @property name Mall 이름
     * @property urlPath Mall URL 경로
     * @property display Mall 노출 여부
     */
    @Serializable
    data class Mall(
        val id: Long,
        val name: String,
        val urlPath: String,
        val display: Boolean,
    )

}
