/** Stand-in for androidx.compose.runtime.MutableState under the name state.StateHolder (the state objects are g1.f1_2; see g1.x0_2). */
package state;

/** A state object, under this name (every state object of the runtime passes under it). */
public interface StateHolder extends runtime.StateHolder {

    /**
     * SnapshotStateObserver.observeReads(scope, onValueChangedForScope, block), which the shrunk
     * code calls on this name: runs block (a Function0); the stand-in records no reads, so
     * onValueChangedForScope is never called.
     */
    default void update(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
