/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (shortened name k0.y_2):
 * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node whose items the provider
 * composes: for a pager (its policy l0.s) the current page only, otherwise every item in order, each
 * in a movable group of its key.
 */
package k0;

/** LazyLayout. */
public final class y_2 {
    private y_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed). */
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, measurePolicy, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Object provider = o1.c_2.invokeBlock(itemProvider);
                    if (provider instanceof LazyLayoutItemProvider) {
                        compose((LazyLayoutItemProvider) provider, measurePolicy, (g1.r_2) inner);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void compose(LazyLayoutItemProvider provider, Object measurePolicy, g1.r_2 composer) {
        int count = provider.getItemCount();
        if (measurePolicy instanceof l0.s) {
            app.flow4.LazyState state = ((l0.s) measurePolicy).a;
            if (count > 0) {
                item(provider, Math.max(0, Math.min(state.getCurrentPage(), count - 1)), composer);
            }
            return;
        }
        for (int index = 0; index < count; index++) {
            item(provider, index, composer);
        }
    }

    private static void item(LazyLayoutItemProvider provider, int index, g1.r_2 composer) {
        Object key = provider.getKey(index);
        composer.startMovableGroup(-1180153457, key);
        provider.Item(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
