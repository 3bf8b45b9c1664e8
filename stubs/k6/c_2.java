package k6;

import java.util.ArrayList;
import java.util.List;

/**
 * A static facade that the shrinker merged from several libraries (shortened name k6.c_2). This
 * file holds its Kotlin standard library members: building lists (listOf, mutableListOf,
 * buildList) and the index overflow failure. Members from other libraries are added beside them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {

    private c_2() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg): a read-only list of the elements. */
    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** mutableListOf(vararg): a new ArrayList of the elements. */
    public static ArrayList o(Object[] elements) {
        ArrayList list = new ArrayList(elements.length);
        java.util.Collections.addAll(list, elements);
        return list;
    }

    /** build of buildList: makes the list builder read-only and returns it. */
    public static yq.b_2 s(yq.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder: a list to fill and then build. */
    public static yq.b_2 x() {
        return new yq.b_2();
    }

    /** build: makes a list builder, seen as a List, read-only and returns it. */
    public static List s(List builder) {
        return ((yq.b_2) builder).build();
    }

    /** toRoute: the route object of class {@code route} held by {@code handle}. */
    public static Object P(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.NavRoutesKt.toRoute(handle, route, java.util.Collections.emptyMap());
    }

    /**
     * Compose foundation's LazyList(modifier, state, contentPadding, reverseLayout, isVertical,
     * flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content, composer, changed...): a column (or row)
     * node in which every item the content adds is composed in order, each in a movable group of its
     * key; the state learns the item count.
     */
    public static void a(Object modifier, j0.w_2 state, h0.b1 contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        g1.r_2 c = (g1.r_2) composer;
        j0.i_2 scope = new j0.i_2();
        o1.c_2.invokeBlock(content, scope);
        Object policy;
        if (isVertical) {
            policy = new h0.u(verticalArrangement != null ? (h0.h_2) verticalArrangement : reverseLayout ? h0.i_2.d : h0.i_2.c,
                    horizontalAlignment != null ? (s1.f_2) horizontalAlignment : s1.c_2.J);
        } else {
            policy = new h0.h1_2(horizontalArrangement != null ? (h0.f_2) horizontalArrangement : h0.i_2.a,
                    verticalAlignment != null ? (s1.g_2) verticalAlignment : s1.c_2.G);
        }
        androidx.compose.ui.Modifier actual = modifier == null ? s1.m.x : (androidx.compose.ui.Modifier) modifier;
        if (contentPadding != null) {
            actual = androidx.compose.foundation.layout.a_2.m(actual, contentPadding);
        }
        androidx.compose.ui.node.Nodes.emit(composer, policy, actual,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    composeItems(scope, reverseLayout, (g1.r_2) inner);
                    return kotlin.Unit.INSTANCE;
                });
        o3.c_2 density = (o3.c_2) c.j(r2.j1_2.h);
        if (state != null) {
            state.setItemCount(scope.intervals.size, 0L, density);
        }
    }

    /** Composes every item of a lazy list's runs in order (or reversed). */
    private static void composeItems(j0.i_2 scope, boolean reverse, g1.r_2 composer) {
        java.util.List<intervals.Interval> runs = scope.intervals.intervals;
        int total = scope.intervals.size;
        for (int n = 0; n < total; n++) {
            int index = reverse ? total - 1 - n : n;
            intervals.Interval run = runOf(runs, index);
            lazy.LazyScope.Content runContent = (lazy.LazyScope.Content) run.content;
            int local = index - run.start;
            Object key = runContent.keyOf(local);
            composer.startMovableGroup(-1180153457, key != null ? key : new intervals.IndexKey(index));
            if (runContent.single) {
                o1.c_2.invokeBlock(runContent.item, j0.c_2.a, composer, 0);
            } else {
                o1.c_2.invokeBlock(runContent.item, j0.c_2.a, local, composer, 0);
            }
            composer.endMovableGroup();
        }
    }

    private static intervals.Interval runOf(java.util.List<intervals.Interval> runs, int index) {
        int low = 0;
        int high = runs.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (runs.get(middle).start <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return runs.get(low);
    }

    /**
     * Lifecycle's viewModel(modelClass, owner, factory, extras) as a composable calls it: the model
     * of that class kept by the owner's store, made by the factory (the owner's default factory
     * when none is given) on first use.
     */
    public static Object S(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.z0_2 factory, b6.c_2 extras, g1.r_2 composer) {
        androidx.lifecycle.z0_2 usedFactory = factory;
        if (usedFactory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            usedFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return new mo.u(owner.getViewModelStore(), usedFactory, extras)
                .x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName());
    }

    /** A text node: text in the default style, clickable with onClick when that is given. */
    private static void redeemText(androidx.compose.runtime.Composer composer, CharSequence text, Object onClick) {
        androidx.compose.ui.Modifier modifier = s1.m.x;
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 6);
        }
        androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(new androidx.compose.ui.node.TextViewContent(
                text, null, 0, 1, 1, true, null)));
    }

    /** Lays out the block's nodes in a column filling the width. */
    private static void redeemColumn(androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J),
                androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), content);
    }

    private static String string(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }

    /**
     * The redeem screens' loading overlay while a code is checked or registered: a box filling the
     * screen (the views show no spinner).
     */
    public static void g(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.layout.c_2.c);
    }

    /**
     * The redeem screens' confirmation before a code is used: what the code gives, a cancel button
     * running onCancel and a confirm button labelled textRes (common_confirm when bit 2 of defaults
     * is set) running onConfirm.
     */
    public static void e(Object info, int textRes, Object onConfirm, Object onCancel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int confirmLabel = (defaults & 2) != 0 || textRes == 0 ? com.dorvitec.R.string.common_confirm : textRes;
        redeemColumn(composer, (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            if (info != null) {
                redeemText(inner, String.valueOf(info), null);
            }
            redeemText(inner, string(inner, com.dorvitec.R.string.common_cancel), onCancel);
            redeemText(inner, string(inner, confirmLabel), onConfirm);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The screens' one-shot event collector: while it is in the composition it collects events (a
     * flow, or a channel read as a flow). A page's address (a String, such as the sign-in page the
     * redeem screens' login sends, or the page of a player's OpenWebView, such as the VOD's
     * sign-in and fan-club popups send) opens in the web view screen through the app's
     * rememberAuthResultLauncher, whose result runs onOpenUri (a page to go on to; optional, bit 8
     * of defaults), onLoginSuccess (the page signed the member in) or onClose (closed otherwise);
     * every other event goes to onEvent.
     */
    public static void l(Object events, kotlin.jvm.functions.Function0 onLoginSuccess,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onOpenUri,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kr.a_2 closed = kr.a_2.of(onClose);
        kr.c_2 openUri = onOpenUri != null ? kr.c_2.of(onOpenUri) : uri -> kotlin.Unit.INSTANCE;
        e.l launcher = app.calendar.compose.CalendarUtils.rememberAuthResultLauncher(closed, openUri,
                kr.a_2.of(onLoginSuccess), closed, (g1.r_2) composer, 0);
        kotlinx.coroutines.flow.Flow flow = events instanceof kotlinx.coroutines.channels.ReceiveChannel
                ? kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) events)
                : (kotlinx.coroutines.flow.Flow) events;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect(
                (event, emitContinuation) -> {
                    if (event instanceof String) {
                        launcher.g0(event);
                    } else if (event instanceof app.livestream.OpenWebView) {
                        launcher.g0(((app.livestream.OpenWebView) event).url);
                    } else {
                        onEvent.invoke(event);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation) continuation);
        g1.b_2.f(composer, events, collect);
    }

    /** The redeem screens' error notice: the message and a confirm button running onConfirm. */
    public static void f(String message, Object onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        redeemColumn(composer, (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            redeemText(inner, message, null);
            redeemText(inner, string(inner, com.dorvitec.R.string.common_confirm), onConfirm);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Guava's IntMath.checkedAdd(a, b): the sum, throwing ArithmeticException when it overflows an int. */
    public static int u(int a, int b) {
        return Math.addExact(a, b);
    }

    /** The app's schedule member list (members, modifier, composer, changed): app.ui.common.CommonUiUtils.MemberListHeader. */
    public static void c(List members, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.CommonUiUtils.MemberListHeader(members, modifier, composer, changed);
    }
}
