/** Stand-in for androidx.compose.foundation.AbstractClickableNode under the made-up name app.calendar.load.KeyEventBase. */
package app.calendar.load;

/**
 * A clickable node as its key and focus handling sees it: the interaction source (listener, null
 * when none), the presses started by keys and not yet released (activeKeys, by key), the click
 * action (fallback) and the hooks its subclasses fill in.
 */
public abstract class KeyEventBase extends b0.g_2 {
    public f0.k_2 listener;
    public final w.y_2 activeKeys = new w.y_2(6);
    public final kr.a_2 fallback;
    /** The press started by a pointer and not yet released or cancelled (null when none). */
    public androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction;
    /** The job that emits a delayed press, while it waits (null when none). */
    public kotlinx.coroutines.Job pendingJob;

    protected KeyEventBase(f0.k_2 interactionSource, Object indicationNodeFactory, boolean startHover, boolean enabled,
            String onClickLabel, Object role, kr.a_2 onClick) {
        super(enabled, onClick);
        this.listener = interactionSource;
        this.fallback = onClick;
    }

    /**
     * Whether a press is shown only after the tap indication delay: true inside a scrollable
     * container. The views scroll for themselves here, so presses show at once.
     */
    public boolean shouldDelayPress() {
        return false;
    }

    /** Focus gained: the node sets up its interaction source; the stand-in has nothing to set up. */
    public void onStart() {
    }

    /** The node's semantics. */
    public abstract void onDrawOverlay(y2.k_2 receiver);

    /** The pointer input node that handles its taps. */
    public abstract Object createPointerNode();

    /** Drops the pointer input state. */
    public abstract void onReset();

    /** A key event before the focused child saw it; true consumes it. */
    public abstract boolean onPreviewKeyEvent(android.view.KeyEvent keyEvent);

    /** A key event. */
    public abstract void onKeyEvent(android.view.KeyEvent keyEvent);
}
