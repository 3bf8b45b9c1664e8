/*
 * Translates lifecycle events into integer codes for a ContextMenuLambdaDispatcher. One mapped
 * event sends 16 when enabled is true and 48 when it is false. A second mapped event always sends
 * 32, and every other event is ignored.
 */
package app.calendar.alert;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import app.contextmenu.ContextMenuLambdaDispatcher;

public final class VisibilityLifecycleObserver implements androidx.lifecycle.u {
    public final boolean enabled;
    public final ContextMenuLambdaDispatcher dispatcher;

    public VisibilityLifecycleObserver(boolean enabled, ContextMenuLambdaDispatcher dispatcher) {
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void f(w_2 owner, o_2 event) {
        // The switch map turns the event's ordinal into a case number, so the cases follow that
        // table rather than the enum's declaration order.
        int mapped = EnumSwitchMaps.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()];
        switch (mapped) {
            case 1:
                // Only this case reads enabled. The case-2 code is the same whichever way the flag
                // is set.
                this.dispatcher.invoke(this.enabled ? 16 : 48);
                break;
            case 2:
                this.dispatcher.invoke(32);
                break;
            default:
                break;
        }
    }
}
