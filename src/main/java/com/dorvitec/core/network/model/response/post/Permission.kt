/*
 * A post's permission rules as three lists of strings for accessing, writing and writing comments,
 * with a static list serializer for each.
 */
package com.dorvitec.core.network.model.response.post

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

/**
 * Every field is required when decoding, since none has a default value.
 */
@Serializable
data class Permission(
    val accessible: List<String>,
    val writable: List<String>,
    val commentWritable: List<String>,
) {
    /**
     * All three methods build the same ListSerializer of String.serializer() anew on each call;
     * only the field each one documents differs.
     */
    companion object {
        /** Serializer of the [accessible] list. */
        @JvmStatic
        fun accessibleListSerializer(): KSerializer<*> = ListSerializer(String.serializer())

        /** Serializer of the [writable] list. */
        @JvmStatic
        fun writableListSerializer(): KSerializer<*> = ListSerializer(String.serializer())

        /** Serializer of the [commentWritable] list. */
        @JvmStatic
        fun commentWritableListSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
