/** Stand-in for navigation-compose's ComposeNavigator under the made-up name app.nav.NavStateHolder: its back stack. */
package app.nav;

/** A compose navigator's back stack, under this name: peek gives the top entry, or null. */
public class NavStateHolder {
    public final java.util.ArrayDeque<Object> backStack = new java.util.ArrayDeque<>();
}
