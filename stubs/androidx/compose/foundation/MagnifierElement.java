/**
 * Stand-in for androidx.compose.foundation.MagnifierElement: the text selection magnifier, given the
 * source centre (a function of the density), a size callback and its style. The views show no
 * magnifier; the element keeps what it was given.
 */
package androidx.compose.foundation;

import androidx.compose.ui.node.ViewModifier;

/** A magnifier element. */
public final class MagnifierElement extends ViewModifier {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final Object style;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, Object style) {
        super("magnifier", props -> {
        }, sourceCenter, onSizeChanged, style);
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }
}
