package app.adapter;

import app.result.ErrorFailure;
import app.result.ErrorInfo;

/**
 * Failed write of a comment, as the screen sees it. Equal to another EventParcel with an equal error.
 */
public final class EventParcel extends ErrorFailure implements CommentResult {
    public EventParcel(ErrorInfo error) {
        super(error);
    }
}
