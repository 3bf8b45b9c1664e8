/*
 * Kotlinx-serialization models for a product detail reply: an envelope with a status code, an
 * optional message and one product, which nests a price, options with their items, variants and
 * content blocks. Lists missing from the JSON decode as empty, and missing option fields decode as
 * null.
 */
package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.Serializable

@Serializable
data class ProductDetailResponse(
    val code: Int,
    val message: String? = null,
    val data: ProductDetailData
) {
    @Serializable
    data class ProductDetailData(
        val id: Long,
        val name: String,
        val lowestSalePrice: Money,
        val hasOption: Boolean,
        val options: List<Option> = emptyList(),
        val variants: List<Variant> = emptyList(),
        val contents: List<ContentBlock> = emptyList()
    )

    @Serializable
    data class Money(
        val amount: Double,
        val currency: String
    )

    @Serializable
    data class Option(
        val id: Long? = null,
        val name: String? = null,
        val order: Int? = null,
        val items: List<OptionItem> = emptyList(),
        val required: Boolean? = null,
        val maxLength: Int? = null,
        val type: String? = null
    )

    @Serializable
    data class OptionItem(
        val id: Long? = null,
        val value: String? = null,
        val order: Int? = null
    )

}
