@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import y8.l0_2
import y8.z_2

/*
 * Stand-in for androidx.navigation.compose's NavHostController.kt: the NavController a NavHost
 * drives, made once per composition with the composable and dialog navigators.
 */

/** Remembers a NavController that shows composable and dialog destinations, and [navigators]. */
@Composable
fun rememberNavController(vararg navigators: l0_2<out NavDestination>): z_2 {
    val context = LocalContext.current
    return rememberSaveable(*navigators) { createNavController(context) }.apply {
        for (navigator in navigators) {
            navigatorProvider.addNavigator(navigator)
        }
    }
}

private fun createNavController(context: Context): z_2 =
    z_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
