package y8

import android.os.Bundle

/**
 * Stand-in for androidx.navigation.NavArgument under its shortened name: one argument of a
 * destination, its type ([a]), whether it may be null, and its default value if it has one.
 * [isDefaultValueUnknown] marks an argument whose default only the route class knows (a
 * serializable route's property with a default value): it may then be left out.
 */
class h_2(
    @JvmField val a: i0_2<Any?>,
    val isNullable: Boolean,
    val defaultValue: Any?,
    val isDefaultValuePresent: Boolean,
    val isDefaultValueUnknown: Boolean,
) {
    val type: i0_2<Any?>
        get() = a

    /** Puts the default value into [bundle] under [name], when there is one. */
    fun putDefaultValue(name: String, bundle: Bundle) {
        if (isDefaultValuePresent && !isDefaultValueUnknown) {
            a.put(bundle, name, defaultValue)
        }
    }

    /** Whether [bundle] holds a fitting value for [name]: present, and null only if allowed. */
    fun verify(name: String, bundle: Bundle): Boolean {
        if (!isNullable && bundle.containsKey(name) && bundle.get(name) == null) {
            return false
        }
        return try {
            a[bundle, name]
            true
        } catch (e: ClassCastException) {
            false
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is h_2) return false
        return isNullable == other.isNullable && isDefaultValuePresent == other.isDefaultValuePresent &&
            isDefaultValueUnknown == other.isDefaultValueUnknown && a == other.a && defaultValue == other.defaultValue
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + (if (isNullable) 1 else 0)
        result = 31 * result + (if (isDefaultValuePresent) 1 else 0)
        return 31 * result + (defaultValue?.hashCode() ?: 0)
    }

    override fun toString(): String = buildString {
        append("NavArgument Type: ").append(a).append(" Nullable: ").append(isNullable)
        if (isDefaultValuePresent) append(" DefaultValue: ").append(defaultValue)
    }
}
