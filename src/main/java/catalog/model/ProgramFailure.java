package catalog.model;

import app.result.ErrorInfo;

/**
 * A program page that could not be loaded, with the error the screen shows for it.
 */
public final class ProgramFailure extends ConsentSettings {
    public final ErrorInfo error;

    public ProgramFailure(ErrorInfo error) {
        this.error = error;
    }
}
