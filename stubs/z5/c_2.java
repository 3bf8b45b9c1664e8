package z5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a class the shrunk build merged from lifecycle-runtime-compose's effects and
 * kotlinx.coroutines' Channel factory (shortened name z5.c_2): {@code a} is Channel(...) with
 * default arguments, {@code b} LifecycleEventEffect, {@code c} LifecycleStartEffect. The effects
 * observe the lifecycle of the given owner, else of the composition host's LocalLifecycleOwner.
 */
public final class c_2 {
    private c_2() {
    }

    /** Channel(capacity, onBufferOverflow) with defaults (see {@link zr.h_2#of}). */
    public static zr.h_2 a(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return zr.h_2.of(capacity, defaults, onBufferOverflow);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): calls the latest onEvent each time the
     * owner's lifecycle sends event, while the effect is in the composition.
     */
    public static void b(Object event, Object lifecycleOwner, Object onEvent, Composer composer, int changed) {
        Lifecycle.Event target = toEvent(event);
        if (target == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner owner = ownerOf(lifecycleOwner, composer);
        g1.x0_2 currentOnEvent = g1.b_2.y(onEvent, composer);
        g1.b_2.d(owner, (Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == target) {
                    o1.c_2.invokeBlock(currentOnEvent.getValue());
                }
            };
            owner.getLifecycle().addObserver(observer);
            return disposing(() -> owner.getLifecycle().removeObserver(observer));
        }, composer);
    }

    /**
     * LifecycleStartEffect(key1, key2, lifecycleOwner, effects): runs effects on each ON_START of
     * the owner's lifecycle (at once when it is already started) and the stop-or-dispose effect it
     * returns on ON_STOP or when the effect leaves the composition or a key changes.
     */
    public static void c(Object key1, Object key2, Object lifecycleOwner, Function1 effects, Composer composer, int changed) {
        LifecycleOwner owner = ownerOf(lifecycleOwner, composer);
        EffectsKt.DisposableEffect(owner, key1, key2, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            androidx.lifecycle.compose.LifecycleStartStopEffectScope effectScope =
                    new androidx.lifecycle.compose.LifecycleStartStopEffectScope(owner.getLifecycle());
            Object[] result = new Object[1];
            LifecycleEventObserver observer = (source, e) -> {
                if (e == Lifecycle.Event.ON_START) {
                    result[0] = effects.invoke(effectScope);
                } else if (e == Lifecycle.Event.ON_STOP) {
                    runStopOrDispose(result);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return disposing(() -> {
                owner.getLifecycle().removeObserver(observer);
                runStopOrDispose(result);
            });
        }, composer, 0);
    }

    private static void runStopOrDispose(Object[] result) {
        Object pending = result[0];
        result[0] = null;
        if (pending instanceof androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) {
            ((androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) pending).runStopOrDisposeEffect();
        }
    }

    private static Lifecycle.Event toEvent(Object event) {
        return event instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) event).toEvent() : (Lifecycle.Event) event;
    }

    private static LifecycleOwner ownerOf(Object lifecycleOwner, Composer composer) {
        if (lifecycleOwner != null) {
            return (LifecycleOwner) lifecycleOwner;
        }
        return (LifecycleOwner) composer.consume(r2.m0_2.lifecycleOwner);
    }

    private static DisposableEffectResult disposing(Runnable onDispose) {
        return () -> onDispose.run();
    }
}
