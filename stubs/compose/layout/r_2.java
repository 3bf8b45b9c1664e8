/**
 * Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (shortened name
 * compose.layout.r_2): the holder of an AndroidView whose view the factory makes from the context.
 */
package compose.layout;

import android.content.Context;
import android.view.View;

/** Holds the view that an AndroidView's factory made. */
public class r_2 extends h_2 {
    /** The view made by the factory. */
    public final View typedView;
    /** The parent composition of the view's own compositions. */
    public final g1.p_2 parentContext;
    /** The registry the view's state is saved in, or null. */
    public final p1.h_2 saveStateRegistry;
    /** The composite key hash the saved state is kept under. */
    public final int compositeKeyHash;
    /** The owner of the layout tree. */
    public final androidx.compose.ui.node.Owner owner;

    @SuppressWarnings("unchecked")
    public r_2(Context context, kotlin.jvm.functions.Function1<?, ?> factory, g1.p_2 parentContext,
            p1.h_2 saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        super(context);
        this.typedView = (View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        addView(typedView);
    }
}
