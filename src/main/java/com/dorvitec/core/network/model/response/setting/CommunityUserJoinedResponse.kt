/*
 * Wraps the joined communities, which are read from the JSON key joinedCommunities rather than
 * list, and decodes each element as CommunityUserJoinedData.
 */
package com.dorvitec.core.network.model.response.setting

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommunityUserJoinedResponse(
    @SerialName("joinedCommunities")
    val list: List<CommunityUserJoinedData>
) {
    /**
     * Each call builds a new list serializer for the elements, returned as KSerializer<*>.
     */
    companion object {
        /** Serializer of the [list] list. */
        @JvmStatic
        fun childSerializers5(): KSerializer<*> = ListSerializer(CommunityUserJoinedData.serializer())
    }
}
