package app.comment;

/**
 * The comment list's like-click handler: forwards a comment's seq, new like state and like count
 * to the screen's like callback ({@code kind} 0 for artist comments, 1 for the others).
 */
public final class EventUiType extends ValueForwarder {
    public EventUiType(kr.f_2 onLikeClick, int kind) {
        super(onLikeClick, kind);
    }
}
