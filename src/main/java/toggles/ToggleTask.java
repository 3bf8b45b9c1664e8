/*
 * Runs as a launched job: it moves the drawer to the switch's requested position, then writes that
 * position into the switch state.
 */
package toggles;

import material.DrawerController;
import runtime.WritableState;

/** Opens or closes the drawer as a switch asks (kind 3) and keeps the switch's state in step. */
public final class ToggleTask implements kr.e_2 {
    public final boolean enabled;
    public final DrawerController drawer;
    public final WritableState state;
    public final int kind;

    public ToggleTask(boolean enabled, DrawerController drawer, WritableState state, Object continuation, int kind) {
        this.enabled = enabled;
        this.drawer = drawer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 3 is handled; any other kind throws IllegalStateException.
        if (kind != 3) {
            throw new IllegalStateException("ToggleTask kind " + kind);
        }
        if (enabled) {
            drawer.open();
        } else {
            drawer.close();
        }
        // Set only after open or close returns, so if the drawer call throws, the state keeps its
        // old value.
        state.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
