/*
 * Describes how each kind of navigation argument is stored in a Bundle and turned to and from
 * route text. The companion's fixed instances share hex-aware Int and Long parsers. List types
 * grow by adding one parsed element for each repeated value.
 */
package y8

import android.os.Bundle
import java.io.Serializable

/**
 * Stand-in for androidx.navigation.NavType under its shortened name: how one kind of navigation
 * argument is kept in a Bundle ([put], [get]), read from a route string ([parseValue]) and
 * written into one ([serializeAsValue]). The companion holds the built-in types; [n] is the
 * String type.
 */
abstract class i0_2<T>(open val isNullableAllowed: Boolean) {
    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T?

    abstract fun parseValue(value: String): T

    /** Parses [value] given the value already parsed for the same argument (lists add to it). */
    open fun parseValue(value: String, previousValue: T): T = parseValue(value)

    open fun serializeAsValue(value: T): String = value.toString()

    open val name: String
        get() = "nav_type"

    /** Parses [value] into [bundle] under [key]. */
    fun parseAndPut(bundle: Bundle, key: String, value: String): T {
        val parsed = parseValue(value)
        put(bundle, key, parsed)
        return parsed
    }

    override fun toString(): String = name

    /** A nullable or non-null type over one Bundle slot, parsed by [parser]. */
    private class Simple<T>(
        override val name: String,
        nullable: Boolean,
        private val parser: (String) -> T,
        private val putter: (Bundle, String, T) -> Unit,
    ) : i0_2<T>(nullable) {
        override fun put(bundle: Bundle, key: String, value: T) {
            if (value == null) bundle.putString(key, null) else putter(bundle, key, value)
        }

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun get(bundle: Bundle, key: String): T? = bundle.get(key) as T?

        override fun parseValue(value: String): T =
            if (isNullableAllowed && value == "null") null as T else parser(value)
    }

    companion object {
        private fun parseInt(value: String): Int =
            if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()

        private fun parseLong(value: String): Long {
            val digits = if (value.endsWith("L")) value.dropLast(1) else value
            return if (digits.startsWith("0x")) digits.substring(2).toLong(16) else digits.toLong()
        }

        private fun parseBool(value: String): Boolean = when (value) {
            "true" -> true
            "false" -> false
            else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
        }

        @JvmField
        val IntType: i0_2<Int> = Simple("integer", false, ::parseInt) { b, k, v -> b.putInt(k, v) }

        @JvmField
        val LongType: i0_2<Long> = Simple("long", false, ::parseLong) { b, k, v -> b.putLong(k, v) }

        @JvmField
        val FloatType: i0_2<Float> = Simple("float", false, { it.toFloat() }) { b, k, v -> b.putFloat(k, v) }

        @JvmField
        val BoolType: i0_2<Boolean> = Simple("boolean", false, ::parseBool) { b, k, v -> b.putBoolean(k, v) }

        @JvmField
        val StringType: i0_2<String?> = object : i0_2<String?>(true) {
            override val name: String get() = "string"

            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)

            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)

            override fun parseValue(value: String): String? = if (value == "null") null else value

