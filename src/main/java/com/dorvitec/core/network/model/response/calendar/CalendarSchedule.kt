/*
 * Models one calendar entry as received from the network, with nested visibility and member types
 * that kotlinx.serialization decodes along with it.
 */
package com.dorvitec.core.network.model.response.calendar

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * The start and end dates stay as raw strings, and nothing here parses or checks their format.
 */
@Serializable
data class CalendarSchedule(
    val id: String,
    val title: String,
    val type: String,
    val startDate: String,
    val endDate: String?,
    val isAllDay: Boolean,
    val visibility: Visibility,
    val members: List<Member>?,
) {
    companion object {
        /** Serializer of the [members] list. */
        @JvmStatic
        fun childSerializer(): KSerializer<*> = ListSerializer(Member.serializer())
    }

    /**
     * publishAt may be null, while status is always required.
     */
    @Serializable
    data class Visibility(
        val publishAt: String?,
        val status: String,
    )

    @Serializable
    data class Member(
        val name: String,
        val id: String,
    )

}
