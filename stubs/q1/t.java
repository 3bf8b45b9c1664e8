/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (shortened name q1.t),
 * under its canonical stand-in snapshot.StateHolder; d is observeReads.
 */
package q1;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Notes the states a block reads for a scope; when a later applied change writes one of them, the
 * scope's callback runs through the change executor.
 */
public class t extends snapshot.StateHolder {
    private final Function1 executor;
    /** The scope maps, one per change callback; reads record under its lock. */
    public final Object g = new ArrayList<s>();
    /** The scope map of the block being observed now, or null. */
    public s i;
    private final Map<Object, Set<Object>> reads = new HashMap<>();
    private final Map<Object, Function1> callbacks = new HashMap<>();
    private ObserverHandle changes;

    public t(Function1 onChangedExecutor) {
        super(onChangedExecutor);
        this.executor = onChangedExecutor;
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block, noting its reads for scope. */
    @SuppressWarnings("unchecked")
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        Set<Object> read = new HashSet<>();
        Snapshot.Companion.observe(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, null, block);
        synchronized (reads) {
            reads.put(scope, read);
            callbacks.put(scope, onValueChangedForScope);
            if (changes == null) {
                changes = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                    onApplied(changed);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    private void onApplied(Set<?> changed) {
        List<Object> hit = new ArrayList<>();
        List<Function1> callbacksHit = new ArrayList<>();
        synchronized (reads) {
            for (Map.Entry<Object, Set<Object>> entry : reads.entrySet()) {
                for (Object state : changed) {
                    if (entry.getValue().contains(state)) {
                        hit.add(entry.getKey());
                        callbacksHit.add(callbacks.get(entry.getKey()));
                        break;
                    }
                }
            }
        }
        for (int i = 0; i < hit.size(); i++) {
            Object scope = hit.get(i);
            Function1 callback = callbacksHit.get(i);
            executor.invoke((Function0<Unit>) () -> {
                callback.invoke(scope);
                return Unit.INSTANCE;
            });
        }
    }
}
