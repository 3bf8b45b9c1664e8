package app.calendar.ui;

import app.broadcast4.Broadcasting;

/**
 * Constrain block of the streamer screen's chat area: it spans the parent's width down to the
 * parent's bottom; its top sits under the toolbar while the toolbar shows in portrait (no keyboard
 * inset), and on the parent's top otherwise.
 */
public final class PlayerAreaConstraints implements kr.c_2 {
    public final u3.e_2 toolbarAnchor;
    public final Broadcasting uiState;
    public final boolean insetVisible;

    public PlayerAreaConstraints(u3.e_2 toolbarAnchor, Broadcasting uiState, boolean insetVisible) {
        this.toolbarAnchor = toolbarAnchor;
        this.uiState = uiState;
        this.insetVisible = insetVisible;
    }

    @Override
    public Object invoke(Object scope) {
        constraint.ConstraintScope constrain = (constraint.ConstraintScope) scope;
        constrain.start.linkTo(constrain.parent.start, 0f, 0f);
        constrain.end.linkTo(constrain.parent.end, 0f, 0f);
        constrain.bottom.linkTo(constrain.parent.bottom, 0f, 0f);
        if (!insetVisible && uiState.orientation.isPortrait()) {
            constrain.top.linkTo(toolbarAnchor.bottom, 0f, 0f);
        } else {
            constrain.top.linkTo(constrain.parent.top, 0f, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
