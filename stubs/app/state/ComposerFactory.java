/** Stand-in for androidx.compose.runtime.SnapshotFlowKt under the made-up name app.state.ComposerFactory. */
package app.state;

import kotlinx.coroutines.flow.Flow;

/** snapshotFlow under a made-up name. */
public final class ComposerFactory {
    private ComposerFactory() {
    }

    /** snapshotFlow(block): block's value, again each time a state it read changes. */
    public static Flow createFlow(Object block) {
        return g1.b_2.A(block);
    }
}
