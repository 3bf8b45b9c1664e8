/*
 * Kotlinx-serialization models for one shop product-detail payload. The top-level response
 * requires a mall, a product and an artist, and the product holds the price, policies, items,
 * options and text sections. Properties with a default may be absent from the input and take that
 * default. A missing property with no default makes decoding throw, and that aborts the whole
 * response. Companion helpers build list serializers typed as KSerializer<*>, so callers must cast
 * them before encoding or decoding.
 */
package com.dorvitec.core.network.model.response.shop

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// Shop response holding the mall, product and artist data.
@Serializable
data class ProductDetailResponse(
  val mall: Mall,
  val product: Product,
  val artist: Artist,
) {
  /**
   * Same shape as Mall, and all four fields are required.
   */
  @Serializable
  data class Artist(
    val id: Long,
    val name: String,
    val urlPath: String,
    val display: Boolean,
  )

  /**
   * The code is required, so a country object without it fails to decode.
   */
  @Serializable
  data class Country(
    val code: String,
  )

  /**
   * Only id, commerceArtistId, type, name, price, receivingType and status lack defaults. A
   * payload with just those seven decodes, with empty lists, false flags and null policies
   * elsewhere.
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
  ) {
    /** Serializers of the list fields, numbered in their order of declaration. */
    companion object {
      /**
       * Serializers 1 to 3 match platformCategoryIds, mallCategoryIds and productCategoryIds, and
       * every call builds a new ListSerializer.
       */
      @JvmStatic fun serializer1(): KSerializer<*> = ListSerializer(Long.serializer())
      @JvmStatic fun serializer2(): KSerializer<*> = ListSerializer(Long.serializer())
      @JvmStatic fun serializer3(): KSerializer<*> = ListSerializer(Long.serializer())
      /**
       * Matches mainImages.
       */
      @JvmStatic fun serializer4(): KSerializer<*> = ListSerializer(String.serializer())
      @JvmStatic fun serializer5(): KSerializer<*> = ListSerializer(Flag.serializer())
      /**
       * Matches notices, not mainImages, even though both are String lists.
       */
      @JvmStatic fun serializer6(): KSerializer<*> = ListSerializer(String.serializer())
      @JvmStatic fun serializer7(): KSerializer<*> = ListSerializer(DetailInfo.serializer())
      @JvmStatic fun serializer8(): KSerializer<*> = ListSerializer(EssentialInfo.serializer())
      /**
       * Serializers 9, 10 and 11 match receivingInfos, returnInfos and pickupInfos, in that order.
       */
      @JvmStatic fun serializer9(): KSerializer<*> = ListSerializer(InfoSection.serializer())
      @JvmStatic fun serializer10(): KSerializer<*> = ListSerializer(InfoSection.serializer())
      @JvmStatic fun serializer11(): KSerializer<*> = ListSerializer(InfoSection.serializer())
      @JvmStatic fun serializer12(): KSerializer<*> = ListSerializer(Item.serializer())
      @JvmStatic fun serializer13(): KSerializer<*> = ListSerializer(Option.serializer())
      @JvmStatic fun serializer14(): KSerializer<*> = ListSerializer(PurchaseBenefit.serializer())
    }
  }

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
  ) {
    /**
     * The helper returns KSerializer<*>, so using it for optionItemIds needs a cast to
     * KSerializer<List<Long>>.
     */
    companion object {
      /** Serializer of the [optionItemIds] list. */
      @JvmStatic fun optionItemIdsSerializer(): KSerializer<*> = ListSerializer(Long.serializer())
    }
  }

  /**
   * Both fields are required. A money value without currency fails the enclosing item or price.
   */
  @Serializable
  data class Money(
    val amount: Double,
    val currency: String
  )

  /**
   * Every field is nullable or defaulted, so an empty JSON object decodes to an option with null
   * fields and no items.
   */
  @Serializable
  data class Option(
    val id: Long? = null,
    val name: String? = null,
    val order: Int? = null,
    val items: List<OptionItem> = emptyList(),
    val required: Boolean? = null,
    val maxLength: Int? = null,
    val type: String? = null
  ) {
    companion object {
      /** Serializer of the [items] list. */
      @JvmStatic fun itemsSerializer(): KSerializer<*> = ListSerializer(OptionItem.serializer())
    }
  }

  /**
   * An empty JSON object decodes to an option item whose fields are all null.
   */
  @Serializable
  data class OptionItem(
    val id: Long? = null,
    val value: String? = null,
    val order: Int? = null
  )

  /**
   * Both fields are optional, so a flag may carry a name with no text.
   */
  @Serializable
  data class Flag(
    val name: String? = null,
    val text: String? = null,
  )

  /**
   * subTitle is required, while items falls back to an empty list.
   */
  @Serializable
  data class InfoSection(
    val subTitle: String,
    val items: List<String> = emptyList(),
  ) {
    companion object {
      /** Serializer of the [items] list. */
      @JvmStatic fun itemsSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
  }

  /**
   * Only type is required. title, content and image stay null when absent.
   */
  @Serializable
  data class DetailInfo(
    val type: String,
    val title: String? = null,
    val content: String? = null,
    val image: String? = null
  )

  /**
   * Both title and desc must be present.
   */
  @Serializable
  data class EssentialInfo(
    val title: String,
    val desc: String
  )

  /**
   * All fields are optional. An absent canDeliverToAddress reads as false.
   */
  @Serializable
  data class DeliveryPolicy(
    val canDeliverToAddress: Boolean = false,
    val country: Country? = null,
    val fee: DeliveryFee? = null,
    val preSale: PreSale? = null
  )

  /**
   * Only chargeType is required. Each amount is its own Money and is null when absent, and both
   * availability flags default to false.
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

  /**
   * Pickup times stay raw strings and are not parsed here.
   */
  @Serializable
  data class PickupPolicy(
    val pickupStartAt: String? = null,
    val pickupEndAt: String? = null,
    val pickupLocation: String? = null,
    val optionType: String? = null,
  )

  /**
   * discountRate defaults to 0.0 and is not derived from origin and sale. With origin 100 and sale
   * 80 it stays 0.0 unless the payload sends it.
   */
  @Serializable
  data class Price(
    val origin: Money,
    val sale: Money? = null,
    val discountPrice: Money? = null,
    val discountRate: Double = 0.0,
  )

  /**
   * A missing enabled reads as false. startAt and endAt stay unparsed strings.
   */
  @Serializable
  data class PreSale(
    val enabled: Boolean = false,
    val startAt: String? = null,
    val endAt: String? = null,
  )

  /**
   * redeemEnabled is a nullable Boolean, so an absent value stays null rather than false.
   */
  @Serializable
  data class PurchaseBenefit (
    val type: String? = null,
    val refId: String? = null,
    val redeemEnabled: Boolean? = null,
  )

  /**
   * Both bounds are optional strings, and nothing here checks their order.
   */
  @Serializable
  data class SalePeriod(
    val startAt: String? = null,
    val endAt: String? = null,
  )
}
