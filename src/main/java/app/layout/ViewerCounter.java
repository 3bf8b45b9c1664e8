package app.layout;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import app.broadcast4.BroadcastInit;

/**
 * The content of the live streamer's bottom strip (kind 10): the notice the broadcast holds, as
 * text, while there is one.
 */
public final class ViewerCounter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final BroadcastInit broadcast;

    public ViewerCounter(int kind, BroadcastInit broadcast) {
        this.kind = kind;
        this.broadcast = broadcast;
    }

    /** (box scope, composer, changed). */
    @Override
    public Object invoke(Object boxScope, Object c, Object changed) {
        g1.r_2 composer = (g1.r_2) c;
        if (broadcast.notice != null) {
            Nodes.leaf(composer, s1.m.x.then(new TextViewContent(String.valueOf(broadcast.notice), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
