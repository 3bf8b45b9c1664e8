/*
 * Holds a calendar schedule's details as kotlinx.serialization data classes, with nested types for
 * the repeat rule, members, push flags and visibility.
 */
package com.dorvitec.core.network.model.response.calendar

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every field is present; only the nullable
 * ones accept null.
 */
@Serializable
data class DetailSchedule(
    val id: String,
    val title: String,
    val communityId: Int,
    val relatedBoardId: String?,
    val description: String,
    val type: String,
    val startDate: String,
    val endDate: String?,
    val isAllDay: Boolean,
    val repeat: Repeat,
    val members: List<Member>,
    val link: String?,
    val push: PushSettings,
    val visibility: Visibility
) {
    /**
     * Builds a new list serializer on each call, typed as star-projected, so callers must cast it
     * to use it.
     */
    companion object {
        /** Serializer of the [members] list. */
        @JvmStatic
        fun childSerializer(): KSerializer<*> = ListSerializer(Member.serializer())
    }

    @Serializable
    data class Repeat(
        val type: String?,
        val endsAt: String?
    )

    @Serializable
    data class Member(
        val id: String,
        val name: String
    )

    @Serializable
    data class PushSettings(
        val sendOnRegister: Boolean,
        val sendBeforeStart: Boolean
    )

    /**
     * publishAt is nullable.
     */
    @Serializable
    data class Visibility(
        val status: String,
        val publishAt: String?
    )
}
