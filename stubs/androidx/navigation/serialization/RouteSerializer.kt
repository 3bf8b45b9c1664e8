@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package androidx.navigation.serialization

import android.os.Bundle
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import y8.e_2
import y8.h_2
import y8.i0_2

/*
 * Stand-in for androidx.navigation.serialization's route helpers: a serializable class is a
 * route. Its destination id is a hash of its serial name and property names; its route pattern
 * is the serial name, then "/{name}" for each required property and "?name={name}&..." for
 * properties with defaults and for lists; a route object fills the pattern with its values.
 */

/** The destination id of the route class of this serializer. */
fun <T> KSerializer<T>.generateHashCode(): Int {
    var hash = descriptor.serialName.hashCode()
    for (i in 0 until descriptor.elementsCount) {
        hash = 31 * hash + descriptor.getElementName(i).hashCode()
    }
    return hash
}

/** The arguments of the route class: name, type (built in, or from [typeMap]) and nullability. */
fun <T> KSerializer<T>.generateNavArguments(typeMap: Map<KType, i0_2<*>> = emptyMap()): List<Pair<String, h_2>> {
    assertNotAbstractClass()
    return (0 until descriptor.elementsCount).map { index ->
        val name = descriptor.getElementName(index)
        val element = descriptor.getElementDescriptor(index)
        val type = navTypeOf(element, typeMap)
            ?: throw IllegalArgumentException(unknownTypeMessage(name, element.serialName, descriptor.serialName, typeMap.toString()))
        val optional = descriptor.isElementOptional(index)
        @Suppress("UNCHECKED_CAST")
        name to h_2(type as i0_2<Any?>, element.isNullable, null, optional, optional)
    }
}

/** The route pattern of the route class. */
fun <T> KSerializer<T>.generateRoutePattern(typeMap: Map<KType, i0_2<*>> = emptyMap(), path: String? = null): String {
    assertNotAbstractClass()
    val types = generateNavArguments(typeMap).associate { it.first to it.second.type }
    val builder = RouteBuilder(path ?: descriptor.serialName)
    for (index in 0 until descriptor.elementsCount) {
        val name = descriptor.getElementName(index)
        val type = types.getValue(name)
        if (isQuery(index, type)) builder.addQuery(name, "{$name}") else builder.addPath("{$name}")
    }
    return builder.build()
}

/** The filled route of [route], its values written by the argument types [typeMap] (by name). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> generateRouteWithArgs(route: T, typeMap: Map<String, i0_2<Any?>>): String {
    val serializer = route::class.serializer() as KSerializer<T>
    val values = RouteEncoder(serializer, typeMap).encodeToArgMap(route)
    val builder = RouteBuilder(serializer.descriptor.serialName)
    for (index in 0 until serializer.descriptor.elementsCount) {
        val name = serializer.descriptor.getElementName(index)
        val type = typeMap[name] ?: throw IllegalStateException("Cannot find NavType for argument $name. Please provide NavType through typeMap.")
        val given = values[name] ?: throw IllegalStateException("Cannot find value for argument $name.")
        if (serializer.isQuery(index, type)) {
            for (value in given) builder.addQuery(name, value)
        } else {
            require(given.size == 1) { "Expected one value for argument $name, found ${given.size}values instead." }
            builder.addPath(given.first())
        }
    }
    return builder.build()
}

/** Decodes the route class of this serializer from [bundle], the arguments read by [typeMap]. */
fun <T> KSerializer<T>.decodeArguments(bundle: Bundle, typeMap: Map<String, i0_2<*>>): T =
    deserialize(c9.f_2(bundle, typeMap))

/** Decodes the route class of this serializer from the values of [handle]. */
fun <T> KSerializer<T>.decodeArguments(handle: androidx.lifecycle.SavedStateHandle, typeMap: Map<String, i0_2<*>>): T =
    deserialize(c9.f_2(handle, typeMap))

private fun <T> KSerializer<T>.isQuery(index: Int, type: i0_2<*>): Boolean =
    type is e_2<*> || descriptor.isElementOptional(index)

private fun <T> KSerializer<T>.assertNotAbstractClass() {
    if (descriptor.kind is PolymorphicKind) {
        throw IllegalArgumentException(
            "Cannot generate NavArguments for polymorphic serializer $this. Arguments can only be generated from concrete classes or objects.",
        )
    }
}

