/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shortened name
 * j3.c_2): the font family resolver it resolves span fonts with (B) and the chain of resolved
 * typefaces that tells when a font load finishes (G).
 */
package j3;

/** A paragraph's intrinsics, as the span-font resolution reads them. */
public class c_2 {
    /** The font family resolver (f3.j_2). */
    public Object B;
    /** The resolved typefaces, newest first (android.support.v4.media.session.p_2), or null. */
    public Object G;

    public c_2(Object fontFamilyResolver) {
        this.B = fontFamilyResolver;
    }
}
