/** Stand-in for androidx.navigation.Navigator under the made-up name app.nav.Navigator: the state it was attached to. */
package app.nav;

/** A navigator, under this name. */
public abstract class Navigator {
    /** The navigator state its entries are pushed to and completed on. */
    public abstract androidx.navigation.NavigatorState getState();
}
