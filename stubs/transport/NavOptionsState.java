/**
 * Stand-in for the animation settings of androidx.navigation.NavOptions.Builder under the made-up
 * name transport.NavOptionsState: the animation resources of a navigation (-1 for none).
 */
package transport;

/** The animation resources of a navigation. */
public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
