package app.ui.compose2;

import callbacks.Callback;
import callbacks.NoArgAction;
import events.NonaryActionEvent;
import events.OctonaryActionEvent;
import events.PrimaryActionEvent;
import events.QuaternaryActionEvent;
import events.QuinaryActionEvent;
import events.SecondaryActionEvent;
import events.SenaryActionEvent;
import events.SeptenaryActionEvent;
import events.TertiaryActionEvent;
import results.VoidResult;
import runtime.ActionTarget;

/**
 * Maps an integer kind to one fixed event singleton and forwards it to the target when invoked
 * with no arguments.
 */
public final class ActionDispatcher implements NoArgAction {
    public final int kind;
    public final ActionTarget target;

    public ActionDispatcher(ActionTarget actionTarget, int i) {
        this.kind = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 8 each send a different event. Any other value falls to the default branch,
        // which sends TertiaryActionEvent, the same event as kind 2.
        switch (this.kind) {
            // The target is cast to Callback on every call. A target that is not a Callback throws
            // ClassCastException here, not at construction.
            case 0:
                ((Callback) this.target).invoke(PrimaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 1:
                ((Callback) this.target).invoke(SecondaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 2:
                ((Callback) this.target).invoke(TertiaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 3:
                ((Callback) this.target).invoke(QuaternaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 4:
                ((Callback) this.target).invoke(QuinaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 5:
                ((Callback) this.target).invoke(SenaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 6:
                ((Callback) this.target).invoke(SeptenaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 7:
                ((Callback) this.target).invoke(OctonaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 8:
                ((Callback) this.target).invoke(NonaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
            default:
                ((Callback) this.target).invoke(TertiaryActionEvent.INSTANCE);
                return VoidResult.INSTANCE;
        }
    }
}