private fun unknownTypeMessage(name: String, type: String, route: String, typeMap: String) =
    "Route $route could not find any NavType for argument $name of type $type - typeMap received was $typeMap"

/** The built-in navigation type of a property's descriptor, or the one [typeMap] gives its type. */
internal fun navTypeOf(descriptor: SerialDescriptor, typeMap: Map<KType, i0_2<*>>): i0_2<*>? {
    for ((kType, type) in typeMap) {
        if (serializer(kType).descriptor == descriptor) return type
    }
    val nullable = descriptor.isNullable
    return when (descriptor.serialName.removeSuffix("?")) {
        "kotlin.Int" -> if (nullable) i0_2.IntNullableType else i0_2.IntType
        "kotlin.Long" -> if (nullable) i0_2.LongNullableType else i0_2.LongType
        "kotlin.Float" -> if (nullable) i0_2.FloatNullableType else i0_2.FloatType
        "kotlin.Boolean" -> if (nullable) i0_2.BoolNullableType else i0_2.BoolType
        "kotlin.String" -> i0_2.StringType
        else -> when (descriptor.kind) {
            SerialKind.ENUM -> enumType(descriptor, nullable)
            StructureKind.LIST -> when (descriptor.getElementDescriptor(0).serialName) {
                "kotlin.String" -> i0_2.StringListType
                "kotlin.Int" -> i0_2.IntListType
                "kotlin.Long" -> i0_2.LongListType
                "kotlin.Float" -> i0_2.FloatListType
                "kotlin.Boolean" -> i0_2.BoolListType
                else -> null
            }
            else -> null
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun enumType(descriptor: SerialDescriptor, nullable: Boolean): i0_2<*> {
    var className = descriptor.serialName.replace("?", "")
    while (true) {
        try {
            val type = Class.forName(className) as Class<Enum<*>>
            return i0_2.EnumType(type, nullable)
        } catch (e: ClassNotFoundException) {
            val dot = className.lastIndexOf('.')
            if (dot < 0) break
            className = className.substring(0, dot) + "$" + className.substring(dot + 1)
        }
    }
    throw IllegalArgumentException(
        "Cannot find class with name \"${descriptor.serialName}\". Ensure that the serialName for this argument is the default fully qualified name",
    )
}

/** Builds a route: the path, path segments, then query parameters. */
private class RouteBuilder(private val path: String) {
    private val pathArgs = StringBuilder()
    private val queryArgs = StringBuilder()

    fun addPath(value: String) {
        pathArgs.append('/').append(value)
    }

    fun addQuery(name: String, value: String) {
        queryArgs.append(if (queryArgs.isEmpty()) '?' else '&').append(name).append('=').append(value)
    }

    fun build(): String = path + pathArgs + queryArgs
}

/**
 * Writes the properties of a route object as route values: each property value goes to its
 * argument's type as it is (lists and enums too), null as "null".
 */
private class RouteEncoder<T : Any>(
    private val serializer: KSerializer<T>,
    private val typeMap: Map<String, i0_2<Any?>>,
) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private val map = LinkedHashMap<String, List<String>>()
    private var elementIndex = -1

    fun encodeToArgMap(value: T): Map<String, List<String>> {
        super.encodeSerializableValue(serializer, value)
        return map
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        elementIndex = index
        return true
    }

    override fun <V> encodeSerializableValue(serializer: SerializationStrategy<V>, value: V) {
        if (elementIndex == -1) super.encodeSerializableValue(serializer, value) else encodeArgument(value)
    }

    override fun encodeValue(value: Any) = encodeArgument(value)

    override fun encodeNull() {
        map[this.serializer.descriptor.getElementName(elementIndex)] = listOf("null")
    }

    private fun encodeArgument(value: Any?) {
        val name = serializer.descriptor.getElementName(elementIndex)
        val type = typeMap[name] ?: throw IllegalStateException("Cannot find NavType for argument $name. Please provide NavType through typeMap.")
        map[name] = if (type is e_2<*>) {
            @Suppress("UNCHECKED_CAST")
            (type as e_2<Any?>).serializeAsValues(value)
        } else {
            listOf(type.serializeAsValue(value))
        }
    }
}
