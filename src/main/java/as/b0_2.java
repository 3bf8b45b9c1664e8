package as;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.flow2.DomainAllowListStore;
import app.model.CommunityKeyMap;
import app.model.DomainAllowListSuccess;
import app.model.LocalCommunityKeyListData;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The mapping collector of the app's mapped flows with a captured value (as.f0_2), for the kinds
 * whose body is not another collector of the app's: kind 9 emits the id of the last community
 * whose key is the captured key (0 when none is), kind 12 stores a fetched domain allow list
 * (comma-joined, as the settings read it back) on the captured decryptor's dispatcher and then
 * passes the result on. {@code c} is emit under its shortened name.
 */
public class b0_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final Object captured;
    public final int kind;
    /** The second captured value of the launcher collectors (null for the mapping ones). */
    public final Object second;

    public b0_2(FlowCollector downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.captured = captured;
        this.second = null;
        this.kind = kind;
    }

    /**
     * A collector that hands each value on to activity result launchers: kind 12 turns the value
     * into the launcher's input with {@code first} (a one-argument function; null launches
     * nothing) and launches {@code second}; kind 14 launches the first or the second launcher with
     * an event's input, as the event (screen.EventViewModel.Event) says.
     */
    public b0_2(int kind, Object first, Object second) {
        this.downstream = null;
        this.captured = first;
        this.kind = kind;
        this.second = second;
    }

    /** emit, under its shortened name. */
    public Object c(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (downstream == null) {
            return launch(value);
        }
        switch (kind) {
            case 9: {
                String key = (String) captured;
                long communityId = 0L;
                for (Object entry : ((LocalCommunityKeyListData) value).communityKeyList) {
                    CommunityKeyMap map = (CommunityKeyMap) entry;
                    if (key.equals(map.communityKey)) {
                        communityId = map.communityId;
                    }
                }
                return downstream.emit(communityId, continuation);
            }
            case 12:
                if (value instanceof DomainAllowListSuccess) {
                    return new StoreThenEmit(value, continuation).invokeSuspend(null);
                }
                return downstream.emit(value, continuation);
            default:
                throw new IllegalStateException("No mapping collector of kind " + kind);
        }
    }

    /** Launches the activity result launcher the value asks for (the launcher collectors). */
    @SuppressWarnings("rawtypes")
    private Object launch(Object value) {
        switch (kind) {
            case 12: {
                Object input = ((kotlin.jvm.functions.Function1) captured).invoke(value);
                if (input != null) {
                    ((e.l) second).g0(input);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                screen.EventViewModel.Event event = (screen.EventViewModel.Event) value;
                ((e.l) (event.second ? second : captured)).g0(event.input);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No launcher collector of kind " + kind);
        }
    }

    /** Stores the allow list on the decryptor's dispatcher, then emits the result. */
    private final class StoreThenEmit extends ContinuationImpl {
        private final Object value;
        private int label;

        StoreThenEmit(Object value, Continuation completion) {
            super(completion);
            this.value = value;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                app.adapter.EncryptedDomainDecryptor decryptor = (app.adapter.EncryptedDomainDecryptor) captured;
                DomainAllowListStore store = (DomainAllowListStore) decryptor.config.domainStore;
                String joined = String.join(",", (Iterable<String>) ((DomainAllowListSuccess) value).domainAllowList);
                Function2 edit = (current, editContinuation) -> {
                    MutablePreferences edited = ((Preferences) current).toMutablePreferences();
                    edited.set(DomainAllowListStore.domainAllowListKey, joined);
                    return edited.toPreferences();
                };
                Function2 save = (scope, saveContinuation) ->
                        ((DataStore) store.dataStore).updateData(edit, (Continuation) saveContinuation);
                Object saved = BuildersKt.withContext((kotlin.coroutines.CoroutineContext) decryptor.scope, save, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return downstream.emit(value, getCompletion());
        }
    }
}
