/** Stand-in for the text context menu's icon slot under the made-up name palette.ColorBox: the icon content run with its colour. */
package palette;

/** Shows an icon content in a colour. */
public final class ColorBox {
    private ColorBox() {
    }

    /** content(Color(color)), with the changed flags. */
    public static void render(Object content, long color, androidx.compose.runtime.Composer composer, int changed) {
        if (content != null) {
            o1.c_2.invokeBlock(content, new z1.q_2(color), composer, changed);
        }
    }
}
