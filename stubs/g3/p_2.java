/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (shortened name g3.p_2): shows each character as a mask. */
package g3;

/** A password transformation. */
public final class p_2 implements e0_2 {
    public final char mask;

    public p_2(char mask) {
        this.mask = mask;
    }

    public p_2() {
        this('\u2022');
    }

    @Override
    public c0_2 a(androidx.compose.ui.text.AnnotatedString text) {
        char[] chars = new char[text.length()];
        java.util.Arrays.fill(chars, mask);
        return new c0_2(new b3.g_2(new String(chars)), o_2.IDENTITY);
    }
}
