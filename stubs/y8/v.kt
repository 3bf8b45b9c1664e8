package y8

import androidx.navigation.NavDestination

/**
 * Stand-in for androidx.navigation.NavDestination under its shortened name: every destination
 * made by the navigators here is one of these (the members are on [NavDestination]).
 */
open class v(navigatorName: String) : NavDestination(navigatorName)
