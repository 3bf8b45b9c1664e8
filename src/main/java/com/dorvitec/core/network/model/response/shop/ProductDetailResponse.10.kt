/*
 * Describes the JSON shape of a product detail response for kotlinx.serialization: the outer
 * wrapper holds one Product, with nested purchase-benefit and sale-period types. Decoding fails
 * when id, commerceArtistId, type, name, price, receivingType or status is missing, because they
 * have no defaults.
 */
package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.Serializable

/**
 * The single product property has no default, so a body without a product key does not decode.
 */
@Serializable
data class ProductDetailResponse(
    val product: Product,
) {
    /**
     * Absent lists decode as empty and absent flags as false, so callers need no null checks for
     * them; absent policies, quantity limit and sale period stay null.
     */
    @Serializable
    data class Product(
        val id: Long,
        val commerceArtistId: Long,
        val type: String,
        val name: String,
        val platformCategoryIds: List<String> = emptyList(),
        val mallCategoryIds: List<String> = emptyList(),
        val productCategoryIds: List<String> = emptyList(),
        val mainImages: List<String> = emptyList(),
        val flags: List<String> = emptyList(),
        val price: Price,
        val receivingType: String,
        val pickupPolicy: PickupPolicy? = null,
        val deliveryPolicy: DeliveryPolicy? = null,
        val enabledPurchaseQuantity: Boolean = false,
        val maxPurchaseQuantity: Int? = null,
        val notices: List<PreviewNoticeAboutOrder> = emptyList(),
        val detailInfos: List<DetailInfo> = emptyList(),
        val essentialInfos: List<DetailInfo> = emptyList(),
        val receivingInfos: List<DetailInfo> = emptyList(),
        val returnInfos: List<DetailInfo> = emptyList(),
        val pickupInfos: List<DetailInfo> = emptyList(),
        val salePeriod: SalePeriod? = null,
        val isFanClubOnly: Boolean = false,
        val isParticipatingInEvent: Boolean = false,
        val isDirectPurchaseOnly: Boolean = false,
        val couponEnabled: Boolean = false,
        val optionEnabled: Boolean = false,
        val items: List<ProductItems> = emptyList(),
        val options: List<ProductOption> = emptyList(),
        val status: String,
        val isChartTarget: Boolean = false,
        val adultOnly: Boolean = false,
        val purchaseBenefits: List<PurchaseBenefit> = emptyList(),
    )

    /**
     * An empty JSON object decodes here with all three fields null.
     */
    @Serializable
    data class PurchaseBenefit (
        val type: String? = null,
        val refId: String? = null,
        val redeemEnabled: Boolean? = null,
    )

    /**
     * Both bounds are kept as raw strings without date parsing, and either may be null.
     */
    @Serializable
    data class SalePeriod(
        val startAt: String? = null,
        val endAt: String? = null,
    )
}
