/*
 * Describes the JSON shape of a shop product's detail as a kotlinx.serialization model, with
 * nested types for detail blocks, required notices and delivery terms.
 */
package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from the JSON, giving empty lists or a null policy; a
 * missing field without a default makes decoding fail.
 */
@Serializable
data class ProductDetailResponse(
    val productId: Int,
    val releaseId: Int,
    val storeId: Int,
    val title: String,
    val description: String,
    val price: Int,
    @SerialName("isAvailable")
    val isAvailable: Boolean,
    val isRefundable: Boolean,
    val thumbnailImage: String,
    val images: List<String> = emptyList(),
    val category: String,
    val releaseDate: String,
    val createdAt: String,
    val updatedAt: String,
    val detailInfos: List<DetailInfo> = emptyList(),
    val essentialInfos: List<EssentialInfo> = emptyList(),
    val deliveryPolicy: DeliveryPolicy? = null
) {
    /**
     * Only type is required; absent title, content or image decode as null.
     */
    @Serializable
    data class DetailInfo(
        val type: String,
        val title: String? = null,
        val content: String? = null,
        val image: String? = null
    )

    @Serializable
    data class EssentialInfo(
        val title: String,
        val desc: String
    )

    /**
     * Every field has a default, so an empty object decodes to false and three nulls.
     */
    @Serializable
    data class DeliveryPolicy(
        val canDeliverToAddress: Boolean = false,
        val country: Country? = null,
        val fee: DeliveryFee? = null,
        val preSale: PreSale? = null
    )
}
