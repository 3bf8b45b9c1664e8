package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.Serializable

// Product holds one product's identity, categories, images, prices, policies, sale period,
// options and purchase benefits.
@Serializable
class ProductDetailResponse {

    /**
     * Under kotlinx.serialization, id, commerceArtistId, type, name, price, receivingType and
     * status have no default, so decoding fails when any is missing. Every other field may be
     * absent from the payload: lists then decode as empty, flags as false, and
     * maxPurchaseQuantity, pickupPolicy, deliveryPolicy and salePeriod as null.
     */
    @Serializable
    data class Product(
        val id: Long,
        val commerceArtistId: Long,
        val type: String,
        val name: String,
        val platformCategoryIds: List<Long> = emptyList(),
        val mallCategoryIds: List<Long> = emptyList(),
        val productCategoryIds: List<Long> = emptyList(),
        val mainImages: List<String> = emptyList(),
        val flags: List<Flag> = emptyList(),
        val price: Price,
        val receivingType: String,
        val pickupPolicy: PickupPolicy? = null,
        val deliveryPolicy: DeliveryPolicy? = null,
        val enabledPurchaseQuantity: Boolean = false,
        val maxPurchaseQuantity: Int? = null,
        val notices: List<String> = emptyList(),
        val detailInfos: List<DetailInfo> = emptyList(),
        val essentialInfos: List<EssentialInfo> = emptyList(),
        val receivingInfos: List<InfoSection> = emptyList(),
        val returnInfos: List<InfoSection> = emptyList(),
        val pickupInfos: List<InfoSection> = emptyList(),
        val salePeriod: SalePeriod? = null,
        val isFanClubOnly: Boolean = false,
        val isParticipatingInEvent: Boolean = false,
        val isDirectPurchaseOnly: Boolean = false,
        val couponEnabled: Boolean = false,
        val optionEnabled: Boolean = false,
        val items: List<Item> = emptyList(),
        val options: List<Option> = emptyList(),
        val status: String,
        val isChartTarget: Boolean = false,
        val adultOnly: Boolean = false,
        val purchaseBenefits: List<PurchaseBenefit> = emptyList(),
    )

}
