package navigation;

/** Stand-in for navigation-compose's holder of a NavController under a made-up name: the controller it keeps. */
public class NavHolder {
    public final NavigationController controller;

    public NavHolder(NavigationController controller) {
        this.controller = controller;
    }
}
