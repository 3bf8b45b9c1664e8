/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (shortened name b3.l). */
package b3;

/** A link to a URL. */
public final class l extends androidx.compose.ui.text.LinkAnnotation.Url {
    public l(String url, k0_2 styles, Object listener) {
        super(url, styles, listener);
    }
}
