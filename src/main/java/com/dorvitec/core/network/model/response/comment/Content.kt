/*
 * Decodes a content payload with kotlinx.serialization, each property bound to its JSON key by
 * SerialName. A Content holds a Reference, an Author and an Element, and may hold its parent as
 * another Content.
 */
package com.dorvitec.core.network.model.response.comment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parent defaults to null, so input without a "parent" key still decodes. Each parent is a full
 * Content that may have its own parent, so the chain is as deep as the input.
 */
@Serializable
data class Content(
    @SerialName("reference") val reference: Reference,
    @SerialName("author") val author: Author,
    @SerialName("element") val element: Element,
    @SerialName("parent") val parent: Content? = null,
) {
    /**
     * This contentTypeCode is decoded separately from Element.contentTypeCode, and nothing here
     * checks that the two match.
     */
    @Serializable
    data class Reference(
        @SerialName("contentId") val contentId: String,
        @SerialName("contentTypeCode") val contentTypeCode: Int,
    )

    /**
     * Under default Json settings, artistId must be present because it has no default, but its
     * value may be null. Every other field must be present and non-null.
     */
    @Serializable
    data class Author(
        @SerialName("authorCountryCode") val authorCountryCode: String,
        @SerialName("appLanguageCode") val appLanguageCode: String,
        @SerialName("authorDisplayImage") val authorDisplayImage: String,
        @SerialName("artistId") val artistId: String?,
        @SerialName("type") val type: String,
        @SerialName("authorDisplayName") val authorDisplayName: String,
        @SerialName("authorId") val authorId: String,
        @SerialName("isFanclubUser") val isFanclubUser: Boolean,
    )

    /**
     * createdAt and updatedAt stay raw strings with no date parsing, and seq is a Long.
     */
    @Serializable
    data class Element(
        @SerialName("createdAt") val createdAt: String,
        @SerialName("writeLanguageCode") val writeLanguageCode: String,
        @SerialName("text") val text: String,
        @SerialName("contentTypeCode") val contentTypeCode: Int,
        @SerialName("seq") val seq: Long,
        @SerialName("updatedAt") val updatedAt: String,
        @SerialName("status") val status: String,
    )
}
