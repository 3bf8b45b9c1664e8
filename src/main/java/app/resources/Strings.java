package app.resources;

import androidx.compose.runtime.Composer;

/** String resources as the composables read them: the app's string of an id, in the composition's locale. */
public class Strings {
    protected Strings() {
    }

    /** stringResource(id): the string of resource id. */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }
}
