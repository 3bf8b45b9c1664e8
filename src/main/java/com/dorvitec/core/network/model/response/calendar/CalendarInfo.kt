/*
 * Carries a calendar response made only of a list of message strings, read and written through
 * kotlinx.serialization.
 */
package com.dorvitec.core.network.model.response.calendar

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails if messages is absent from the input, since it has no default value.
 */
@Serializable
data class CalendarInfo(
    val messages: List<String>,
) {
    companion object {
        /** Serializer of the [messages] list. */
        @JvmStatic
        fun childSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
