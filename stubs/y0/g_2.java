/** Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (shortened name y0.g_2): the original text (a), its substitution (b) and whether the substitution shows (c). */
package y0;

/** Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (shortened name y0.g_2): the original text (a), its substitution (b) and whether the substitution shows (c). */
public final class g_2 {
    public final b3.g_2 a;
    public b3.g_2 b;
    public boolean c;

    public g_2(b3.g_2 original, b3.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
