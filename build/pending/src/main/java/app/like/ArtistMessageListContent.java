package app.like;

import functions.Callback;
import functions.NoArgAction;

import java.util.List;

/**
 * Content of the artist message list's lazy column: the artist and system messages of the list,
 * keyed and typed per message, as {@link LazyListBuilder} registers them (its variant 0), with a
 * click on an item running onArtistChatClick and a long click onMessageLongClick.
 */
public final class ArtistMessageListContent implements kr.c_2 {
    public final List artistMessageList;
    public final kr.a_2 onArtistChatClick;
    public final kr.c_2 onMessageLongClick;

    public ArtistMessageListContent(List artistMessageList, kr.a_2 onArtistChatClick, kr.c_2 onMessageLongClick) {
        this.artistMessageList = artistMessageList;
        this.onArtistChatClick = onArtistChatClick;
        this.onMessageLongClick = onMessageLongClick;
    }

    @Override
    public Object invoke(Object scope) {
        kr.a_2 onClick = this.onArtistChatClick;
        NoArgAction clickAction = new NoArgAction() {
            @Override
            public Object a() {
                return onClick == null ? wq.a0_2.a : onClick.a();
            }
        };
        kr.c_2 onLongClick = this.onMessageLongClick;
        Callback longClickAction = value -> onLongClick == null ? wq.a0_2.a : onLongClick.invoke(value);
        return new LazyListBuilder(artistMessageList, clickAction, longClickAction).invoke(scope);
    }
}
