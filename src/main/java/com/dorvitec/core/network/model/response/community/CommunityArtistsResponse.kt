/*
 * Models a community's artist list for decoding with kotlinx.serialization; each companion offers
 * a list serializer for its class's list property.
 */
package com.dorvitec.core.network.model.response.community

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class CommunityArtistsResponse(
	val communityArtists: List<CommunityArtist>,
) {
    companion object {
        /** Serializer of the [communityArtists] list. */
        @JvmStatic
        fun childSerializer(): KSerializer<*> = ListSerializer(CommunityArtist.serializer())
    }

	/**
	 * Nullable fields without defaults are still required keys, so a missing userId, tags or
	 * pcImageUrl fails decoding unless the decoder is configured to allow omitted nulls.
	 */
	@kotlinx.serialization.Serializable
	data class CommunityArtist(
		val communityArtistId: Long,
		val communityId: Long,
		val artistId: Long,
		val userId: Long?,
		val name: String,
		val tags: List<ArtistTag>?,
		val imageUrl: String,
		val pcImageUrl: String?,
		val description: String,
		val isDisplayed: Boolean,
		val displayOrder: Long,
	) {
		companion object {
			/** Serializer of the [tags] list. */
			@JvmStatic
			fun childSerializer(): KSerializer<*> = ListSerializer(ArtistTag.serializer())
		}
	}
}
