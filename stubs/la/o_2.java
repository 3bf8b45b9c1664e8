package la;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ImageViewContent;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in for coil-compose's composables under their shortened names (la.o_2), with the composer
 * and changed flags the Java code passes: {@link #i} is rememberAsyncImagePainter, {@link #b} and
 * {@link #c} are AsyncImage. An image shows as an image node with the current state's painter: the
 * placeholder while loading, then the image or the error image.
 */
public final class o_2 {
    private o_2() {
    }

    /** rememberAsyncImagePainter(model): a painter of model, loading while it stays in the composition. */
    public static m i(Object model, g1.r_2 composer) {
        Context context = (Context) composer.j(r2.m0_2.b);
        boolean changed = composer.f(model);
        Object remembered = composer.N();
        if (changed || remembered == g1.m.a) {
            remembered = new m(model, context);
            composer.k0(remembered);
        }
        m painter = (m) remembered;
        g1.b_2.f(composer, model, painter.loadEffect());
        return painter;
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void c(Object model, String contentDescription, s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        b(model, contentDescription, modifier, null, null, null, null, null, null, 1.0f, 0, true, null, composer, changed, 0, 0);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, onSuccess, onError,
     * onLoading, contentScale, alpha, filterQuality, clipToBounds, colorFilter): shows model, telling
     * the callbacks of each state (the product card passes its success and error callbacks sixth
     * and seventh).
     */
    public static void b(Object model, String contentDescription, s1.p_2 modifier, d2.b_2 placeholder, d2.b_2 error,
            kr.c_2 onSuccess, kr.c_2 onError, kr.c_2 onLoading, o2.k_2 contentScale, float alpha, int filterQuality,
            boolean clipToBounds, Object colorFilter, g1.r_2 composer, int changed, int changed1, int defaults) {
        m painter = i(model, composer);
        painter.placeholder = placeholder;
        painter.error = error;
        painter.K = contentScale != null ? contentScale : o2.j_2.b;
        painter.onState = state -> {
            kr.c_2 callback = state instanceof g_2 ? onLoading : state instanceof h_2 ? onSuccess : state instanceof f_2 ? onError : null;
            if (callback != null) {
                callback.invoke(state);
            }
            return kotlin.Unit.INSTANCE;
        };
        i_2 state = painter.N.getValue();
        d2.b_2 shown = state.a != null ? state.a : state instanceof f_2 ? error : placeholder;
        float shownAlpha = alpha == 0.0f && (defaults & (1 << 9)) != 0 ? 1.0f : alpha;
        androidx.compose.ui.Modifier base = modifier != null ? modifier : s1.m.x;
        Nodes.leaf((Composer) composer, base.then(new ImageViewContent(shown, contentDescription, painter.K, shownAlpha,
                colorFilter instanceof z1.k_2 ? (z1.k_2) colorFilter : null)));
    }
}
