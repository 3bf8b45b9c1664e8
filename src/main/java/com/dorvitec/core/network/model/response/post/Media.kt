/*
 * A post's attached media as two serializable lists, photos and links, with a static serializer
 * available for each list.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class Media(
    val photo: List<Photo>,
    val link: List<Link>,
) {
    /**
     * Each call builds a new ListSerializer around the element's generated serializer, typed as
     * KSerializer<*>, so callers cast it before typed use.
     */
    companion object {
        /** Serializer of the [photo] list. */
        @JvmStatic
        fun photoListSerializer(): KSerializer<*> = ListSerializer(Photo.serializer())

        /** Serializer of the [link] list. */
        @JvmStatic
        fun linkListSerializer(): KSerializer<*> = ListSerializer(Link.serializer())
    }
}
