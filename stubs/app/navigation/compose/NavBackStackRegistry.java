/** Stand-in for navigation-compose's ComposeNavigator under the made-up name app.navigation.compose.NavBackStackRegistry: a navigator over a navigator state. */
package app.navigation.compose;

/** A compose navigator, under this name. */
public class NavBackStackRegistry extends app.nav.Navigator {
    private final androidx.navigation.NavigatorState state;

    public NavBackStackRegistry(androidx.navigation.NavigatorState state) {
        this.state = state;
    }

    @Override
    public androidx.navigation.NavigatorState getState() {
        return state;
    }
}
