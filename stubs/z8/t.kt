package z8

import android.content.Context
import y8.z_2

/**
 * Stand-in for androidx.navigation.compose.NavHostControllerKt under its shortened name: [a]
 * makes the NavController of a NavHost, with the composable and dialog navigators.
 */
object t {
    @JvmStatic
    fun a(context: Context): z_2 = z_2(context).apply {
        navigatorProvider.addNavigator(i_2())
        navigatorProvider.addNavigator(n_2())
    }
}
