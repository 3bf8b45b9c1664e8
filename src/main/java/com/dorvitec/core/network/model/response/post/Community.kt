/*
 * Models one community decoded with kotlinx.serialization; no property has a default, so every key
 * is required, and only createdBy and updatedBy accept null. mediaCategoryIdSet is a List, so
 * duplicate ids are kept.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

@Serializable
data class Community(
    val communityId: Long,
    val communityKey: String,
    val name: String,
    val imageUrl: String,
    val pcImageUrl: String,
    val liveImageUrl: String,
    val description: String,
    val mediaCategoryIdSet: List<Int>,
    val createdAt: String,
    val updatedAt: String,
    val createdBy: String?,
    val updatedBy: String?
) {
    companion object {
        /** Serializer of the [mediaCategoryIdSet] list. */
        @JvmStatic
        fun communitySerializer(): KSerializer<*> = ListSerializer(Int.serializer())
    }
}
