/*
 * Holds the kotlinx.serialization model of a program's detail payload, with nested artist and
 * preview entries, plus a companion helper that builds a list serializer for the artist entries.
 */
package com.dorvitec.core.network.model.response.episode

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding needs every property that has no default, and fails if one is missing; only
 * `programOgTagImageUrl` may be absent and then becomes null.
 */
@Serializable
data class ProgramDetailResponse(
    val programId: String,
    val programTitle: String,
    val programDescription: String,
    val programPublishedAt: String,
    val programPreview: ProgramPreviewResponse,
    val programArtists: List<ProgramArtistResponse>,
    val programOgTagTitle: String,
    val programOgTagDescription: String,
    val programOgTagImageUrl: String? = null,
    val vodArtistId: String,
) {
    /**
     * Each call builds a new list serializer, typed as `KSerializer<*>`, so callers must cast it
     * before using it with a typed list.
     */
    companion object {
        /** Serializer of the [programArtists] list. */
        @JvmStatic
        fun createProgramArtistsSerializer(): KSerializer<*> = ListSerializer(ProgramArtistResponse.serializer())
    }

    /**
     * Absent `artistThumbnailUrl` decodes as null, while `artistName` and `vodArtistId` must be
     * present.
     */
    @Serializable
    data class ProgramArtistResponse(
        val artistThumbnailUrl: String? = null,
        val artistName: String,
        val vodArtistId: String,
    )

    /**
     * Only `previewType` is required; all other preview fields decode as null when absent.
     */
    @Serializable
    data class ProgramPreviewResponse(
        val previewType: String,
        val mobilePreviewImageUrl: String? = null,
        val pcPreviewImageUrl: String? = null,
        val previewVodContentId: String? = null,
        val previewVodContentSignKey: String? = null,
    )
}
