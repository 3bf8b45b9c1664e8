@file:JvmName("NavRoutesKt")
@file:OptIn(InternalSerializationApi::class)

package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.serialization.decodeArguments
import androidx.navigation.serialization.generateNavArguments
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import y8.i0_2

/*
 * Stand-in for androidx.navigation's toRoute extensions (SavedStateHandleKt, NavBackStackEntryKt):
 * the route object of a serializable route class, decoded from the arguments of an entry or of
 * a view model's saved-state handle.
 */

/** The route object of class [route] held by this handle. */
fun <T : Any> SavedStateHandle.toRoute(route: KClass<T>, typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>> = emptyMap()): T {
    val serializer = route.serializer()
    val types = serializer.generateNavArguments(typeMap).associate { it.first to it.second.type }
    return serializer.decodeArguments(this, types)
}

inline fun <reified T : Any> SavedStateHandle.toRoute(typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>> = emptyMap()): T =
    toRoute(T::class, typeMap)

/** The route object of class [route] this entry was navigated to with. */
fun <T : Any> NavBackStackEntry.toRoute(route: KClass<T>): T {
    val bundle = arguments ?: Bundle()
    val types = destination.arguments.mapValues { it.value.type }
    return route.serializer().decodeArguments(bundle, types)
}

inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = toRoute(T::class)
