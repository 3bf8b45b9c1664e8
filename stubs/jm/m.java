/** Stand-in for a static facade merged from Compose and Kotlin standard library members (shortened name jm.m). */
package jm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.ViewModifier;

/**
 * A static facade that the shrinker merged from several libraries (shortened name jm.m): Compose's
 * painterResource, sp, findActivity, the settings icon's cache, a pager, the fading-edge and scrollbar modifiers of a lazy
 * list, and the Kotlin standard library's range check of a char array copy.
 *
 * <p>The modifiers draw on the Compose canvas, which the stand-in's views do not run; their
 * elements stay in the chain, keyed by their conditions.
 */
public final class m {
    /** The Filled.Settings icon once built (Material icons cache each icon in a static field). */
    public static e2.f_2 a_3;

    private m() {
    }

    /** painterResource(id): the painter of one of the app's drawables, remembered in the composition. */
    public static d2.b_2 M(int resId, int changed, Composer composer) {
        return androidx.compose.ui.res.Resources.painter(resId, composer);
    }

    /** The activity a context stands for, unwrapping context wrappers, or null when it is none. */
    public static Activity z(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** Int.sp: a text unit of the given scaled pixels, packed. */
    public static long D(int value) {
        return o3.o_2.sp(value);
    }

    /**
     * AbstractList.checkBoundsIndexes: startIndex..endIndex must lie in 0..size, start not after
     * end.
     */
    public static void n(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(
                    "startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    /** A fade of the top edge over the given fraction of the height, drawn while show returns true. */
    public static s1.p_2 u(Modifier modifier, float fraction, kr.a_2 show) {
        return s1.a_2.combine(modifier, new ViewModifier("fadingTopEdge", props -> { }, show));
    }

    /** A fade of the bottom edge over the given fraction of the height, drawn while show returns true. */
    public static s1.p_2 t(Modifier modifier, float fraction, kr.a_2 show) {
        return s1.a_2.combine(modifier, new ViewModifier("fadingBottomEdge", props -> { }, show));
    }

    /** A vertical scrollbar of a lazy list, of the given width and end padding, in color. */
    public static s1.p_2 v(Modifier modifier, j0.w_2 listState, int width, int endPadding, long color) {
        return s1.a_2.combine(modifier, new ViewModifier("verticalScrollbar", props -> { }, listState));
    }

    /**
     * A pager (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * alignment, flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition,
     * pageContent): a box showing the state's current page, whose content is called with the
     * pager scope and the page; a horizontal swipe over it moves to the next or previous page.
     */
    public static void e(l0.b0_2 state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object pageContent, Composer composer, int changed) {
        int page = state.getCurrentPage();
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> inner = (c, flags) -> {
            o1.c_2.invokeBlock(pageContent, l0.u.a, page, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, h0.m.d(s1.c_2.x, false), androidx.compose.foundation.pager.PagerKt.pageSwipes(modifier, state), inner);
    }

    /**
     * A composable modifier extension of the screens (its optional argument left at its default):
     * it adds nothing the stand-in's views show, so the modifier passes through.
     */
    public static s1.p_2 N(int changed, Composer composer, Object unused, Modifier modifier) {
        return s1.a_2.wrap(modifier);
    }

    /** A vertical scrollbar of a scrolling column (modifier, scroll state, width, end padding, color, defaults). */
    public static s1.p_2 y(s1.p_2 modifier, app.calendar.load.u1_2 scrollState, float width, float endPadding, long color,
            int defaults) {
        return s1.a_2.combine(modifier, new ViewModifier("verticalScrollbar", props -> { }, scrollState));
    }

    /**
     * The schedule card's separator between two labels (space on each side, dot size, composer,
     * changed, defaults): a round dot of the given size with the space before and after it.
     */
    public static void d(int space, int size, Composer composer, int changed, int defaults) {
        Modifier dot = androidx.compose.foundation.layout.a_2.q(s1.m.x, space, 0f, space, 0f)
                .then(androidx.compose.foundation.layout.c_2.k(s1.m.x, size));
        Nodes.leaf(composer, dot);
    }

    /** g(modifier, sheetState, enabled, onDismiss, composer, changed): the app's sheet scrim (AppUtils.ExpandedScrim) while enabled. */
    public static void g(s1.p_2 modifier, app.ui.screen.y_2 sheetState, boolean enabled, kr.a_2 onDismiss, g1.r_2 composer, int changed) {
        if (enabled) {
            app.ui.poll.AppUtils.ExpandedScrim(modifier, sheetState, onDismiss, composer, changed);
        }
    }
}
