/*
 * Decodes a route object from stored arguments: decodeElementIndex walks the descriptor's elements
 * past the last one returned, skips names the store lacks and records the found name, which
 * decodeValue and decodeNotNullMark then read. Each store reads a key through its entry in typeMap
 * when one exists. The handle store first copies the value into a fresh Bundle with putValue, so
 * that the type can read it from there.
 */
@file:OptIn(ExperimentalSerializationApi::class)

package c9

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import java.io.Serializable
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import y8.i0_2

/**
 * Stand-in for androidx.navigation.serialization.RouteDecoder under its shortened name: decodes
 * a route object from a destination's arguments (a Bundle read through the arguments' types) or
 * from a SavedStateHandle holding them. A property without a stored value keeps its default;
 * property values (lists and enums too) are taken as stored.
 */
class f_2 private constructor(private val store: Store) : AbstractDecoder() {
    constructor(bundle: Bundle, typeMap: Map<String, *>) : this(BundleStore(bundle, typeMap))

    constructor(handle: SavedStateHandle, typeMap: Map<String, *>) : this(HandleStore(handle, typeMap))

    override val serializersModule: SerializersModule = EmptySerializersModule()

    private var elementIndex = -1
    private var elementName = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        var index = elementIndex
        while (true) {
            index++
            if (index >= descriptor.elementsCount) return CompositeDecoder.DECODE_DONE
            val name = descriptor.getElementName(index)
            if (store.contains(name)) {
                elementIndex = index
                elementName = name
                return index
            }
        }
    }

    override fun decodeValue(): Any =
        store.get(elementName) ?: throw IllegalStateException("Unexpected null value for non-nullable argument $elementName")

    override fun decodeNotNullMark(): Boolean = store.get(elementName) != null

    override fun decodeNull(): Nothing? = null

    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        if (elementIndex == -1) deserializer.deserialize(this) else decodeValue() as T

    private interface Store {
        fun contains(key: String): Boolean

        fun get(key: String): Any?
    }

    private class BundleStore(private val bundle: Bundle, private val typeMap: Map<String, *>) : Store {
        override fun contains(key: String) = bundle.containsKey(key)

        @Suppress("DEPRECATION")
        override fun get(key: String): Any? {
            val type = typeMap[key] as i0_2<*>? ?: return bundle.get(key)
            return type[bundle, key]
        }
    }

    private class HandleStore(private val handle: SavedStateHandle, private val typeMap: Map<String, *>) : Store {
        override fun contains(key: String) = handle.contains(key)

        override fun get(key: String): Any? {
            val value: Any? = handle.get<Any?>(key)
            val type = typeMap[key] as i0_2<*>? ?: return value
            val bundle = Bundle()
            putValue(bundle, key, value)
            return type[bundle, key]
        }
    }

    companion object {
        /** Puts [value] into [bundle] under [key] by its runtime type. */
        @JvmStatic
        fun putValue(bundle: Bundle, key: String, value: Any?) {
            when (value) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)
                is IntArray -> bundle.putIntArray(key, value)
                is LongArray -> bundle.putLongArray(key, value)
                is BooleanArray -> bundle.putBooleanArray(key, value)
                is FloatArray -> bundle.putFloatArray(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is android.os.Parcelable -> bundle.putParcelable(key, value)
                is Array<*> -> if (value.isArrayOf<String>()) {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putStringArray(key, value as Array<String>)
                } else {
                    bundle.putSerializable(key, value)
                }
                is Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
    }
}
