package app.poll;

import app.result.ErrorInfo;

/**
 * Failure variant of MediaUploadResult: no upload slot was given for the poll image, and error
 * says why.
 */
public final class UploadFailure extends MediaUploadResult {
    public final ErrorInfo error;

    public UploadFailure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
