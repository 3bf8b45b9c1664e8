/** Stand-in for the VisualTransformation companion (shortened name g3.d0_2): the identity transformation x (None). */
package g3;

/** VisualTransformation.None. */
public final class d0_2 implements e0_2 {
    /** None: the text shown as it is. */
    public static final d0_2 x = new d0_2();

    private d0_2() {
    }

    @Override
    public c0_2 a(androidx.compose.ui.text.AnnotatedString text) {
        return new c0_2(text, o_2.IDENTITY);
    }
}
