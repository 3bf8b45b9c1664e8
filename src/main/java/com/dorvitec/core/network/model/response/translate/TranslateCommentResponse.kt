/*
 * Serializable response for a comment translation, pairing the input text with its result and
 * language.
 */
package com.dorvitec.core.network.model.response.translate

import kotlinx.serialization.Serializable

@Serializable
data class TranslateCommentResponse(
    val translateLanguage: String,
    val result: String,
    val input: String,
    val vendor: String,
)
