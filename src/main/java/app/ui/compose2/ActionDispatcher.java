package app.ui.compose2;

import callbacks.Callback;
import callbacks.NoArgAction;
import episodeui.RetryClick;
import episodeui.DoubleClick;
import episodeui.CloseClick;
import episodeui.ScreenTap;
import episodeui.PlayRequest;
import episodeui.RedeemCodeClick;
import episodeui.PauseClick;
import episodeui.MoreClick;
import episodeui.TogglePanel;
import results.VoidResult;
import runtime.ActionTarget;

/**
 * Maps an integer kind to one fixed episode screen action and forwards it to the target (the episode
 * view model's onAction) when invoked with no arguments.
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
        // Kinds 0 to 8 each send a different action. Any other value falls to the default branch,
        // which sends RetryClick, the same action as kind 2.
        switch (this.kind) {
            // The target is cast to Callback on every call. A target that is not a Callback throws
            // ClassCastException here, not at construction.
            case 0:
                ((Callback) this.target).invoke(CloseClick.INSTANCE);
                return VoidResult.INSTANCE;
            case 1:
                ((Callback) this.target).invoke(RedeemCodeClick.INSTANCE);
                return VoidResult.INSTANCE;
            case 2:
                ((Callback) this.target).invoke(RetryClick.INSTANCE);
                return VoidResult.INSTANCE;
            case 3:
                ((Callback) this.target).invoke(ScreenTap.INSTANCE);
                return VoidResult.INSTANCE;
            case 4:
                ((Callback) this.target).invoke(PlayRequest.INSTANCE);
                return VoidResult.INSTANCE;
            case 5:
                ((Callback) this.target).invoke(PauseClick.INSTANCE);
                return VoidResult.INSTANCE;
            case 6:
                ((Callback) this.target).invoke(MoreClick.INSTANCE);
                return VoidResult.INSTANCE;
            case 7:
                ((Callback) this.target).invoke(DoubleClick.INSTANCE);
                return VoidResult.INSTANCE;
            case 8:
                ((Callback) this.target).invoke(TogglePanel.INSTANCE);
                return VoidResult.INSTANCE;
            default:
                ((Callback) this.target).invoke(RetryClick.INSTANCE);
                return VoidResult.INSTANCE;
        }
    }
}
