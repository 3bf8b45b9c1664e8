/*
 * Drives a composable effect from lifecycle events through two holders it shares with its creator:
 * jobRef holds the current job handle and stateRef holds a BooleanState. Each ON_START replaces
 * the job in jobRef, and ON_STOP writes only to the state in stateRef; no other event has an
 * effect. Because the holders are shared, the newest handle and the flag value are visible to
 * whoever created the observer.
 */
package app.async2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.calendar.load.ColorState;
import coroutines.ChatEventHandler;
import coroutines.ComposeNavigator;
import coroutines.DeferredHandle;
import kotlin.jvm.internal.Ref.ObjectRef;
import runtime.BooleanState;
import runtime.ChatState;

/** On ON_START restarts the effect job; on ON_STOP sets the state flag to true. */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final ObjectRef jobRef;
    public final ChatEventHandler scope;
    public final BooleanState visible;
    public final ColorState colorA;
    public final ColorState colorB;
    public final ChatState styleA;
    public final ChatState styleB;
    public final float startSize;
    public final float endSize;
    public final ObjectRef stateRef;

    public LifecycleStateObserver(
            ObjectRef jobRef,
            ChatEventHandler scope,
            ObjectRef stateRef,
            BooleanState visible,
            ColorState colorA,
            ColorState colorB,
            ChatState styleA,
            ChatState styleB,
            float startSize,
            float endSize
    ) {
        this.jobRef = jobRef;
        this.scope = scope;
        this.stateRef = stateRef;
        this.visible = visible;
        this.colorA = colorA;
        this.colorB = colorB;
        this.styleA = styleA;
        this.styleB = styleB;
        this.startSize = startSize;
        this.endSize = endSize;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The branch works on the raw ordinal rather than through LifecycleEventSwitchMap, so it
        // depends on the declaration order of Lifecycle.Event.
        int evOrd = event.ordinal();
        ObjectRef state = stateRef;
        // ordinal 1 is ON_START, ordinal 4 is ON_STOP
        if (evOrd != 1) {
            // ON_STOP writes to the BooleanState inside stateRef, not to the visible field. The
            // element must be a BooleanState or the cast fails, and the running job is not
            // cancelled here.
            if (evOrd == 4) {
                ((BooleanState) state.element).setValue(Boolean.TRUE);
            }
        } else {
            ObjectRef jobRefLocal = jobRef;
            DeferredHandle job = (DeferredHandle) jobRefLocal.element;
            // The holder is still null before the first ON_START, so cancellation is skipped then.
            // After a stop and a restart, the earlier job is cancelled before its replacement is
            // launched.
            if (job != null) {
                job.cancel(null);
            }
            // The effect receives the state holder itself, not its current element, together with
            // the flag, both colors, both styles and both sizes.
            SubmitEffectLambda effect = new SubmitEffectLambda(state, visible, colorA, colorB, styleA, styleB, startSize, endSize, null, 0);
            DeferredHandle newJob = ComposeNavigator.launch(scope, null, effect, 3);
            // Writing the new handle back lets the next ON_START, and any code sharing jobRef,
            // cancel this job.
            jobRefLocal.element = newJob;
        }
    }
}
