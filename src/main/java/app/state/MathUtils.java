package app.state;

/**
 * The poll editor's open dialog or bottom sheet (the editor state's bottomSheetState): the time
 * picker, the image picker for one option, or none. The int each kind passes up is the shrinker's
 * constructor marker and carries nothing.
 */
public abstract class MathUtils {
    protected MathUtils(int marker) {
    }
}
