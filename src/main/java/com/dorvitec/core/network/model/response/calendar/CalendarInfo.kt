package com.dorvitec.core.network.model.response.calendar

import kotlinx.serialization.Serializable

/**
 * Messages has no default, so decoding needs this key to be present.
 */
@Serializable
data class CalendarInfo(
    val messages: List<String>,
)
