/*
 * Decodes a shop product-detail payload with kotlinx.serialization. The outer class holds no
 * fields and only groups the nested models, so decoding targets the nested types directly.
 */
package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.Serializable

@Serializable
class ProductDetailResponse {
    /**
     * None of these properties has a default, so under default Json settings each key must be
     * present. maxPurchaseQuantity may be null, but its key must still appear.
     */
    @Serializable
    data class Product(
        val id: Long,
        val commerceArtistId: Long,
        val type: String,
        val name: String,
        val platformCategoryIds: List<Long>,
        val mallCategoryIds: List<Long>,
        val productCategoryIds: List<Long>,
        val mainImages: List<String>,
        val flags: List<Flag>,
        val price: Price,
        val receivingType: String,
        val pickupPolicy: PickupPolicy,
        val deliveryPolicy: DeliveryPolicy,
        val enabledPurchaseQuantity: Boolean,
        val maxPurchaseQuantity: Int?,
        val notices: List<String>,
        val detailInfos: List<DetailInfo>,
        val essentialInfos: List<EssentialInfo>,
        val receivingInfos: List<InfoSection>,
        val returnInfos: List<InfoSection>,
        val pickupInfos: List<InfoSection>,
        val salePeriod: SalePeriod,
        val isFanClubOnly: Boolean,
        val isParticipatingInEvent: Boolean,
        val isDirectPurchaseOnly: Boolean,
        val couponEnabled: Boolean,
        val optionEnabled: Boolean,
    )

    /**
     * Every property defaults to null, so an empty JSON object decodes without error.
     */
    @Serializable
    data class PickupPolicy(
        val pickupStartAt: String? = null,
        val pickupEndAt: String? = null,
        val pickupLocation: String? = null,
        val optionType: String? = null,
    )

    /**
     * Only origin is required, and discountRate falls back to 0.0 when absent.
     */
    @Serializable
    data class Price(
        val origin: Money,
        val sale: Money? = null,
        val discountPrice: Money? = null,
        val discountRate: Double = 0.0,
    )

    /**
     * An empty JSON object decodes as disabled with no start or end.
     */
    @Serializable
    data class PreSale(
        val enabled: Boolean = false,
        val startAt: String? = null,
        val endAt: String? = null,
    )
}
