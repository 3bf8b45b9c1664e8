/*
 * Click action for a dialog's button area. When its state reports it is showing, it runs the
 * handler of the state's current button. kind 0 and the default branch run the same steps: a
 * one-button or two-button state runs that button's onClick if it has one, and any other button
 * state runs its default action. kind 1 reads buttonUiState straight from an InfoDialogState and
 * gives only the two-button case its own handler. Every path returns Unit, and nothing runs while
 * the state is hidden.
 */
package app.ui2;

import kotlin.Unit;
import functions.NoArgAction;

public final class BranchAction implements NoArgAction {
    public final int kind;
    /**
     * Read on each invoke, so the button shown at click time decides the handler, not the one
     * present when the action was built.
     */
    public final ToastStyleBase state;

    public BranchAction(ToastStyleBase state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ToastStyleBase state = this.state;
                    // A hidden dialog ignores the click entirely.
                    if (state.isShowing()) {
                        ArtistComponents button = state.getButtonState();
                        boolean isOneButton = button instanceof CustomOneButton;
                        CustomOneButton oneButton = null;
                        CustomTwoButton twoButton = null;
                        if (isOneButton) {
                            // The button state is read a second time for the cast, so the handler
                            // runs only if this second read is still a CustomOneButton.
                            ArtistComponents current = state.getButtonState();
                            if (current instanceof CustomOneButton) {
                                oneButton = (CustomOneButton) current;
                            }
                            if (oneButton != null) {
                                NoArgAction onClick = oneButton.onClick;
                                // A one-button state without an onClick does nothing; it does not
                                // fall back to the default action.
                                if (onClick != null) {
                                    onClick.invoke();
                                }
                            }
                        } else if (button instanceof CustomTwoButton) {
                            ArtistComponents current = state.getButtonState();
                            if (current instanceof CustomTwoButton) {
                                twoButton = (CustomTwoButton) current;
                            }
                            if (twoButton != null) {
                                NoArgAction onClick = twoButton.onClick;
                                if (onClick != null) {
                                    onClick.invoke();
                                }
                            }
                        } else {
                            // Every other button type runs its default action, which is invoked
                            // without a null check.
                            state.getButtonState().getDefaultAction().invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ToastStyleBase state = this.state;
                    if (state.isShowing()) {
                        // kind 1 needs the state to be an InfoDialogState, otherwise this cast
                        // throws ClassCastException.
                        ArtistComponents buttonState = ((InfoDialogState) state).buttonUiState;
                        // A CustomOneButton gets no special case here; it goes to getDefaultAction
                        // like any other non-two-button state.
                        if (buttonState instanceof CustomTwoButton) {
                            NoArgAction onClick = ((CustomTwoButton) buttonState).onClick;
                            if (onClick != null) {
                                onClick.invoke();
                            }
                        } else {
                            buttonState.getDefaultAction().invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Repeats kind 0 step for step, so every kind except 1 behaves like kind 0.
                    ToastStyleBase state = this.state;
                    if (state.isShowing()) {
                        ArtistComponents button = state.getButtonState();
                        boolean isOneButton = button instanceof CustomOneButton;
                        CustomOneButton oneButton = null;
                        CustomTwoButton twoButton = null;
                        if (isOneButton) {
                            ArtistComponents current = state.getButtonState();
                            if (current instanceof CustomOneButton) {
                                oneButton = (CustomOneButton) current;
                            }
                            if (oneButton != null) {
                                NoArgAction onClick = oneButton.onClick;
                                if (onClick != null) {
                                    onClick.invoke();
                                }
                            }
                        } else if (button instanceof CustomTwoButton) {
                            ArtistComponents current = state.getButtonState();
                            if (current instanceof CustomTwoButton) {
                                twoButton = (CustomTwoButton) current;
                            }
                            if (twoButton != null) {
                                NoArgAction onClick = twoButton.onClick;
                                if (onClick != null) {
                                    onClick.invoke();
                                }
                            }
                        } else {
                            state.getButtonState().getDefaultAction().invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
