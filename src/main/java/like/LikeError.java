package like;

import app.result.ErrorFailure;
import app.result.ErrorInfo;

/**
 * A failed like API call: the error it ended with. Equal to another LikeError with an equal error.
 */
public final class LikeError extends ErrorFailure implements LikeResponse {
    public LikeError(ErrorInfo error) {
        super(error);
    }
}
