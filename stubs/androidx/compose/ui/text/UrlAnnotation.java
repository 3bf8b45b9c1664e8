/** Stand-in for androidx.compose.ui.text.UrlAnnotation: an annotation of a text range holding a url. */
package androidx.compose.ui.text;

/** A url annotation. */
public final class UrlAnnotation implements b3.b_2 {
    /** The url. */
    public final String a;

    public UrlAnnotation(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && (((UrlAnnotation) other).a).equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
