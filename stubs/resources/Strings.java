/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the made-up name resources.Strings: stringResource. */
package resources;

/** stringResource, under this name. */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id): one of the app's strings, from the composition's resources. */
    public static String stringFor(int resId, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.string(resId, composer);
    }
}
