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

    public ValueForwarder(kr.c_2 next, BridgeParams source, int depth) {
        this.next = next;
        this.source = source;
        this.depth = depth;
    }

    @Override // kr.c_2
    public final Object invoke(Object obj) {
        BridgeParams params = this.source;
        this.next.invoke(new NestedPage(this.depth + 1, params.name, params.value));
        return wq.a0_2.a;
    }
}
