package navigation;

/**
 * Stand-in for androidx.navigation.NavOptions under the made-up name navigation.NavigationOptions:
 * how one navigation is done. Every NavOptions made is a {@link y8.b0_2}, which implements this.
 */
public interface NavigationOptions {
}
