/**
 * Part of the Compose UI stand-in: the content of an AndroidView node: the view its factory makes
 * (once per node), held in a FrameLayout, with its update block run on each change.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Embedded view content. */
public final class AndroidViewContent implements ViewContent {
    /** The holder the embedded view sits in. */
    public static final class Holder extends FrameLayout implements NodeViewMarker.Leaf {
        View embedded;

        public Holder(Context context) {
            super(context);
        }
    }

    /** Makes the view (a function of the context). */
    public final Object factory;
    /** Updates the view (a function of the view), or null. */
    public final Object update;

    public AndroidViewContent(Object factory, Object update) {
        this.factory = factory;
        this.update = update;
    }

    @Override
    public boolean fits(View view) {
        return view instanceof Holder;
    }

    @Override
    public View create(Context context) {
        return new Holder(context);
    }

    @Override
    public void update(View view, LayoutNodeView node) {
        Holder holder = (Holder) view;
        if (holder.embedded == null) {
            holder.embedded = (View) o1.c_2.invokeBlock(factory, node.context());
            holder.addView(holder.embedded, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        if (update != null) {
            o1.c_2.invokeBlock(update, holder.embedded);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidViewContent && ((AndroidViewContent) other).factory == factory
                && ((AndroidViewContent) other).update == update;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(factory) * 31 + System.identityHashCode(update);
    }
}
