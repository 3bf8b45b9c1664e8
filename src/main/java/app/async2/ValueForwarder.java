package app.async2;

import app.post.HashTagClickData;
import app.upload.AutoCompleteHashTag;

/**
 * A hashtag suggestion row's click: ignores its input and passes next the picked suggestion as a
 * HashTagClickData (its place in the list counted from one, its name and type).
 */
public final class ValueForwarder implements functions.Callback {
    public final int depth;
    public final kr.c_2 next;
    public final AutoCompleteHashTag source;

    public ValueForwarder(kr.c_2 next, AutoCompleteHashTag source, int depth) {
        this.next = next;
        this.source = source;
        this.depth = depth;
    }

    @Override // kr.c_2
    public final Object invoke(Object obj) {
        AutoCompleteHashTag params = this.source;
        this.next.invoke(new HashTagClickData(this.depth + 1, params.hashtagName, params.hashtagType));
        return wq.a0_2.a;
    }
}
