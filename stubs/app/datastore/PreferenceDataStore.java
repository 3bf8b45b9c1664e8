package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under a made-up name: the
 * preferences data store, handing reads and updates on to DataStore's file-backed store.
 *
 * <p>The data is read again from that store after each update made here: its data flow (1.1.1)
 * can keep a collection that started while an update was being written on the value before it,
 * and never emit the update (the collection's first read takes the file's old content under the
 * update's version, and the update is then dropped as not newer). Each read starts with the
 * store's current value, so a value already emitted is not emitted twice.
 */
public final class PreferenceDataStore implements j5.f_2 {
    private final DataStore<Preferences> delegate;
    /** How many updates made here have completed; each one restarts the data's collections. */
    private final MutableStateFlow<Integer> updates = StateFlowKt.MutableStateFlow(0);

    public PreferenceDataStore(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return FlowKt.distinctUntilChanged(FlowKt.transformLatest(updates,
                (collector, count, continuation) -> FlowKt.emitAll(collector, delegate.getData(), continuation)));
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        Object result = delegate.updateData(transform, new Continuation<Preferences>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    updated();
                }
                continuation.resumeWith(result);
            }
        });
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            updated();
        }
        return result;
    }

    private void updated() {
        Integer count;
        do {
            count = updates.getValue();
        } while (!updates.compareAndSet(count, count + 1));
    }
}
