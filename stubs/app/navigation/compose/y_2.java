/**
 * Stand-in for androidx.navigation.compose.NavHostKt under the made-up name
 * app.navigation.compose.y_2: the NavHost overloads in the shape the Java code calls them (the
 * type map and size transform left at their defaults). A null argument takes its default.
 */
package app.navigation.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import g1.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import y8.z_2;

/** NavHost. */
public final class y_2 {
    private y_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder) with a route class or object
     * as the start destination.
     */
    public static void a(z_2 navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            KClass route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, r_2 composer, int changed, int defaults) {
        // Bits of the Kotlin function's parameters: 4 route, 5 typeMap, 6..9 transitions, 10 size transform.
        int mask = (1 << 5) | (1 << 10);
        if (route == null) {
            mask |= 1 << 4;
        }
        mask |= transitionDefaults(6, enterTransition, exitTransition, popEnterTransition, popExitTransition);
        NavHostKt.NavHost(navController, startDestination, modifierOrEmpty(modifier), alignmentOrTopStart(contentAlignment),
                route, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder,
                composer, 0, 0, mask);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder) with a route string as the start
     * destination.
     */
    public static void b(z_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 builder, r_2 composer, int changed) {
        // Bits of the Kotlin function's parameters: 4 route, 5..8 transitions, 9 size transform.
        int mask = 1 << 9;
        if (route == null) {
            mask |= 1 << 4;
        }
        mask |= transitionDefaults(5, enterTransition, exitTransition, popEnterTransition, null);
        NavHostKt.NavHost(navController, startDestination, modifierOrEmpty(modifier), alignmentOrTopStart(contentAlignment),
                route, enterTransition, exitTransition, popEnterTransition, null, null, builder, composer, 0, 0, mask);
    }

    /** The default bits, from bit [first] on, of the transitions left null. */
    private static int transitionDefaults(int first, Function1... transitions) {
        int mask = 0;
        for (int i = 0; i < transitions.length; i++) {
            if (transitions[i] == null) {
                mask |= 1 << (first + i);
            }
        }
        return mask;
    }

    private static Modifier modifierOrEmpty(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }

    private static Alignment alignmentOrTopStart(Alignment alignment) {
        return alignment != null ? alignment : Alignment.Companion.getTopStart();
    }
}
