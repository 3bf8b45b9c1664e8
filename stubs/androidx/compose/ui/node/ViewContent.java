/**
 * Part of the Compose UI stand-in: a modifier element that decides what kind of view its node is
 * (text, image, text field, an embedded Android view) and puts its content in it. A node with such
 * an element is a leaf: its view is the content's view.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

/** The content of a leaf node's view. */
public interface ViewContent extends s1.Element {
    /** Whether view is of the kind this content makes. */
    boolean fits(View view);

    /** Makes the view. */
    View create(Context context);

    /** Puts the content in the view (called after create and on each change). */
    void update(View view, LayoutNodeView node);
}
