/*
 * Keeps one controller's navigators by name, in insertion order. Each name comes from the class's
 * k0_2 annotation and is cached for the whole process in b, under a lock. Adding refuses to
 * replace an attached navigator.
 */
package y8

import androidx.navigation.NavDestination

/**
 * Stand-in for androidx.navigation.NavigatorProvider under its shortened name: the navigators of
 * a NavController by name, the name read from the navigator class's [k0_2] annotation (cached
 * in [b]). [a] is addNavigator.
 */
open class m0_2 {
    private val navigators = LinkedHashMap<String, l0_2<out NavDestination>>()

    val navigatorMap: Map<String, l0_2<out NavDestination>>
        get() = navigators.toMap()

    fun <T : l0_2<*>> getNavigator(name: String): T {
        require(name.isNotEmpty()) { "navigator name cannot be an empty string" }
        @Suppress("UNCHECKED_CAST")
        return navigators[name] as T?
            ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")
    }

    fun <T : l0_2<*>> getNavigator(navigatorClass: Class<T>): T = getNavigator(getNameForNavigator(navigatorClass))

    fun addNavigator(navigator: l0_2<out NavDestination>): l0_2<out NavDestination>? =
        addNavigator(getNameForNavigator(navigator.javaClass), navigator)

    /** addNavigator (shortened name). */
    fun a(navigator: l0_2<out NavDestination>): l0_2<out NavDestination>? = addNavigator(navigator)

    open fun addNavigator(name: String, navigator: l0_2<out NavDestination>): l0_2<out NavDestination>? {
        require(name.isNotEmpty()) { "navigator name cannot be an empty string" }
        val previous = navigators[name]
        if (previous == navigator) return navigator
        check(previous?.isAttached != true) { "Navigator $navigator is replacing an already attached $previous" }
        check(!navigator.isAttached) { "Navigator $navigator is already attached to another NavController" }
        return navigators.put(name, navigator)
    }

    companion object {
        /** The names of navigator classes already looked up. */
        @JvmField
        val b: LinkedHashMap<Class<*>, String> = LinkedHashMap()

        @JvmStatic
        fun getNameForNavigator(navigatorClass: Class<*>): String {
            synchronized(b) {
                b[navigatorClass]?.let { return it }
                val annotation = navigatorClass.getAnnotation(k0_2::class.java)
                val name = annotation?.value
                require(!name.isNullOrEmpty()) { "No @Navigator.Name annotation found for ${navigatorClass.simpleName}" }
                b[navigatorClass] = name
                return name
            }
        }
    }
}
