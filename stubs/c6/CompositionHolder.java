// Stand-in for lifecycle-viewmodel-compose's composition local behind LocalViewModelStoreOwner (made-up name c6.CompositionHolder).
package c6;

import g1.a0_2;

/** The local of the current view model store owner; its default value is null (no owner). */
public final class CompositionHolder {
    public static final a0_2 INSTANCE = new a0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionHolder() {
    }
}
