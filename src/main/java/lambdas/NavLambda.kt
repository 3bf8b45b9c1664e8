package lambdas

import androidx.navigation.NavOptionsBuilder
import com.dorvitec.core.navigation.DorvitecScreen

/**
 * The navigation options a navigator passes with a route, by kind: 25 (going to the main screen)
 * pops the back stack down to and including the main screen, so the new main screen is the only
 * one on it.
 */
class NavLambda(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            25 -> builder.popUpTo(DorvitecScreen.Main::class) { inclusive = true }
            else -> throw IllegalArgumentException("No navigation options of kind $kind")
        }
    }
}
