package app.model;

import app.result.ErrorInfo;

/** The launch check asks for the dialog of an error. */
public final class UpdateCheckDialog extends UpdateCheckState {
    public final ErrorInfo content;

    public UpdateCheckDialog(ErrorInfo content) {
        this.content = content;
    }
}
