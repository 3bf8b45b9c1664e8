package app.ui;

import app.settings.DeveloperMenu;

/**
 * The developer menu section as its restart block runs it again: {@link #content} composes
 * {@link DeveloperMenu#DeveloperMenuContent} with the given changed flags.
 */
public final class ComposableContent {
    private ComposableContent() {
    }

    /** Composes the developer menu section again, with changed and the composer of the scope. */
    public static void content(int changed, g1.r_2 composer) {
        DeveloperMenu.DeveloperMenuContent(changed, (runtime.Composer) composer);
    }
}
