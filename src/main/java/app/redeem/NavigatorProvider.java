package app.redeem;

import runtime.CompositionKey;

public abstract class NavigatorProvider {
    /**
     * The default throws, so a navigator must be provided higher in the composition before
     * navigator() is called.
     */
    public static final CompositionKey navigatorKey = new CompositionKey(new CompositionDefaults(9));

    /** The composition local that carries the navigator (the same as {@link #navigatorKey}). */
    public static final CompositionKey localNavigator = navigatorKey;

    public static final ScreenNavigator navigator(g1.r_2 composer) {
        // Assumes the provided value is a ScreenNavigator. Any other type fails this cast.
        return (ScreenNavigator) composer.consume(navigatorKey);
    }

    /** The navigator provided higher in the composition (see {@link #navigator}). */
    public static final ScreenNavigator getNavigator(g1.r_2 composer) {
        return navigator(composer);
    }
}
