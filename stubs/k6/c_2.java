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

    /** g(changed, composer): the redeem screens' loading overlay ({@link app.redeem3.RedeemDialogs#LoadingOverlay}). */
    public static void g(int changed, androidx.compose.runtime.Composer composer) {
        app.redeem3.RedeemDialogs.LoadingOverlay(changed, composer);
    }

    /** e(...): the redeem screens' confirmation before a code is used ({@link app.redeem3.RedeemDialogs#UseConfirm}). */
    public static void e(Object info, int textRes, Object onConfirm, Object onCancel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.redeem3.RedeemDialogs.UseConfirm(info, textRes, onConfirm, onCancel, composer, changed, defaults);
    }

    /** l(...): the screens' one-shot event collector ({@link app.ui.support.ScreenEvents#CollectEvents}). */
    public static void l(Object events, kotlin.jvm.functions.Function0 onLoginSuccess,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onOpenUri,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.support.ScreenEvents.CollectEvents(events, onLoginSuccess, onClose, onOpenUri, onEvent, composer, changed, defaults);
    }

    /** f(message, onConfirm, composer, changed): the redeem screens' error notice ({@link app.redeem3.RedeemDialogs#ErrorNotice}). */
    public static void f(String message, Object onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        app.redeem3.RedeemDialogs.ErrorNotice(message, onConfirm, composer, changed);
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
