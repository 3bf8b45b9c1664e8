package app.async2;

import app.bridge.BridgeParams;
import app.post.NestedPage;

/**
 * Ignores its input and passes next a NestedPage one level deeper than depth, carrying source's
 * name and value.
 */
public final class ValueForwarder implements kr.c_2 {
    public final int depth;
    public final kr.c_2 next;
    public final BridgeParams source;
    /** The hashtag suggestion a suggestion row's click hands on, when built for one. */
    public final app.upload.AutoCompleteHashTag hashTag;

    public ValueForwarder(kr.c_2 next, BridgeParams source, int depth) {
        this.next = next;
        this.source = source;
        this.depth = depth;
        this.hashTag = null;
    }

    /** Hands the hashtag suggestion at index to next when the row is clicked. */
    public ValueForwarder(kr.c_2 next, app.upload.AutoCompleteHashTag hashTag, int index) {
        this.next = next;
        this.source = null;
        this.depth = index;
        this.hashTag = hashTag;
    }

    @Override // kr.c_2
    public final Object invoke(Object obj) {
        if (this.hashTag != null) {
            this.next.invoke(this.hashTag);
            return wq.a0_2.a;
        }
        BridgeParams params = this.source;
        this.next.invoke(new NestedPage(this.depth + 1, params.name, params.value));
        return wq.a0_2.a;
    }
}
