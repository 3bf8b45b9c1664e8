/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name
 * snapshot.StateHolder.
 */
package snapshot;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Watches the state objects written after start(): each batch of writes is handed to the change
 * executor as a task, which the executor runs where it likes (on the spot or posted).
 */
public class StateHolder {
    private final kotlin.jvm.functions.Function1 onChangedExecutor;
    private ObserverHandle applyHandle;

    /** A watcher whose notifications run through onChangedExecutor. */
    public StateHolder(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Starts telling written batches to the executor; a second start does nothing. */
    @SuppressWarnings("unchecked")
    public void start() {
        if (applyHandle != null) {
            return;
        }
        applyHandle = Snapshot.registerApplyObserver((changed, snapshot) -> {
            if (!changed.isEmpty()) {
                onChangedExecutor.invoke(new functions.NoArgAction() {
                    @Override
                    public Object invoke() {
                        return kotlin.Unit.INSTANCE;
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
