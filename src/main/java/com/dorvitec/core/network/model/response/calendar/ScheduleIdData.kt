/*
 * Holds a schedule's string id, decoded by kotlinx.serialization.
 */
package com.dorvitec.core.network.model.response.calendar

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleIdData(
    val id: String
)