            override fun serializeAsValue(value: String?): String = android.net.Uri.encode(value.toString())
        }

        /** The String type (shortened name). */
        @JvmField
        val n: i0_2<String?> = StringType

        @JvmField
        val IntNullableType: i0_2<Int?> = Simple("integer_nullable", true, ::parseInt) { b, k, v -> b.putInt(k, v!!) }

        @JvmField
        val LongNullableType: i0_2<Long?> = Simple("long_nullable", true, ::parseLong) { b, k, v -> b.putLong(k, v!!) }

        @JvmField
        val FloatNullableType: i0_2<Float?> = Simple("float_nullable", true, { it.toFloat() }) { b, k, v -> b.putFloat(k, v!!) }

        @JvmField
        val BoolNullableType: i0_2<Boolean?> = Simple("boolean_nullable", true, ::parseBool) { b, k, v -> b.putBoolean(k, v!!) }

        @JvmField
        val StringListType: e_2<List<String>?> = ListType("List<String>", { it }, { it }) { b, k, v -> b.putStringArray(k, v.toTypedArray()) }

        @JvmField
        val IntListType: e_2<List<Int>?> = ListType("List<Int>", ::parseInt, { it.toString() }) { b, k, v -> b.putIntArray(k, v.toIntArray()) }

        @JvmField
        val LongListType: e_2<List<Long>?> = ListType("List<Long>", ::parseLong, { it.toString() }) { b, k, v -> b.putLongArray(k, v.toLongArray()) }

        @JvmField
        val FloatListType: e_2<List<Float>?> = ListType("List<Float>", { it.toFloat() }, { it.toString() }) { b, k, v -> b.putFloatArray(k, v.toFloatArray()) }

        @JvmField
        val BoolListType: e_2<List<Boolean>?> = ListType("List<Boolean>", ::parseBool, { it.toString() }) { b, k, v -> b.putBooleanArray(k, v.toBooleanArray()) }
    }

    /** NavType.EnumType: an enum argument, kept as Serializable. */
    class EnumType<D : Enum<*>>(private val type: Class<D>, nullable: Boolean) : i0_2<D?>(nullable) {
        override val name: String
            get() = type.name

        override fun put(bundle: Bundle, key: String, value: D?) = bundle.putSerializable(key, value as Serializable?)

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun get(bundle: Bundle, key: String): D? = bundle.getSerializable(key) as D?

        override fun parseValue(value: String): D? {
            if (isNullableAllowed && value == "null") return null
            val constants = type.enumConstants!!
            // An exact name match is tried before a case-insensitive one. The library's EnumType
            // takes the first constant matching without regard to case, so the two differ only for
            // constants whose names differ just in case.
            return constants.firstOrNull { it.name == value }
                ?: constants.firstOrNull { it.name.equals(value, ignoreCase = true) }
                ?: throw IllegalArgumentException("Enum value $value not found for type ${type.name}.")
        }

        override fun serializeAsValue(value: D?): String = value?.name ?: "null"
    }

    /** A list argument: one Bundle array, one route value per element. */
    private class ListType<E>(
        override val name: String,
        private val parser: (String) -> E,
        private val writer: (E) -> String,
        private val putter: (Bundle, String, List<E>) -> Unit,
    ) : e_2<List<E>?>(true) {
        override fun put(bundle: Bundle, key: String, value: List<E>?) {
            if (value == null) bundle.putString(key, null) else putter(bundle, key, value)
        }

        /**
         * Any stored array kind or List is accepted, whatever the element type, and any other
         * value throws IllegalStateException. The library's list types cast to their own array
         * type, so a wrong value there throws ClassCastException, which h_2.verify catches.
         */
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun get(bundle: Bundle, key: String): List<E>? = when (val stored = bundle.get(key)) {
            null -> null
            is Array<*> -> stored.toList() as List<E>
            is IntArray -> stored.toList() as List<E>
            is LongArray -> stored.toList() as List<E>
            is FloatArray -> stored.toList() as List<E>
            is BooleanArray -> stored.toList() as List<E>
            is List<*> -> stored as List<E>
            else -> throw IllegalStateException("$key holds no list: $stored")
        }

        override fun parseValue(value: String): List<E> = listOf(parser(value))

        override fun parseValue(value: String, previousValue: List<E>?): List<E> =
            (previousValue ?: emptyList()) + parser(value)

        override fun serializeAsValues(value: List<E>?): List<String> =
            value?.map { android.net.Uri.encode(writer(it)) } ?: emptyList()

        override fun emptyCollection(): List<E> = emptyList()
    }
}

/**
 * Stand-in for androidx.navigation.CollectionNavType under its shortened name: a type whose
 * value is written into a route as several values of one query parameter.
 */
abstract class e_2<T>(isNullableAllowed: Boolean) : i0_2<T>(isNullableAllowed) {
    abstract fun serializeAsValues(value: T): List<String>

    abstract fun emptyCollection(): T
}
