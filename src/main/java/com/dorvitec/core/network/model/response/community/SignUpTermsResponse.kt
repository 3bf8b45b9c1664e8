/*
 * Kotlinx-serialization model of a community's sign-up terms as a list of Term entries; the
 * companion builds a ListSerializer of Term so the list can be handled on its own.
 */
package com.dorvitec.core.network.model.response.community

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SignUpTermsResponse(
    val communityTerms: List<Term>
) {
    companion object {
        /** Serializer of the [communityTerms] list. */
        @JvmStatic
        fun childSerializer(): KSerializer<*> = ListSerializer(Term.serializer())
    }

    @Serializable
    data class Term(
        @SerialName("title")
        val termTitle: String,
        val communityTermsId: Int,
        val linkUrl: String? = null
    )
}
