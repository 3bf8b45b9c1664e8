package z5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for lifecycle-runtime-compose's FlowExtKt under its shortened name (with two Kotlin
 * comparison functions the shrunk build merged into it): {@code c} and {@code b} are
 * collectAsStateWithLifecycle of a StateFlow and of a Flow with its initial value, {@code d}
 * compareValues, {@code e} maxOf. The composition host's lifecycle is resumed while its content
 * is shown, so the flows are collected while the content is in the composition.
 */
public final class a_2 {
    private a_2() {
    }

    /** collectAsStateWithLifecycle(stateFlow): the flow's latest value as a state, starting at its value. */
    public static g1.x0_2 c(Object stateFlow, Composer composer, int changed) {
        return g1.b_2.n(stateFlow, composer, changed);
    }

    /** collectAsStateWithLifecycle(flow, initialValue): the flow's latest value as a state, starting at initial. */
    @SuppressWarnings("rawtypes")
    public static g1.q2_2 b(Object flow, Object initialValue, Composer composer, int changed) {
        return (g1.q2_2) EffectsKt.collectAsState((Flow) flow, initialValue, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Kotlin's compareValues: nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int d(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** Kotlin's maxOf(a, b): the greater of two comparable values (a when they are equal). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable e(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }
}
