/*
 * Models a shop product's detail payload as serializable data, with a nested type that describes
 * how the product's delivery fee is charged.
 */
package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.Serializable

/**
 * Every property without a default must appear in the decoded input, or decoding fails. When they
 * are absent, requiredAddresses and requiredOptions fall back to empty lists, and the four display
 * and discount fields fall back to null.
 */
@Serializable
data class ProductDetailResponse(
    val productId: String,
    val providerId: String?,
    val name: String,
    val maxFreePurchaseLimit: Int,
    val accessibleForGuest: Boolean,
    val productType: String,
    val isUnlimitedStock: Boolean,
    val originalPrice: String,
    val basePrice: String,
    val onSale: Boolean,
    val deliveredIn: String?,
    val shippingFee: String,
    val shippingInfo: String?,
    val deliveryType: String?,
    val deliveryFee: DeliveryFee?,
    val requiredAddresses: List<String> = emptyList(),
    val requiredOptions: List<String> = emptyList(),
    val hasBundles: Boolean,
    val inStock: Boolean,
    val displayName: String?,
    val displaySalePrice: Money? = null,
    val showDiscountBadge: Boolean? = null,
    val discountRatePercent: Double? = null,
    val discountRateLabel: String? = null
) {
    /**
     * Every property except chargeType has a default. A payload naming only chargeType therefore
     * decodes with all amounts and quantityPerCharge null and both availability flags false.
     */
    @Serializable
    data class DeliveryFee(
        val chargeType: String,
        val deliveryFee: Money? = null,
        val jejuAdditionalAmount: Money? = null,
        val remoteAreaAdditionalAmount: Money? = null,
        val chargePerQuantityAvailable: Boolean = false,
        val quantityPerCharge: Int? = null,
        val chargePerQuantity: Money? = null,
        val conditionalFreeAvailable: Boolean = false,
        val conditionalFreeThreshold: Money? = null
    )
}
