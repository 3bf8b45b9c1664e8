package app.actions2;

import kotlin.Unit;

/**
 * The onTap of a tap detector with press feedback (variant 1, the only one built): a tap runs the
 * action while the control is enabled and does nothing otherwise. The tap's offset is not used.
 */
public final class ConstrainedLayoutBlock implements kr.c_2 {
    public final boolean enabled;
    public final kr.a_2 action;
    public final int variant;

    public ConstrainedLayoutBlock(boolean enabled, kr.a_2 action, int variant) {
        this.enabled = enabled;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object offset) {
        if (enabled) {
            action.a();
        }
        return Unit.INSTANCE;
    }
}
