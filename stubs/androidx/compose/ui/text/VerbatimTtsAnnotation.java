/** Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation: an annotation of a text range holding a verbatim. */
package androidx.compose.ui.text;

/** A verbatim annotation. */
public final class VerbatimTtsAnnotation implements b3.b_2 {
    /** The verbatim. */
    public final String a;

    public VerbatimTtsAnnotation(String verbatim) {
        this.a = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimTtsAnnotation && (((VerbatimTtsAnnotation) other).a).equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
