/**
 * Stand-in for the runtime's top-level functions that R8 merged into one class (shortened name
 * g1.b_2): parts of SnapshotStateKt, SnapshotFlowKt, EffectsKt, CompositionLocalKt, Updater and
 * updateChangedFlags. The composable ones hand on to the Kotlin composables of the stand-in.
 */
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Static runtime functions. */
public final class b_2 {
    private static final int CHANGED_LOW_BITS = 0x49249248;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private b_2() {
    }

    /** updateChangedFlags: the changed flags of a call made again from its restart scope. */
    public static int C(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >>> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static f1_2 v(Object value) {
        return new f1_2(value, t0_2.A);
    }

    /** mutableStateOf(value, policy). */
    public static f1_2 x(Object value, SnapshotMutationPolicy policy) {
        return new f1_2(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static d0_2 r(Object calculation) {
        return new d0_2(null, calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static d0_2 q(SnapshotMutationPolicy policy, Object calculation) {
        return new d0_2(policy, calculation);
    }

    /** snapshotFlow(block): block's value, again each time a state it read changes. */
    public static Flow A(Object block) {
        return EffectsKt.snapshotFlow((Function0<Object>) () -> o1.c_2.invokeBlock(block));
    }

    /** Updater.set: runs setter on the current node with value on the first pass, then when value changes. */
    public static void z(Composer composer, Object value, Object setter) {
        r_2 c = (r_2) composer;
        if (c.S || !Objects.equals(c.N(), value)) {
            c.k0(value);
            c.a(value, setter);
        }
    }

    /**
     * Updater.set of the node's composite key hash, as the code's outline of it: stores hash in the
     * slot the caller just compared, then runs setter on the current node with value.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ((r_2) composer).a(value, setter);
    }

    /** The local's value in a locals map. */
    public static Object w(l1_2 locals, CompositionLocal local) {
        return l1_2.read(locals, local);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Composer composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effectOf(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effectOf(effect), composer, 0);
    }

    private static Function1<Object, Object> effectOf(Object effect) {
        if (effect instanceof Function1) {
            return (Function1<Object, Object>) effect;
        }
        return scope -> o1.c_2.invokeBlock(effect, scope);
    }

    /** SideEffect(effect): runs effect after each pass. */
    public static void j(Object effect, Composer composer) {
        composer.recordSideEffect(() -> {
            o1.c_2.invokeBlock(effect);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** collectAsState: the flow's latest value as a state (a StateFlow starts at its value). */
    public static x0_2 n(Object flow, Composer composer, int changed) {
        if (flow instanceof StateFlow) {
            return (x0_2) EffectsKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        }
        return (x0_2) EffectsKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static x0_2 y(Object value, Composer composer) {
        return (x0_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** The coroutine scope that rememberCoroutineScope keeps: the composition's effect context, cancelled when forgotten. */
    public static CoroutineScope o(Composer composer) {
        return new androidx.compose.runtime.RememberedCoroutineScope(composer.getApplyCoroutineContext());
    }
}
