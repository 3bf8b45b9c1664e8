package app.callbacks;

import comment.CommentUiState;

import kotlin.Unit;

/**
 * A click on one comment of the comment list, bound to that comment. Codes 4 and 7 pass the
 * comment's seq to the translate callback, 5 and 8 pass the comment to the reply callback, 6 and 9
 * flip its like (seq, the new like state and the count before the click), and 10 passes its seq to
 * the more-menu callback.
 */
public final class BoundItemAction implements functions.NoArgAction {
    public final int code;
    public final Object callback;
    public final CommentUiState comment;

    public BoundItemAction(int code, Object callback, CommentUiState comment) {
        this.code = code;
        this.callback = callback;
        this.comment = comment;
    }

    @Override
    public Object invoke() {
        switch (this.code) {
            case 5:
            case 8:
                ((kr.c_2) this.callback).invoke(this.comment);
                break;
            case 6:
            case 9:
                ((kr.f_2) this.callback).b(String.valueOf(this.comment.seq), !this.comment.isLike, this.comment.likeCount);
                break;
            default:
                ((kr.c_2) this.callback).invoke(String.valueOf(this.comment.seq));
                break;
        }
        return Unit.INSTANCE;
    }
}
