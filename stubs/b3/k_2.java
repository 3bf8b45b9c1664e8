/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (shortened name b3.k_2). */
package b3;

/** A link that calls a listener. */
public final class k_2 extends androidx.compose.ui.text.LinkAnnotation.Clickable {
    public k_2(String tag, k0_2 styles, Object listener) {
        super(tag, styles, listener);
    }
}
