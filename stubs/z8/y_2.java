/** Stand-in for androidx.navigation.compose.NavHostKt under its shortened name z8.y_2. */
package z8;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** NavHost as the Java screens call it (see androidx.navigation.compose.NavHostKt). */
public final class y_2 {
    private y_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): no route and no size
     * transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(y8.z_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed) {
        // Bits 4 (route) and 9 (sizeTransform) of the defaults mask leave those to their defaults.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.Alignment) contentAlignment, null, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, null, builder, composer, changed, 0, (1 << 4) | (1 << 9));
    }
}
