package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import app.viewmodel.CreationExtras;
import app.viewmodel.ViewModelScope;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the lifecycle helpers that the shrunk build merged into one class: {@code b}
 * createSavedStateHandle(extras), {@code d}/{@code k} ViewTreeLifecycleOwner get/set,
 * {@code e}/{@code l} ViewTreeViewModelStoreOwner get/set, {@code g} lifecycleScope, {@code h}
 * the owner's SavedStateHandlesVM, {@code i} viewModelScope, and repeatOnLifecycle.
 */
public final class s0_2 {
    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    private static final WeakHashMap<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final WeakHashMap<View, ViewModelStoreOwner> STORE_OWNERS = new WeakHashMap<>();

    private s0_2() {
    }

    /** The saved-state handle of the view model being created with {@code extras}. */
    public static p0_2 b(CreationExtras extras) {
        Object owner = extras.extrasMap.get(ViewModelProvider.VIEW_MODEL_STORE_OWNER_KEY);
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Object key = extras.extrasMap.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (!(key instanceof String)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        v0_2 handles = h((ViewModelStoreOwner) owner);
        p0_2 handle = handles.handles.get(key);
        if (handle == null) {
            handle = new p0_2();
            handle.putAll(ViewModelProvider.defaultArgs(extras));
            if (handles.restored != null) {
                Bundle restored = handles.restored.getBundle((String) key);
                handle.putAll(restored);
                handles.restored.remove((String) key);
            }
            handles.handles.put((String) key, handle);
        }
        return handle;
    }

    /** The LifecycleOwner set on {@code view} or its nearest parent, or null. */
    public static LifecycleOwner d(View view) {
        Object current = view;
        while (current instanceof View) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** The ViewModelStoreOwner set on {@code view} or its nearest parent, or null. */
    public static ViewModelStoreOwner e(View view) {
        Object current = view;
        while (current instanceof View) {
            ViewModelStoreOwner owner = STORE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** Sets {@code owner} as the LifecycleOwner of the views under {@code view}. */
    public static void k(View view, LifecycleOwner owner) {
        if (owner == null) {
            LIFECYCLE_OWNERS.remove(view);
        } else {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** Sets {@code owner} as the ViewModelStoreOwner of the views under {@code view}. */
    public static void l(View view, ViewModelStoreOwner owner) {
        if (owner == null) {
            STORE_OWNERS.remove(view);
        } else {
            STORE_OWNERS.put(view, owner);
        }
    }

    /** The lifecycleScope of {@code owner}. */
    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The view model in {@code owner}'s store that keeps its view models' saved-state handles. */
    public static v0_2 h(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        x0_2 existing = store.get(HANDLES_KEY);
        if (existing instanceof v0_2) {
            return (v0_2) existing;
        }
        v0_2 created = new v0_2();
        store.put(HANDLES_KEY, created);
        return created;
    }

    /** The viewModelScope of {@code viewModel}. */
    public static ViewModelScope i(x0_2 viewModel) {
        return ViewModelKt.scopeOf(viewModel);
    }

    /**
     * Runs {@code block} in a new coroutine each time {@code lifecycle} reaches {@code state},
     * cancelling it when the lifecycle falls below that state again; returns (resumes) when the
     * lifecycle is destroyed or the caller is cancelled.
     */
    public static Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        if (state == Lifecycle.State.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return Unit.INSTANCE;
        }
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, inner) -> {
            CancellableContinuationImpl<Unit> waiting = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(inner), 1);
            waiting.initCancellability();
            Lifecycle.Event startWorkEvent = Lifecycle.Event.upTo(state);
            Lifecycle.Event cancelWorkEvent = Lifecycle.Event.downFrom(state);
            Job[] launched = new Job[1];
            LifecycleEventObserver[] observer = new LifecycleEventObserver[1];
            Runnable stop = () -> {
                if (launched[0] != null) {
                    launched[0].cancel(null);
                    launched[0] = null;
                }
                lifecycle.removeObserver(observer[0]);
            };
            observer[0] = (source, event) -> {
                if (event == startWorkEvent) {
                    if (launched[0] != null) {
                        launched[0].cancel(null);
                    }
                    // launched as the tree's coroutine, so the block's receiver passes under the tree's scope names
                    launched[0] = xr.c0_2.C(scope, null, block, 1);
                    return;
                }
                if (event == cancelWorkEvent && launched[0] != null) {
                    launched[0].cancel(null);
                    launched[0] = null;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    stop.run();
                    waiting.resumeWith(Unit.INSTANCE);
                }
            };
            waiting.invokeOnCancellation(cause -> {
                stop.run();
                return Unit.INSTANCE;
            });
            lifecycle.addObserver(observer[0]);
            return waiting.getResult();
        };
        return CoroutineScopeKt.coroutineScope(body, continuation);
    }
}
