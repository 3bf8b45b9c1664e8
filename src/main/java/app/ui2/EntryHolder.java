package app.ui2;

import app.functions.NoArgAction;

/**
 * Dismiss request of a dialog (back press or a touch outside): runs the dialog's dismissing
 * button action when the dialog may be dismissed that way; see {@link BranchAction}, which does it
 * for each kind of dialog.
 */
public final class EntryHolder implements NoArgAction {
    public final BranchAction action;

    public EntryHolder(InfoDialogHolder dialogUiState, int kind) {
        this.action = new BranchAction((ToastStyleBase) dialogUiState, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
