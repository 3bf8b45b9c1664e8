@file:JvmName("NavArgsKt")

package app.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import kotlin.reflect.KClass

/*
 * Stand-ins for androidx.navigation's SavedStateHandle.toRoute under made-up names: the route
 * object a view model's screen was navigated to with.
 */

/** The route object of class [T] held by this handle. */
inline fun <reified T : Any> SavedStateHandle.navArgs(): T = toRoute(T::class)

/** The route object of class [route] held by this handle. */
fun <T : Any> SavedStateHandle.deserializeMap(route: KClass<T>): T = toRoute(route)
