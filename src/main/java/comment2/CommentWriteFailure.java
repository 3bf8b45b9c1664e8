package comment2;

import app.result.ErrorFailure;
import app.result.ErrorInfo;

/**
 * Failed comment write. Equal to another CommentWriteFailure with an equal error.
 */
public final class CommentWriteFailure extends ErrorFailure implements CommentWriteResult {
    public CommentWriteFailure(ErrorInfo error) {
        super(error);
    }
}
