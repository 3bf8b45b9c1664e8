/** Stand-in for androidx.compose.ui.text.StringAnnotation: an annotation of a text range holding a value. */
package androidx.compose.ui.text;

/** A value annotation. */
public final class StringAnnotation implements b3.b_2 {
    /** The value. */
    public final String a;

    public StringAnnotation(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringAnnotation && (((StringAnnotation) other).a).equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
