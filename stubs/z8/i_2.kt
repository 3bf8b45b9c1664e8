package z8

import androidx.navigation.compose.ComposeNavigator

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator under its shortened name (the members
 * are on [ComposeNavigator]).
 */
@y8.k0_2("composable")
class i_2 : ComposeNavigator() {
    /** [isPop] under its shortened name. */
    @JvmField
    val c: androidx.compose.runtime.MutableState<Boolean> = isPop
}
