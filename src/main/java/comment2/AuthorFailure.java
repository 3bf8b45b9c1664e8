package comment2;

import app.result.ErrorFailure;
import app.result.ErrorInfo;

/**
 * Failed resolution of a comment author. Equal to another AuthorFailure with an equal error.
 */
public final class AuthorFailure extends ErrorFailure implements ExportRequest {
    public AuthorFailure(ErrorInfo error) {
        super(error);
    }
}
