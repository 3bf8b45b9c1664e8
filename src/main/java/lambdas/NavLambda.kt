package lambdas

import androidx.navigation.NavOptionsBuilder
import com.dorvitec.core.navigation.DorvitecScreen

/**
 * The navigation options a navigator passes with a route, by kind: 25 (going to the main screen)
 * pops the back stack down to the main screen, which is shown again as it was (single top: its
 * view model and page stay, so a page handed to it after the navigation opens there).
 */
class NavLambda(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            25 -> {
                builder.popUpTo(DorvitecScreen.Main::class) { inclusive = false }
                builder.launchSingleTop = true
            }
            else -> throw IllegalArgumentException("No navigation options of kind $kind")
        }
    }
}
