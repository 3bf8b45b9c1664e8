/** Stand-in for a Kotlin object of Compose's text context menu under the made-up name palette.ColorRecord (the code reads only its instance). */
package palette;

/** The object. */
public final class ColorRecord {
    public static final ColorRecord INSTANCE = new ColorRecord();

    private ColorRecord() {
    }
}
