/**
 * Stand-in for androidx.navigation.compose.NavHostControllerKt under the made-up name
 * app.navigation.compose.s, as the Java code calls it.
 */
package app.navigation.compose;

import androidx.navigation.compose.NavHostControllerKt;

import g1.r_2;

import y8.l0_2;
import y8.z_2;

/** rememberNavController. */
public final class s {
    private s() {
    }

    /** rememberNavController(navigators): the NavController this composition keeps. */
    public static z_2 b(l0_2[] navigators, r_2 composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
