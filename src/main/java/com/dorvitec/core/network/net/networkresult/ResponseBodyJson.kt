package com.dorvitec.core.network.net.networkresult

import kotlinx.serialization.json.Json

/**
 * Reads response bodies leniently: keys the model does not declare are skipped, so extra server
 * fields do not make decoding fail.
 */
val responseBodyJson: Json = Json { ignoreUnknownKeys = true }

/**
 * Decodes [json], a response body's text, into [T]; throws when the text does not fit [T].
 */
inline fun <reified T> convertResponseBody(json: String): T =
    responseBodyJson.decodeFromString<T>(json)

/**
 * Decodes this response body text into [T]; throws when the text does not fit [T].
 */
@JvmName("convertResponseBodyText")
inline fun <reified T> String.convertResponseBody(): T = convertResponseBody<T>(this)
