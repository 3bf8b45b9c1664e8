package app.adapter;

import app.result.ErrorFailure;
import app.result.ErrorInfo;

/**
 * Failed lookup of a comment's author id, with the error that caused it. Equal to another AuthorIdFailure with an equal error.
 */
public final class AuthorIdFailure extends ErrorFailure implements CommentAction {
    public AuthorIdFailure(ErrorInfo error) {
        super(error);
    }
}
